/*
 * Holds the sign-up screen's content pieces as static fields, each made once by passing a fixed
 * constant, false and one singleton instance to y.u0_2.w and casting the result. The fb.p_2 fields
 * wrap the two-argument classes whose H takes a composer and changed flags; the fb.q_2 fields wrap
 * the three-argument classes whose G takes a scope or flag first. SignUpFooterContent reads
 * signUpTitleContent and dividerContent from here whenever it composes.
 */
package app.raffle;

public final class AccountPageContent {
    public static final AccountPageContent INSTANCE = new AccountPageContent();
    /**
     * The fields are public, static and not final, so a reassignment changes what every later
     * reader gets.
     */
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> signUpTitleContent = (fb.p_2) y.u0_2.w(-985531953, false, SignUpTitleBarContent.INSTANCE);
    /**
     * Holds SignUpDividerContent, whose code draws a back navigation button.
     */
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> dividerContent = (fb.p_2) y.u0_2.w(-985532212, false, SignUpDividerContent.INSTANCE);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> footerContent = (fb.p_2) y.u0_2.w(-985532136, false, SignUpFooterContent.INSTANCE);
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> spacerAfterEmail = (fb.q_2) y.u0_2.w(-985531791, false, SpacerItemAfterEmail.INSTANCE);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> lastNameField = (fb.p_2) y.u0_2.w(-985531032, false, SignUpLastNameField.INSTANCE);
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> spacerAfterFirstName = (fb.q_2) y.u0_2.w(-985531273, false, SpacerItemAfterFirstName.INSTANCE);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> firstNameField = (fb.p_2) y.u0_2.w(-985530516, false, SignUpFirstNameField.INSTANCE);
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> spacerAfterLastName = (fb.q_2) y.u0_2.w(-985530759, false, SpacerItemAfterLastName.INSTANCE);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> emailField = (fb.p_2) y.u0_2.w(-985538084, false, SignUpEmailField.INSTANCE);
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> spacerAfterTitle = (fb.q_2) y.u0_2.w(-985538004, false, SpacerItemAfterTitle.INSTANCE);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> passwordField = (fb.p_2) y.u0_2.w(-985537129, false, SignUpPasswordField.INSTANCE);
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> spacer40 = (fb.q_2) y.u0_2.w(-985535962, false, SpacerItem40.INSTANCE);
    /**
     * Its first argument is the Boolean loading flag that LoginRegistrationSwitch branches on,
     * where the other fb.q_2 fields take a y.o_2 scope.
     */
    public static fb.q_2<Boolean, j0.g_2, Integer, kotlin.Unit> loginRegistrationSwitch = (fb.q_2) y.u0_2.w(-985535366, false, LoginRegistrationSwitch.INSTANCE);
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> spacer300 = (fb.q_2) y.u0_2.w(-985534569, false, SpacerItem300.INSTANCE);
}
