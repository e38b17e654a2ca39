/*
 * Keeps two shared composable lambdas, one for registration and one for login button content. Each
 * is made once at class load by passing a distinct integer key, false and the content singleton to
 * y.u0_2.w.
 */
package app.shopify.favorite;

public final class AuthButtonComposables {

    public final static AuthButtonComposables INSTANCE = new AuthButtonComposables();

    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> registrationButtonLambda = (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985532857, false, RegistrationButtonContent.INSTANCE);

    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> loginButtonLambda = (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985532000, false, LoginButtonContent.INSTANCE);
}
