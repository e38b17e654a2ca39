/*
 * Holds three composable lambdas in static fields, each made once in the static initializer by
 * passing a singleton lambda and a fixed integer key to y.u0_2.w. The screen lambda reads the
 * other two fields when it runs.
 */
package app.raffle;

public final class CartComposables {
	public static final CartComposables INSTANCE;
	public static fb.p_2<j0.g_2, Integer, kotlin.Unit> progressContent;
	public static fb.p_2<j0.g_2, Integer, kotlin.Unit> screenContent;
	public static fb.p_2<j0.g_2, Integer, kotlin.Unit> topBarContent;
	
	static {
		INSTANCE = new CartComposables();
		// Both topBarContent and progressContent are assigned before screenContent, the one whose
		// lambda reads them.
		topBarContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532589, false, CartWebViewTopBar.INSTANCE);
		progressContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532853, false, CartProgressIndicator.INSTANCE);
		screenContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985533284, false, CartWebViewContent.INSTANCE);
	}
	
	public CartComposables() {
		super();
	}
}
