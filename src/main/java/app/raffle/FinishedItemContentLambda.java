/*
 * Lazy-list item lambda that emits a column with a full-width coloured background. The column
 * holds the product_raffle_page_already_finished text between two spacers of extraLarge height. It
 * opens groups on the composer, checks the applier, creates or reuses the layout node, writes the
 * measure policy, density and layout direction, runs the materializer, emits the children, then
 * closes each group in reverse. Each opening call must keep its matching close.
 */
package app.raffle;

import com.garrerex.fmnjp.R;
import java.util.Objects;
import app.alert.SpacingKt;

public final class FinishedItemContentLambda extends gb.j_2 implements fb.q_2 {
    public static final FinishedItemContentLambda INSTANCE = new FinishedItemContentLambda();

    @Override
    public Object G(Object scope, Object composerIn, Object changedIn) {
        y.o_2 itemScope = (y.o_2) scope;
        j0.g_2 composer = (j0.g_2) composerIn;
        int intValue = ((Number) changedIn).intValue();
        g1.c_2.f(itemScope, "$this$item");
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            // The four components 199, 199, 204 and 255 go to w0.b_2.c, whose long result becomes
            // the column background.
            long background = w0.b_2.c(199, 199, 204, 255);
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            // The trailing 1 flags the lone 0.0F in x.d1_2.i, and the trailing 2 flags the null
            // after background in j7.a_2.j.
            u0.f_2 columnModifier = j7.a_2.j(x.d1_2.i(modifier, 0.0F, 1), background, null, 2);
            // This outermost group, together with 1376089335 below, is closed by the last two
            // composer.F() calls, after H() has ended the node begun by A().
            composer.g(-1113031299);
            Object composerMarker = j0.o_2.a;
            x.d_2 arrangement = x.d_2.a;
            j1.t_2 measurePolicy = x.o_2.a(x.d_2.d, u0.a_2.a_3.k, composer, 0);
            composer.g(1376089335);
            b2.b_2 density = composer.o(l1.h0_2.e_4);
            b2.j_2 layoutDirection = composer.o(l1.h0_2.i_4);
            Objects.requireNonNull(k1.a_2.c_4);
            fb.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materializer = j1.p_2.a(columnModifier);

            // Layout node: verify the applier, then create or reuse the node and set its properties
            if (!(composer.K() instanceof j0.d_2)) {
                // If y.u0_2.D() returns, throw null raises a NullPointerException, so nothing is
                // emitted into an applier of another type.
                y.u0_2.D();
                throw null;
            }

            composer.A();

            // Exactly one of z(nodeFactory) or t() runs between A() and I(), chosen by
            // composer.q().
            if (composer.q()) {
                composer.z(nodeFactory);
            } else {
                composer.t();
            }

            composer.I();

            g1.c_2.f(composer, "composer");
            // Properties are written in a fixed order: measure policy, then density, then layout
            // direction, each with its own k1.a_2.a_3 key. y.h_2.a makes the last write and
            // returns the j0.t1_2 that the materializer receives.
            j0.i2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
            j0.i2_2.a(composer, density, k1.a_2.a_3.d_5);
            j0.t1_2 skippableUpdate = y.h_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            Integer changed = 0;
            ((q0.b_2) (Object) materializer).G(skippableUpdate, composer, changed);
            composer.g(2058660585);
            composer.g(276693241);

            float extraSmall = SpacingKt.extraSmall;
            float extraLarge = SpacingKt.extraLarge;
            // The spacers before and after the text share the extraLarge height, so the band
            // around the text is symmetric.
            x.g1_2.a(x.d1_2.j(modifier, extraLarge), composer, 6);
            u0.a_2.b_2 alignment = u0.a_2.a_3.l;
            g1.c_2.f(modifier, "<this>");
            g1.c_2.f(alignment, "alignment");
            x.u_2 alignedModifier;
            // The text call receives the x.u_2 built from alignment u0.a_2.a_3.l and l1.s0_2.u.
            modifier.K(alignedModifier = new x.u_2(alignment, l1.s0_2.u));

            long textColor = composer.o(d0.b0_2.a_5).f();
            // 65528 is 0xFFF8, so bits 0 to 2 are clear for the text, alignedModifier and
            // textColor. That is two more cleared bits than the 65534 the text-only labels use.
            d0.l5_2.c(
                    d1.i_2.N(R.string.product_raffle_page_already_finished, composer),
                    alignedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 0, 64, 65528
            );
            x.g1_2.a(x.d1_2.j(modifier, extraLarge), composer, 6);
            // Closes the groups 276693241 and 2058660585, innermost first.
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
        }
        return va.n_2.a;
    }

    public FinishedItemContentLambda() {
        super(3);
    }
}
