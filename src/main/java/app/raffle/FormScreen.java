/*
 * Renders a form screen backed by seven state holders: four text values, each starting from a
 * v1.w_2 built with a null string, and three flags starting at false. Each holder is created only
 * when i() returns the empty marker. It is then handed to y(), and later passes reuse it. Each
 * pass reads the holder's current value and its setter. FormBodyRenderer captures these and
 * rebuilds its CollectionLazyColumnContent only when one of them changes. Afterwards a
 * ContentRestarter is registered so Content can be run again with the same composer.
 */
package app.raffle;

import app.alert.SpacingKt;

public final class FormScreen {
	public static final void Content(j0.g_2 composer, int changed) {
		j0.g_2 restartable = composer.w(280640891);
		Object composerMarker = j0.o_2.a;
		// The body is skipped only when changed is exactly 0 and B() is true; any nonzero bit,
		// such as the 1 added on restart, forces the else branch.
		if (changed == 0 && restartable.B()) {
			restartable.f();
		} else {
			restartable.g(-3687241);
			// All seven state blocks share one pattern between g(-3687241) and F(). The i() result
			// is compared with the empty marker, and only on a match is a fresh holder built and
			// passed to y(), so the same holder keeps its value across passes.
			Object firstTextState = restartable.i();
			int composerCompanion = j0.g_2.a_5;
			Object empty = j0.g_2.a_2.b;
			if (firstTextState == empty) {
				firstTextState = j0.a2_2.b(new v1.w_2((String) null, 0L, (q1.u_2) null, 7), null, 2);
				restartable.y(firstTextState);
			}
			restartable.F();
			j0.r0_2 firstTextHolder = (j0.r0_2) firstTextState;
			// The holder's h() result is taken as the current value and its a() result as the
			// setter. Both are read on every pass, so the renderer below captures the latest ones.
			v1.w_2 firstText = (v1.w_2) firstTextHolder.h();
			fb.l_2 setFirstText = firstTextHolder.a();

			restartable.g(-3687241);
			Object firstFlagState = restartable.i();
			if (firstFlagState == empty) {
				firstFlagState = j0.a2_2.b(Boolean.FALSE, null, 2);
				restartable.y(firstFlagState);
			}
			restartable.F();
			j0.r0_2 firstFlagHolder = (j0.r0_2) firstFlagState;
			boolean firstFlag = (Boolean) firstFlagHolder.h();
			fb.l_2 setFirstFlag = firstFlagHolder.a();

			restartable.g(-3687241);
			Object secondTextState = restartable.i();
			if (secondTextState == empty) {
				secondTextState = j0.a2_2.b(new v1.w_2((String) null, 0L, (q1.u_2) null, 7), null, 2);
				restartable.y(secondTextState);
			}
			restartable.F();
			j0.r0_2 secondTextHolder = (j0.r0_2) secondTextState;
			v1.w_2 secondText = (v1.w_2) secondTextHolder.h();
			fb.l_2 setSecondText = secondTextHolder.a();

			restartable.g(-3687241);
			Object secondFlagState = restartable.i();
			if (secondFlagState == empty) {
				secondFlagState = j0.a2_2.b(Boolean.FALSE, null, 2);
				restartable.y(secondFlagState);
			}
			restartable.F();
			j0.r0_2 secondFlagHolder = (j0.r0_2) secondFlagState;
			boolean secondFlag = (Boolean) secondFlagHolder.h();
			fb.l_2 setSecondFlag = secondFlagHolder.a();

			restartable.g(-3687241);
			Object thirdTextState = restartable.i();
			if (thirdTextState == empty) {
				thirdTextState = j0.a2_2.b(new v1.w_2((String) null, 0L, (q1.u_2) null, 7), null, 2);
				restartable.y(thirdTextState);
			}
			restartable.F();
			j0.r0_2 thirdTextHolder = (j0.r0_2) thirdTextState;
			v1.w_2 thirdText = (v1.w_2) thirdTextHolder.h();
			fb.l_2 setThirdText = thirdTextHolder.a();

			restartable.g(-3687241);
			Object fourthTextState = restartable.i();
			if (fourthTextState == empty) {
				fourthTextState = j0.a2_2.b(new v1.w_2((String) null, 0L, (q1.u_2) null, 7), null, 2);
				restartable.y(fourthTextState);
			}
			restartable.F();
			j0.r0_2 fourthTextHolder = (j0.r0_2) fourthTextState;
			v1.w_2 fourthText = (v1.w_2) fourthTextHolder.h();
			fb.l_2 setFourthText = fourthTextHolder.a();

			restartable.g(-3687241);
			Object thirdFlagState = restartable.i();
			if (thirdFlagState == empty) {
				thirdFlagState = j0.a2_2.b(Boolean.FALSE, null, 2);
				restartable.y(thirdFlagState);
			}
			restartable.F();
			j0.r0_2 thirdFlagHolder = (j0.r0_2) thirdFlagState;
			boolean thirdFlag = (Boolean) thirdFlagHolder.h();
			fb.l_2 setThirdFlag = thirdFlagHolder.a();

			AccountPageContent pageContent = AccountPageContent.INSTANCE;
			// Scaffold body: a padded lazy column whose content is rebuilt when any form state changes
			final class FormBodyRenderer extends gb.j_2 implements fb.q_2 {
				@Override
				public Object G(Object paddingArg, Object composerArg, Object changedArg) {
					x.s0_2 padding = (x.s0_2) paddingArg;
					j0.g_2 inner = (j0.g_2) composerArg;
					int innerChanged = ((Number) changedArg).intValue();
					g1.c_2.f(padding, "it");
					// By Java precedence this tests (innerChanged & 0x51) == 0x10. With 0x10 or
					// 0x12 the body may be skipped when B() is true. With 0x11 the xor leaves
					// 0x01, so the column is always built.
					if ((innerChanged & 0x51 ^ 0x10) == 0 && inner.B()) {
						inner.f();
					} else {
						int modifierFlags = u0.f_2.q;
						u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.t;
						float smallSpacing = SpacingKt.small;
						u0.f_2 modifier = j7.a_2.v(modifierCompanion, SpacingKt.large, 0.0F, 2);
						// The keys must cover every value and setter that
						// CollectionLazyColumnContent captures; one left out would not cause a
						// rebuild when it changes.
						Object[] keys = {fourthText, setFourthText, thirdText, setThirdText, firstText, setFirstText, setFirstFlag, firstFlag, thirdFlag, secondText, setSecondText, setSecondFlag, setThirdFlag, secondFlag};
						v1.w_2 capturedFirstText = firstText;
						v1.w_2 capturedSecondText = secondText;
						v1.w_2 capturedThirdText = thirdText;
						v1.w_2 capturedFourthText = fourthText;
						fb.l_2<v1.w_2, kotlin.Unit> capturedSetFourthText = setFourthText;
						fb.l_2<v1.w_2, kotlin.Unit> capturedSetThirdText = setThirdText;
						fb.l_2<v1.w_2, kotlin.Unit> capturedSetFirstText = setFirstText;
						fb.l_2<Boolean, kotlin.Unit> capturedSetFirstFlag = setFirstFlag;
						boolean capturedFirstFlag = firstFlag;
						boolean capturedThirdFlag = thirdFlag;
						fb.l_2<v1.w_2, kotlin.Unit> capturedSetSecondText = setSecondText;
						fb.l_2<Boolean, kotlin.Unit> capturedSetSecondFlag = setSecondFlag;
						boolean capturedSecondFlag = secondFlag;
						fb.l_2<Boolean, kotlin.Unit> capturedSetThirdFlag = setThirdFlag;
						inner.g(-3685570);
						Object innerMarker = j0.o_2.a;
						int index = 0;
						boolean anyChanged = false;
						// The bound 14 is the length of keys, so the two must change together.
						// Using |= rather than || keeps L() called on every key, even after one
						// has already reported a change.
						while (index < 14) {
							Object key = keys[index];
							index++;
							anyChanged |= inner.L(key);
						}
						Object listContent = inner.i();
						cached: {
							// The cached content is kept only when no key changed and i() returned
							// something other than the empty marker. Otherwise a new
							// CollectionLazyColumnContent is built and passed to y().
							if (!anyChanged) {
								int innerCompanion = j0.g_2.a_5;
								if (listContent != j0.g_2.a_2.b) {
									break cached;
								}
							}
							listContent = new CollectionLazyColumnContent(capturedFirstText, capturedSecondText, capturedThirdText, capturedFourthText, capturedSetFourthText, capturedSetThirdText, capturedSetFirstText, capturedSetFirstFlag, capturedFirstFlag, capturedThirdFlag, capturedSetSecondText, capturedSetSecondFlag, capturedSecondFlag, capturedSetThirdFlag);
							inner.y(listContent);
						}
						inner.F();
						((y.f_2) null).a(modifier, null, null, false, null, null, null, (fb.l_2) listContent, inner, 6, 126);
					}
					return va.n_2.a;
				}

				public FormBodyRenderer() {
					super(3);
				}
			}

			d0.i3_2.a(null, null, AccountPageContent.footerContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
					(fb.q_2) ((y.u0_2) null).v(restartable, -819893234, true, new FormBodyRenderer()), restartable, 2097152, 12582912, 131067);
		}

		// This runs after either branch; a ContentRestarter is registered only when N() returns a
		// non-null scope.
		j0.r1_2 scope = restartable.N();
		if (scope != null) {
			final class ContentRestarter extends gb.j_2 implements fb.p_2 {
				@Override
				public Object H(Object composerArg, Object changedArg) {
					j0.g_2 nextComposer = (j0.g_2) composerArg;
					((Number) changedArg).intValue();
					// Re-enters Content with changed | 1, so a call that began with 0 comes back
					// with 1 and cannot take the skip path at the top.
					FormScreen.Content(nextComposer, changed | 1);
					return va.n_2.a;
				}

				public ContentRestarter() {
					super(2);
				}
			}
			scope.a(new ContentRestarter());
		}
	}
}
