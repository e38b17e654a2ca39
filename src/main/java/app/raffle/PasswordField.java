/*
 * Composes a list item holding a password text field and, when showValidation is set, a
 * description text below it. All six values are captured at construction, and G receives the item
 * scope, the composer and an int of flags. The field gets the current value, a remembered
 * TextLengthValidator built from the value and focus callbacks, the label
 * AccountPageContent.passwordField and a trailing part from ToggleHost, which holds onValidate and
 * enabled. enabled also picks the visual transformation.
 */
package app.raffle;

import java.util.Objects;

import v1.h0_2$a_2$a;

public final class PasswordField extends gb.j_2 implements fb.q_2 {
    public final boolean enabled;
    public final v1.w_2 value;
    public final fb.l_2<v1.w_2, kotlin.Unit> onValueChange;
    public final fb.l_2<Boolean, kotlin.Unit> onFocusChange;
    public final boolean showValidation;
    public final fb.l_2<Boolean, kotlin.Unit> onValidate;

    public PasswordField(boolean enabled, v1.w_2 value, fb.l_2<? super v1.w_2, kotlin.Unit> onValueChange, fb.l_2<? super Boolean, kotlin.Unit> onFocusChange, boolean showValidation, fb.l_2<? super Boolean, kotlin.Unit> onValidate) {
        super(3);
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = (fb.l_2<v1.w_2, kotlin.Unit>) onValueChange;
        this.onFocusChange = (fb.l_2<Boolean, kotlin.Unit>) onFocusChange;
        this.showValidation = showValidation;
        this.onValidate = (fb.l_2<Boolean, kotlin.Unit>) onValidate;
    }

    @Override
    public Object G(Object obj, Object obj2, Object obj3) {
        y.o_2 itemScope = (y.o_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g1.c_2.f(itemScope, "$this$item");
        // Flags of 16 give (16 & 81) = 16, so when composer.B() is true only composer.f() runs.
        // Flags of 17 give 17 ^ 16 = 1, and the item is composed.
        if ((intValue & 81 ^ 16) == 0 && composer.B()) {
            composer.f();
        } else {
            b0.d0_2 keyboardOptions = new b0.d0_2(0, false, 7, 0, 11);
            v1.h0_2 visualTransformation;
            // When enabled is true, the shared h0_2$a_2$a.b transformation is used. When it is
            // false, a new v1.q_2 built from '\0' and 1 is made on every pass.
            if (this.enabled) {
                Objects.requireNonNull(v1.h0_2.a);
                visualTransformation = h0_2$a_2$a.b;
            } else {
                visualTransformation = new v1.q_2('\0', 1);
            }
            int modifierFlags = u0.f_2.q;
            u0.f_2 modifier = x.d1_2.i(u0.f_2.a_2.t, 0.0f, 1);
            v1.w_2 currentValue = this.value;
            fb.l_2<v1.w_2, kotlin.Unit> valueChangeCallback = this.onValueChange;
            fb.l_2<Boolean, kotlin.Unit> focusChangeCallback = this.onFocusChange;
            composer.g(-3686552);
            Object composerKey = j0.o_2.a;
            boolean changed = composer.L(valueChangeCallback) | composer.L(focusChangeCallback);
            Object remembered = composer.i();
            // Reuses the remembered validator unless one of its callbacks changed
            remember: {
                // A new TextLengthValidator is also made when the stored slot equals j0.g_2.a_2.b.
                // onValidate and enabled are not keys here, because they go to ToggleHost, which
                // is built anew on every pass.
                if (!changed) {
                    int emptyKey = j0.g_2.a_5;
                    if (remembered != j0.g_2.a_2.b) {
                        break remember;
                    }
                }
                remembered = new TextLengthValidator(valueChangeCallback, focusChangeCallback);
                composer.y(remembered);
            }
            composer.F();
            kotlin.jvm.functions.Function1 validator = (kotlin.jvm.functions.Function1) remembered;
            AccountPageContent accountPageContent = AccountPageContent.INSTANCE;
            d0.c3_2.a(currentValue, validator, modifier, false, false, null, AccountPageContent.passwordField, null, null, (fb.p_2) y.u0_2.v(composer, -819892135, true, new ToggleHost(this.onValidate, this.enabled)), this.showValidation, visualTransformation, keyboardOptions, null, true, 1, null, null, null, composer, 805306752, 221184, 467384);
            // Both branches open and close a group, each with its own key, so every composer.g has
            // its matching composer.F whichever way showValidation goes. The true branch returns
            // early.
            if (this.showValidation) {
                composer.g(-1138054307);
                d0.l5_2.c(d1.i_2.N(com.garrerex.fmnjp.R.string.shopify_customer_sign_up_page_validated_password_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, q1.w_2.a(composer.o(d0.o5_2.a_5).l, composer.o(d0.b0_2.a_5).c(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 32766);
                composer.F();
                return va.n_2.a;
            }
            composer.g(-1138054014);
            composer.F();
        }
        return va.n_2.a;
    }
}
