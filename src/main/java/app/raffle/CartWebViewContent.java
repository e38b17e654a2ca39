/*
 * Draws the cart screen as a singleton two-argument lambda: unless it skips, it passes the top bar
 * and progress lambdas from CartComposables to d0.k_2.b.
 */
package app.raffle;

public final class CartWebViewContent extends gb.j_2 implements fb.p_2 {
	public static final CartWebViewContent INSTANCE;
	
	static {
		CartWebViewContent cartWebViewContent = new CartWebViewContent();
		INSTANCE = cartWebViewContent;
	}
	
	@Override
	public Object H(Object object, Object object2) {
		j0.g_2 composer = (j0.g_2) object;
		// Skip when nothing changed and the composer allows skipping.
		if ((((Number) object2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
			composer.f();
		} else {
			CartComposables composables = CartComposables.INSTANCE;
			fb.p_2<j0.g_2, Integer, kotlin.Unit> topBar = CartComposables.topBarContent;
			fb.p_2<j0.g_2, Integer, kotlin.Unit> progress = CartComposables.progressContent;
			Object composerState = j0.o_2.a;
			// The top bar goes in the first slot and the progress lambda in the third, along with
			// a value read from composer.o(d0.b0_2.a_5).m().
			d0.k_2.b(topBar, null, progress, null, composer.o(d0.b0_2.a_5).m(), 0L, 0.0F, composer, 0, 106);
		}
		return va.n_2.a;
	}
	
	public CartWebViewContent() {
		super(2);
	}
}
