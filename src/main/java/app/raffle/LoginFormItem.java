/*
 * Draws the password field of a login form and, when showPassword is set, a caption under it. The
 * field's value and focus callbacks are merged into one remembered TextLengthValidator. The
 * trailing slot is an EnabledDialog built from onVisibilityChange and passwordVisible.
 * passwordVisible also picks the transformation passed to d0.c3_2.a.
 */
package app.raffle;

import com.garrerex.fmnjp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import v1.h0_2$a_2$a;

public final class LoginFormItem extends Lambda<Unit> implements Function3<y.o_2, j0.g_2, Integer, Unit> {
    public final boolean passwordVisible;
    public final v1.w_2 state;
    public final Function1<v1.w_2, Unit> onValueChange;
    public final Function1<Boolean, Unit> onFocusChange;
    public final boolean showPassword;
    public final Function1<Boolean, Unit> onVisibilityChange;

    /**
     * The callbacks arrive typed on a supertype and are stored as Function1 of the exact type;
     * calling them with a v1.w_2 or a Boolean still matches what they accept.
     */
    public LoginFormItem(boolean passwordVisible, v1.w_2 state, Function1<? super v1.w_2, Unit> onValueChange,
                  Function1<? super Boolean, Unit> onFocusChange, boolean showPassword,
                  Function1<? super Boolean, Unit> onVisibilityChange) {
        super(3);
        this.passwordVisible = passwordVisible;
        this.state = state;
        this.onValueChange = (Function1<v1.w_2, Unit>) onValueChange;
        this.onFocusChange = (Function1<Boolean, Unit>) onFocusChange;
        this.showPassword = showPassword;
        this.onVisibilityChange = (Function1<Boolean, Unit>) onVisibilityChange;
    }

    @Override
    public Unit invoke(y.o_2 p1, j0.g_2 p2, Integer p3) {
        j0.g_2 composer = p2;
        Number number = p3;
        // To skip, the flags masked with 0x51 must equal 0x10. With p3 = 16, composer.B() decides;
        // with p3 = 17, bit 1 stays set and the drawing branch runs.
        if ((number.intValue() & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            b0.d0_2 kbOptions = new b0.d0_2(0, false, 7, 0,  11);
            // When passwordVisible is true, the shared h0_2$a_2$a.b is used; when it is false, a
            // fresh v1.q_2 with char 0 is built on every run.
            v1.h0_2 transform = this.passwordVisible ? h0_2$a_2$a.b : new v1.q_2((char) 0, 1);
            u0.f_2 fillWidth = x.d1_2.i(u0.f_2.a_2.t, 0f, 1);
            Function1<v1.w_2, Unit> valueChange = this.onValueChange;
            Function1<Boolean, Unit> focusChange = this.onFocusChange;
            // keep the combined callback until one of the handlers changes
            composer.g(-3686552);
            // The non-short-circuit | makes both composer.L calls run each time, so the second
            // handler is still checked when the first has already changed.
            boolean changed = composer.L(valueChange) | composer.L(focusChange);
            Object remembered = composer.i();
            // Besides a changed handler, the j0.g_2.a_2.b sentinel from composer.i() also forces a
            // new TextLengthValidator, which composer.y stores for later runs.
            if (changed || remembered == j0.g_2.a_2.b) {
                remembered = new TextLengthValidator(valueChange, focusChange);
                composer.y(remembered);
            }
            composer.F();
            d0.c3_2.a(
                    this.state,
                    (Function1) remembered,
                    fillWidth, false, false, null, LoginPageContent.passwordLabel,
                    null, null,
                    (Function2) y.u0_2.v(composer, -819890318, true, new EnabledDialog(onVisibilityChange, this.passwordVisible) ),
                    this.showPassword, transform, kbOptions, null, true, 1, null, null,
                    null, composer, 805306752, 221184, 467384);
            // Each branch is bracketed by composer.g with its own key and a closing composer.F, so
            // the calls stay paired whichever way showPassword goes. The caption uses style l
            // recolored with z0.q_2.e_4.
            if (this.showPassword) {
                composer.g(1860043633);
                String fmt = d1.i_2.N(R.string.shopify_customer_login_page_input_password, composer);
                q1.w_2 text = composer.o(d0.o5_2.a_5).l;
                d0.l5_2.c(fmt, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null,
                        q1.w_2.a(text, z0.q_2.e_4, 0L, null,
                                null, null, null, null,
                                0L, null, null, null,
                                0L, null, null, null,
                                null, 0L, null, 262142),
                        composer, 0, 64, 32766);
                composer.F();
            } else {
                composer.g(1860043893);
                composer.F();
            }
        }
        return Unit.INSTANCE;
    }


}
