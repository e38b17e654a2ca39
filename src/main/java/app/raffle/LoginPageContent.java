/*
 * Holds ten static lambda fields for the customer login screen, each built once by passing a
 * distinct integer key, false and a singleton callback from this package to y.u0_2.w, then cast to
 * fb.q_2 or fb.p_2. The fb.q_2 fields take a y.o_2 (a Boolean for loginButton), the composer and
 * an int; the fb.p_2 fields take only the composer and an int. LoginFormBody reads loginTopBar and
 * loginLogo back from here, which links those callbacks together.
 */
package app.raffle;

// Composable lambdas shared by the customer login screen
public final class LoginPageContent {

    public static final LoginPageContent INSTANCE = new LoginPageContent();

    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> loginSpacer = (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985536393,
            false, LoginHeaderSpacer.INSTANCE);

    /**
     * loginButton is the only field whose first parameter is Boolean; LoginButton.G casts its
     * first argument to that loading flag.
     */
    public static fb.q_2<Boolean, j0.g_2, Integer, kotlin.Unit> loginButton = (fb.q_2<Boolean, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985536797,
            false, LoginButton.INSTANCE);

    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> buttonSpacer = (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985536726,
            false, ButtonSpacer.INSTANCE);

    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> passwordLabel = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985530696,
            false, PasswordFieldLabel.INSTANCE);

    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> passwordSpacer = (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985530405,
            false, PasswordSpacer.INSTANCE);

    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> emailLabel = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985531735,
            false, EmailFieldLabel.INSTANCE);

    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> headerSpacer = (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985531437,
            false, LoginItemSpacer.INSTANCE);

    /**
     * Although loginFormContent is set before loginLogo and loginTopBar, LoginFormBody reads those
     * two fields each time its H runs, not when this field is built.
     */
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> loginFormContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532677,
            false, LoginFormBody.INSTANCE);

    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> loginLogo = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985531991,
            false, LoginLogo.INSTANCE);

    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> loginTopBar = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532758,
            false, LoginTopBar.INSTANCE);
}
