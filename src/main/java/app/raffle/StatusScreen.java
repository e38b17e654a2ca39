/*
 * Screen function that keeps five remembered state holders, two text-field values and three
 * checked flags, and passes d0.i3_2.a a body lambda, StatusBody, that builds a RaffleEntryList
 * from all of them. Each holder is made once through the restarted composer's i()/y() cache and
 * taken back on later passes. StatusBody rebuilds RaffleEntryList only when one of ten captured
 * keys reports a change. Afterwards a Recompose lambda is registered on the scope from N() so the
 * function can be called again with changed | 1.
 */
package app.raffle;

import app.alert.SpacingKt;

public final class StatusScreen {

    public static final void StatusScreenContent(j0.g_2 composer, int changed) {
        j0.g_2 restarted = composer.w(-1850026902);
        // With changed 0 and B() true, only f() runs and none of the state blocks execute;
        // Recompose passes changed | 1, so a replayed call never meets changed == 0.
        if (changed == 0 && restarted.B()) {
            restarted.f();
        } else {
            // Each block below treats a cached value equal to empty as nothing stored yet: it
            // creates a holder with j0.a2_2.b and stores it with y before F closes the block.
            Object empty = j0.g_2.a_2.b;

            // remembered state of the first text field
            restarted.g(-3687241);
            // All five blocks pass the same key -3687241 to g, so they are told apart only by
            // their position in this sequence; reordering them swaps which cached holder each
            // variable receives.
            Object cached = restarted.i();
            if (cached == empty) {
                // Starting text value: a v1.w_2 built from a null String, 0L, a null q1.u_2 and 7;
                // the second text field starts from an identical value.
                cached = j0.a2_2.b(new v1.w_2((String) null, 0L, (q1.u_2) null, 7), null, 2);
                restarted.y(cached);
            }
            restarted.F();
            j0.r0_2 firstFieldState = (j0.r0_2) cached;
            // The value from h() and the function from a() are taken fresh on every pass, and
            // StatusBody captures both.
            v1.w_2 firstField = (v1.w_2) firstFieldState.h();
            fb.l_2 setFirstField = firstFieldState.a();

            restarted.g(-3687241);
            Object cachedFirstChecked = restarted.i();
            if (cachedFirstChecked == empty) {
                // All three checked flags start as Boolean.FALSE.
                cachedFirstChecked = j0.a2_2.b(Boolean.FALSE, null, 2);
                restarted.y(cachedFirstChecked);
            }
            restarted.F();
            j0.r0_2 firstCheckedState = (j0.r0_2) cachedFirstChecked;
            // Unboxed into a primitive, so a null from h() here would throw NullPointerException.
            boolean firstChecked = (Boolean) firstCheckedState.h();
            fb.l_2 setFirstChecked = firstCheckedState.a();

            // remembered state of the second text field
            restarted.g(-3687241);
            Object cachedSecondField = restarted.i();
            if (cachedSecondField == empty) {
                cachedSecondField = j0.a2_2.b(new v1.w_2((String) null, 0L, (q1.u_2) null, 7), null, 2);
                restarted.y(cachedSecondField);
            }
            restarted.F();
            j0.r0_2 secondFieldState = (j0.r0_2) cachedSecondField;
            v1.w_2 secondField = (v1.w_2) secondFieldState.h();
            fb.l_2 setSecondField = secondFieldState.a();

            restarted.g(-3687241);
            Object cachedSecondChecked = restarted.i();
            if (cachedSecondChecked == empty) {
                cachedSecondChecked = j0.a2_2.b(Boolean.FALSE, null, 2);
                restarted.y(cachedSecondChecked);
            }
            restarted.F();
            j0.r0_2 secondCheckedState = (j0.r0_2) cachedSecondChecked;
            boolean secondChecked = (Boolean) secondCheckedState.h();
            fb.l_2 setSecondChecked = secondCheckedState.a();

            restarted.g(-3687241);
            Object cachedThirdChecked = restarted.i();
            if (cachedThirdChecked == empty) {
                cachedThirdChecked = j0.a2_2.b(Boolean.FALSE, null, 2);
                restarted.y(cachedThirdChecked);
            }
            restarted.F();
            j0.r0_2 thirdCheckedState = (j0.r0_2) cachedThirdChecked;
            boolean thirdChecked = (Boolean) thirdCheckedState.h();
            fb.l_2 setThirdChecked = thirdCheckedState.a();

            LoginPageContent loginPageContent = LoginPageContent.INSTANCE;

            // Local class so it can capture the ten values and setters read above; a new instance
            // is created on every pass of the else branch.
            final class StatusBody extends gb.j_2 implements fb.q_2 {
                @Override
                public Object G(Object o5, Object o6, Object o7) {
                    x.s0_2 padding = (x.s0_2) o5;
                    j0.g_2 innerComposer = (j0.g_2) o6;
                    int flags = ((Number) o7).intValue();
                    g1.c_2.f(padding, "it");
                    // & binds tighter than ^, so this is (flags & 0x51) ^ 0x10: 0 for flags 0x10
                    // and 0x12, but 1 for 0x11, which forces the list to be laid out.
                    if ((flags & 0x51 ^ 0x10) == 0 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        u0.f_2 modifier = j7.a_2.v(u0.f_2.a_2.t, SpacingKt.large, 0.0F, 2);
                        // Every value handed to RaffleEntryList is also a key; a new constructor
                        // argument left out of this array, or a count not matched by the loop
                        // bound of 10, would let a stale list survive changes to it.
                        Object[] keys = {firstField, setFirstField, setFirstChecked, firstChecked, thirdChecked,
                                secondField, setSecondField, setSecondChecked, setThirdChecked, secondChecked};
                        innerComposer.g(-3685570);
                        // rebuild the list content only when one of the captured states changed
                        int index = 0;
                        boolean invalid = false;
                        // The |= does not short-circuit, so L runs on all ten keys even after one
                        // has returned true.
                        while (index < 10) {
                            Object key = keys[index];
                            index++;
                            invalid |= innerComposer.L(key);
                        }
                        Object content = innerComposer.i();
                        // A new RaffleEntryList is built when any key changed or when nothing is
                        // cached yet; otherwise the instance stored earlier is reused.
                        if (invalid || content == j0.g_2.a_2.b) {
                            content = new RaffleEntryList(firstField, secondField, setFirstField, setFirstChecked,
                                    firstChecked, thirdChecked, setSecondField, setSecondChecked, secondChecked,
                                    setThirdChecked);
                            innerComposer.y(content);
                        }
                        innerComposer.F();
                        ((y.f_2) null).a(modifier, null, null, false, null, null, null, (fb.l_2) content,
                                innerComposer, 6, 126);
                    }
                    return va.n_2.a;
                }

                public StatusBody() {
                    super(3);
                }
            }
            d0.i3_2.a(null, null, LoginPageContent.loginFormContent, null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L,
                    (fb.q_2) ((y.u0_2) null).v(restarted, -819892395, true, new StatusBody()), restarted, 2097152,
                    12582912, 131067);
        }
        // N() can return null; only a non-null scope receives Recompose, whichever branch ran
        // above.
        j0.r1_2 scope = restarted.N();
        if (scope != null) {
            final class Recompose extends gb.j_2 implements fb.p_2 {
                @Override
                public Object H(Object o5, Object o6) {
                    j0.g_2 nextComposer = (j0.g_2) o5;
                    ((Number) o6).intValue();
                    // changed | 1 sets the lowest bit, e.g. 0 becomes 1 and 4 becomes 5; the int
                    // argument o6 is read and discarded.
                    StatusScreen.StatusScreenContent(nextComposer, changed | 1);
                    return va.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
