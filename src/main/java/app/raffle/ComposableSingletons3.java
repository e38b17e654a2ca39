/*
 * Holds five static content functions, each made once by passing a numeric key, false and a
 * singleton lambda to y.u0_2.w and casting the result to Function3 or Function2. Every lambda
 * casts its composer argument to j0.g_2 and its flags argument to an int. It calls composer.f()
 * when the flag bits match and composer.B() is true, and otherwise draws; all of them return Unit.
 * The three-argument lambdas draw a CartNavButton, a fixed version line followed by the element
 * SpacerItemLambda draws, or that element alone. The two-argument ones draw HeaderText or
 * CopyableItem with fixed test text.
 */
package app.raffle;

import app.alert.SpacingKt;
import app.codec.TopBarComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();

    /**
     * Top bar slot. It draws CartNavButton with SpacingKt.topBarIconPadding as the third of the four
     * padding values.
     */
    public static Function3<x.y0_2, j0.g_2, Integer, Unit> topBarContent =
            (Function3<x.y0_2, j0.g_2, Integer, Unit>) y.u0_2.w(-985531706, false, TopBarIconLambda.INSTANCE);

    /**
     * Draws VersionItemLambda, which is the padded version text followed by the same
     * contentSpacing element that itemIconContent draws on its own.
     */
    public static Function3<y.o_2, j0.g_2, Integer, Unit> itemContent =
            (Function3<y.o_2, j0.g_2, Integer, Unit>) y.u0_2.w(-985541134, false, VersionItemLambda.INSTANCE);

    public static Function3<y.o_2, j0.g_2, Integer, Unit> itemIconContent =
            (Function3<y.o_2, j0.g_2, Integer, Unit>) y.u0_2.w(-985540721, false, SpacerItemLambda.INSTANCE);

    public static Function2<j0.g_2, Integer, Unit> lambda2 =
            (Function2<j0.g_2, Integer, Unit>) y.u0_2.w(-985539300, false, SectionPreviewLambda.INSTANCE);

    public static Function2<j0.g_2, Integer, Unit> lambda3 =
            (Function2<j0.g_2, Integer, Unit>) y.u0_2.w(-985539159, false, ItemPreviewLambda.INSTANCE);

    public static final class TopBarIconLambda extends Lambda implements Function3 {
        public static final TopBarIconLambda INSTANCE = new TopBarIconLambda();

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            j0.g_2 composer = (j0.g_2) o1;
            int changed = ((Number) o2).intValue();
            // Skip recomposition when nothing changed.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.f();
            } else {
                u0.f_2.a_2 modifier = u0.f_2.a_2.t;
                TopBarComponents.CartNavButton(j7.a_2.x(modifier, 0.0F, 0.0F, SpacingKt.topBarIconPadding, 0.0F, 11),
                        composer, 6, 0);
            }
            return Unit.INSTANCE;
        }

        public TopBarIconLambda() {
            super(3);
        }
    }

    public static final class VersionItemLambda extends Lambda implements Function3 {
        public static final VersionItemLambda INSTANCE = new VersionItemLambda();

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            j0.g_2 composer = (j0.g_2) o1;
            int changed = ((Number) o2).intValue();
            // Because & binds tighter than ^, the test holds only when changed & 0x51 equals 0x10.
            // For example, changed = 0x10 gives 0x10 ^ 0x10 = 0 and may take the composer.f()
            // branch, while changed = 0x11 gives 1 and always draws.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.f();
            } else {
                // textColor is z0.q_2.b applied to the h() value of composer.o(d0.b0_2.a_5)
                // together with 0.6F, so it is derived from that value rather than fixed.
                long textColor = z0.q_2.b(composer.o(d0.b0_2.a_5).h(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
                u0.f_2.a_2 modifier = u0.f_2.a_2.t;
                float spacing = SpacingKt.contentSpacing;
                u0.f_2 paddedModifier = j7.a_2.t(modifier, spacing);
                // Of q1.w_2.a's many arguments, only the base style (field j of
                // composer.o(d0.o5_2.a_5)) and textColor are given; the rest are 0L or null.
                q1.w_2 textStyle = q1.w_2.a(composer.o(d0.o5_2.a_5).j, textColor, 0L, null, null, null, null, null,
                        0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                d0.l5_2.c("Sample Store, version v2.0.2 (9)", paddedModifier, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, textStyle, composer, 48, 64, 32764);
                // The trailing element uses the base modifier rather than paddedModifier, and its
                // call matches SpacerItemLambda exactly.
                x.g1_2.a(x.d1_2.j(modifier, spacing), composer, 6);
            }
            return Unit.INSTANCE;
        }

        public VersionItemLambda() {
            super(3);
        }
    }

    public static final class SpacerItemLambda extends Lambda implements Function3 {
        public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            j0.g_2 composer = (j0.g_2) o1;
            int changed = ((Number) o2).intValue();
            if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.f();
            } else {
                u0.f_2.a_2 modifier = u0.f_2.a_2.t;
                x.g1_2.a(x.d1_2.j(modifier, SpacingKt.contentSpacing), composer, 6);
            }
            return Unit.INSTANCE;
        }

        public SpacerItemLambda() {
            super(3);
        }
    }

    public static final class SectionPreviewLambda extends Lambda implements Function2 {
        public static final SectionPreviewLambda INSTANCE = new SectionPreviewLambda();

        @Override
        public Object invoke(Object o, Object o1) {
            j0.g_2 composer = (j0.g_2) o;
            // The flags come from the second argument, and the masked bits must equal 2. For
            // example, o1 = 2 gives (2 & 0xb) ^ 2 = 0 and may skip, while o1 = 3 gives 1 and
            // always calls HeaderText.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.B()) {
                composer.f();
            } else {
                WalletKeyScreenKt.HeaderText("test", composer, 6);
            }
            return Unit.INSTANCE;
        }

        public SectionPreviewLambda() {
            super(2);
        }
    }

    public static final class ItemPreviewLambda extends Lambda implements Function2 {
        public static final ItemPreviewLambda INSTANCE = new ItemPreviewLambda();

        @Override
        public Object invoke(Object o, Object o1) {
            j0.g_2 composer = (j0.g_2) o;
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.B()) {
                composer.f();
            } else {
                WalletKeyScreenKt.CopyableItem("test item", null, composer, 6, 2);
            }
            return Unit.INSTANCE;
        }

        public ItemPreviewLambda() {
            super(2);
        }
    }
}
