/*
 * Draws the cart page title as a singleton two-argument lambda: unless it skips, it resolves the
 * cart_web_view_page_title string through the composer.
 */
package app.raffle;

public final class CartWebViewTopBar extends gb.j_2 implements fb.p_2 {
	public static final CartWebViewTopBar INSTANCE;
	
	static {
		CartWebViewTopBar cartWebViewTopBar = new CartWebViewTopBar();
		INSTANCE = cartWebViewTopBar;
	}
	
	@Override
	public Object H(Object object, Object object2) {
		j0.g_2 composer = (j0.g_2) object;
		// Skip when nothing changed and the composer allows skipping.
		if ((((Number) object2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
			composer.f();
		} else {
			String title = d1.i_2.N(com.garrerex.fmnjp.R.string.cart_web_view_page_title, composer);
			Object composerState = j0.o_2.a;
			// Besides the title, the only other argument that carries a value is the one read from
			// composer.o(d0.o5_2.a_5).e_4.
			d0.l5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.o(d0.o5_2.a_5).e_4,
					composer, 0, 64, 32766);
		}
		return va.n_2.a;
	}
	
	public CartWebViewTopBar() {
		super(2);
	}
}
