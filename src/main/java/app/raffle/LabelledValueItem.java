package app.raffle;

import app.shopify.favorite.AuthScreensKt;

/**
 * The log-in page's button item: the log-in form for the typed email and password, enabled while
 * neither field shows its error (the sign-up page's twin is ProductItemComposable).
 */
public final class LabelledValueItem extends gb.j_2 implements fb.q_2 {
    public final v1.w_2 email;
    public final v1.w_2 password;
    public final boolean emailError;
    public final boolean passwordError;

    public LabelledValueItem(v1.w_2 email, v1.w_2 password, boolean emailError, boolean passwordError) {
        super(3);
        this.email = email;
        this.password = password;
        this.emailError = emailError;
        this.passwordError = passwordError;
    }

    @Override
    public Object G(Object itemScope, Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            AuthScreensKt.LoginForm(email.getText(), password.getText(), !emailError && !passwordError,
                    LoginPageContent.loginButton, composer, 0);
        }
        return va.n_2.a;
    }
}
