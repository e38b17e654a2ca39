package app.raffle;

/**
 * Stateless singleton. It draws the progress indicator.
 */
public final class CartProgressIndicator extends gb.j_2 implements fb.p_2 {
	public static final CartProgressIndicator INSTANCE;
	
	static {
		CartProgressIndicator cartProgressIndicator = new CartProgressIndicator();
		INSTANCE = cartProgressIndicator;
	}
	
	@Override
	public Object H(Object object, Object object2) {
		j0.g_2 composer = (j0.g_2) object;
		// Skip when nothing changed and the composer allows skipping.
		if ((((Number) object2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
			composer.f();
		} else {
			int stable = u0.f_2.q;
			u0.f_2.a_2 modifier = u0.f_2.a_2.t;
			float basePadding = app.alert.SpacingKt.basePadding;
			// Only the start edge gets SpacingKt.startPadding; the other three edges are 0.
			app.codec.ProgressIndicatorKt.ProgressIndicator(j7.a_2.x(modifier, app.alert.SpacingKt.startPadding, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
		}
		return va.n_2.a;
	}
	
	public CartProgressIndicator() {
		super(2);
	}
}
