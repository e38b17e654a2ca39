/*
 * Shows a panel built from a title, an optional onClick and caller content until it is dismissed.
 * A cached state created with true decides whether anything is drawn, and dismissAction sets it to
 * false. While the state is true, d0.h_2.a receives dismissAction plus three lambdas. PanelBody is
 * a row whose single z_2.c action runs dismiss then onClick through a DualAction, PanelTitle draws
 * title, and PanelContent calls content. The shown code never sets the state back to true, so
 * after dismissal only an empty group is emitted.
 */
package app.alert;

import d0.l5_2;
import d0.o5_2;
import d0.z_2;

import fb.l_2;
import fb.p_2;
import fb.q_2;

import j0.a2_2;
import j0.i2_2;
import j0.o_2;
import j0.r0_2;
import j0.r1_2;
import j0.t1_2;

import j1.t_2;

import l1.h0_2;

import kotlin.Unit;

import x.d1_2;
import x.x0_2;

import y.u0_2;

public final class TitledPanelKt {

	public static final void TitledPanel(final String title, final kotlin.jvm.functions.Function0<Unit> onClick,
	                                     final kotlin.jvm.functions.Function2<? super j0.g_2, ? super Integer, Unit> content,
	                                     androidx.compose.runtime.Composer composer, final int changed$, final int default$) {
		int changed = changed$;
		g1.c_2.f(title, "title");
		g1.c_2.f(content, "content");
		j0.g_2 startRestartGroup = (j0.g_2) composer.startRestartGroup(-565564965);
		Object changed$default = o_2.a;
		// Bits 1 to 3, 4 to 6 and 7 to 9 of changed describe title, onClick and content, unless
		// the caller already set them. A defaulted argument gets 6, 0x30 or 0x180. Otherwise a
		// field is 4, 32 or 256 when L returns true, and 2, 16 or 128 when it returns false.
		if ((default$ & 1) != 0) changed |= 6;
		else if ((changed & 14) == 0) changed |= (startRestartGroup.L(title)) ? 4 : 2;

		kotlin.jvm.functions.Function0<Unit> onClick$1 = onClick;
		if ((default$ & 2) != 0) changed |= 0x30;
		else if ((changed & 0x70) == 0) changed |= (startRestartGroup.L(onClick)) ? 32 : 16;

		if ((default$ & 4) != 0) changed |= 0x180;
		else if ((changed & 0x380) == 0) changed |= startRestartGroup.L(content) ? 256 : 128;

		// changed & 0x2db equals 0x92 only with bit 0 clear, bits 1, 4 and 7 set and bits 3, 6 and
		// 9 clear. So title codes 2 and 6 pass, but 4 does not.
		if ((changed & 0x2db ^ 0x92) == 0 && startRestartGroup.B()) {
			startRestartGroup.f();
		} else {
			// onClick becomes null when defaulted, which DualAction tolerates by skipping it.
			if ((default$ & 2) != 0) {
				onClick$1 = null;
			}
			j0.g_2 raw = startRestartGroup;
			raw.g(-3687241);
			Object next = raw.i();
			if (next == j0.g_2.a_2.b) {
				// Created once with true, so the panel starts visible.
				next = a2_2.b(true, null, 2);
				raw.y(next);
			}
			raw.F();
			final r0_2 isVisible = (r0_2) next;
			boolean visible = (Boolean) isVisible.h();
			final l_2 setVisible = isVisible.a();
			final class DismissAction extends gb.j_2 implements fb.a_2 {
				@Override
				public Object p() {
					setVisible.M(Boolean.FALSE);
					return Unit.INSTANCE;
				}

				public DismissAction() {
					super(0);
				}
			}
			// DismissAction is cached and replaced only when L(setVisible) returns true or nothing
			// is cached yet.
			raw.g(-3686930);
			boolean invalid$iv = raw.L(setVisible);
			Object value$iv = raw.i();
			if (invalid$iv || value$iv == j0.g_2.a_2.b) {
				value$iv = new DismissAction();
				raw.y(value$iv);
			}
			raw.F();
			final kotlin.jvm.functions.Function0<Unit> dismissAction = (kotlin.jvm.functions.Function0<Unit>) value$iv;
			if (visible) {
				raw.g(-565564702);
				u0.f_2 modifier$default = d1_2.h(u0.f_2.a_2.t, 0.8f);
				final kotlin.jvm.functions.Function0<Unit> onClickAction = onClick$1;
				final class PanelBody extends gb.j_2 implements p_2 {
					@Override
					public Object H(Object $composer, Object $changed) {
						j0.g_2 composer = (j0.g_2) $composer;
						if ((((Number) $changed).intValue() & 11 ^ 2) == 0 && composer.B()) {
							composer.f();
						} else {
							u0.f_2 modifier$default = d1_2.i(u0.f_2.a_2.t, 0.0f, 1);
							x.d_2 arrangement = x.d_2.a;
							x.d_2.d_3 horizontalArrangement = x.d_2.c;
							kotlin.jvm.functions.Function0<Unit> dismiss = dismissAction;
							final kotlin.jvm.functions.Function0<Unit> onClick = onClickAction;
							composer.g(-1989997546);
							Object companion = o_2.a;
							t_2 rowMeasurePolicy = x0_2.a(horizontalArrangement, u0.a_2.a_3.i, composer, 0);
							composer.g(1376089335);
							b2.b_2 density = composer.o(h0_2.e_4);
							b2.j_2 layoutDirection = composer.o(h0_2.i_4);
							fb.a_2<k1.a_2> function0Constructor$iv = k1.a_2.a_3.b_4;
							q_2<t1_2<k1.a_2>, j0.g_2, Integer, Unit> materializerOf = j1.p_2.a(modifier$default);
							if (!(composer.K() instanceof j0.d_2)) {
								u0_2.D();
								throw null;
							}
							composer.A();
							if (composer.q()) {
								composer.z(function0Constructor$iv);
							} else {
								composer.t();
							}
							composer.I();
							i2_2.a(composer, rowMeasurePolicy, k1.a_2.a_3.e);
							i2_2.a(composer, density, k1.a_2.a_3.d_5);
							t1_2 skippableUpdater = y.h_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
							((q0.b_2) (Object) materializerOf).G(skippableUpdater, composer, 0);
							composer.g(2058660585);
							composer.g(-326682743);
							composer.g(-3686552);
							// The operands use | rather than ||, so L is called for both dismiss
							// and onClick every time.
							boolean invalid$iv = composer.L(dismiss) | composer.L(onClick);
							Object value$iv = composer.i();
							if (invalid$iv || value$iv == j0.g_2.a_2.b) {
								// dismiss runs before onClick, so the state is already false when
								// onClick starts.
								value$iv = new DualAction(dismiss, onClick);
								composer.y(value$iv);
							}
							composer.F();
							fb.a_2 combinedAction = (fb.a_2) value$iv;
							z_2.c(combinedAction, j7.a_2.t(u0.f_2.a_2.t, 4), false, null, null, null, null, null, null, OkButtonComposables.okButton, composer, 48, 508);
							d0.j_2.a(composer);
						}
						return Unit.INSTANCE;
					}

					public PanelBody(final int changed) {
						super(2);
					}
				}
				final int changedFinal = changed;
				final class PanelTitle extends gb.j_2 implements p_2 {
					@Override
					public Object H(Object $composer, Object $changed) {
						j0.g_2 composer = (j0.g_2) $composer;
						if ((((Number) $changed).intValue() & 11 ^ 2) == 0 && composer.B()) {
							composer.f();
						} else {
							// changedFinal & 14 keeps title's bits 1 to 3, which line up with
							// l5_2.c's first argument, title.
							l5_2.c(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, composer.o(o5_2.a_5).f, composer, changedFinal & 14, 64, 32766);
						}
						return Unit.INSTANCE;
					}

					public PanelTitle() {
						super(2);
					}
				}
				final class PanelContent extends gb.j_2 implements p_2 {
					@Override
					public Object H(Object $composer, Object $changed) {
						j0.g_2 composer = (j0.g_2) $composer;
						if ((((Number) $changed).intValue() & 11 ^ 2) == 0 && composer.B()) {
							composer.f();
						} else {
							// Shifting right by 6 moves content's bits 7 to 9 down to bits 1 to 3,
							// so 256 becomes 4 and 128 becomes 2.
							content.invoke(composer, changedFinal >> 6 & 0xe);
						}
						return Unit.INSTANCE;
					}

					public PanelContent() {
						super(2);
					}
				}
				// dismissAction goes here as well as into PanelBody's DualAction.
				d0.h_2.a(dismissAction, (p_2) u0_2.v(raw, -819895755, true, new PanelBody(changed)), modifier$default, (p_2) u0_2.v(raw, -819895626, true, new PanelTitle()), (p_2) u0_2.v(raw, -819895564, true, new PanelContent()), null, 0, 0, null, raw, 28080, 480);
				raw.F();
			} else {
				// With the state false, only an empty group is opened and closed.
				raw.g(-565563792);
				raw.F();
			}
		}
		r1_2 endRestartGroup = startRestartGroup.N();
		if (endRestartGroup != null) {
			// The rerun passes onClick$1, which is already null when defaulted. It also passes
			// changed$ | 1, so the skip test fails.
			final kotlin.jvm.functions.Function0<Unit> onclick = onClick$1;
			final class TitledPanelRetry extends gb.j_2 implements p_2 {
				@Override
				public Object H(Object $composer, Object $changed) {
					j0.g_2 p0 = (j0.g_2) $composer;
					((Number) $changed).intValue();
					TitledPanel(title, onclick, content, p0, changed$ | 1, default$);
					return Unit.INSTANCE;
				}

				public TitledPanelRetry() {
					super(2);
				}
			}
			endRestartGroup.a(new TitledPanelRetry());
		}
	}

}
