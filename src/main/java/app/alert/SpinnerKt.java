/*
 * Draws g3_2.a with a given color inside a single column node laid out with x.d_2.f and
 * u0.a_2.a_3.l. When bit 0 of default$ is set, the color is replaced by one read through b0_2.a_5.
 * A restart hook then reruns Spinner with the color actually used.
 */
package app.alert;

import d0.b0_2;
import d0.g3_2;

import fb.q_2;

import j0.i2_2;
import j0.o_2;
import j0.r1_2;
import j0.t1_2;

import j1.p_2;
import j1.t_2;

import l1.h0_2;

import kotlin.Unit;

import x.d1_2;

import y.u0_2;

public final class SpinnerKt {

	public static final void Spinner(final long color$arg, androidx.compose.runtime.Composer composer, final int changed$arg,
	                                 final int default$) {
		j0.g_2 startRestartGroup = (j0.g_2) composer.startRestartGroup(-2126872130);
		Object composerDefaults = o_2.a;
		long color = color$arg;
		// Bits 1 to 3 of changed describe color: 4 when the argument was given and m(color)
		// returns true, otherwise 2.
		int changed = ((changed$arg & 14) == 0 ? changed$arg | ((default$ & 1) == 0 && startRestartGroup.m(color) ? 4 : 2) : changed$arg);
		j0.g_2 raw = startRestartGroup;
		// Skips only when changed & 11 equals 2, that is bit 0 clear and color's code 2; code 4
		// gives 0 and never skips.
		if ((changed & 11 ^ 2) == 0 && raw.B()) {
			raw.f();
		} else {
			if ((changed$arg & 1) != 0 && !startRestartGroup.s()) {
				startRestartGroup.u();
				if ((default$ & 1) != 0) {
					// -15 is ~14, clearing color's bits 1 to 3 because they describe the argument
					// that was just replaced.
					changed &= -15;
				}
			} else {
				startRestartGroup.v();
				if ((default$ & 1) != 0) {
					color = startRestartGroup.o(b0_2.a_5).i();
					changed &= -15;
				}
				startRestartGroup.J();
			}
			u0.f_2 modifier = d1_2.g(u0.f_2.a_2.t, 0.0f, 1);
			x.d_2.e_2 verticalArrangement = x.d_2.f;
			u0.a_2.b_2 alignment = u0.a_2.a_3.l;
			startRestartGroup.g(-1113031299);
			t_2 columnMeasurePolicy = x.o_2.a(verticalArrangement, alignment, startRestartGroup, 0);
			startRestartGroup.g(1376089335);
			b2.b_2 density2 = startRestartGroup.o(h0_2.e_4);
			b2.j_2 layoutDirection2 = startRestartGroup.o(h0_2.i_4);
			k1.a_2.a_3 nodeCompanion = k1.a_2.c_4;
			fb.a_2<k1.a_2> function0Constructor$iv = k1.a_2.a_3.b_4;
			q_2<t1_2<k1.a_2>, j0.g_2, Integer, Unit> materializerOf = p_2.a(modifier);
			if (!(startRestartGroup.K() instanceof j0.d_2)) {
				u0_2.D();
				throw null;
			}
			startRestartGroup.A();
			if (startRestartGroup.q()) {
				startRestartGroup.z(function0Constructor$iv);
			} else {
				startRestartGroup.t();
			}
			d0.c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
			i2_2.a(startRestartGroup, columnMeasurePolicy, k1.a_2.a_3.e);
			i2_2.a(startRestartGroup, density2, k1.a_2.a_3.d_5);
			t1_2 skippableUpdater = y.h_2.a(startRestartGroup, layoutDirection2, k1.a_2.a_3.f, startRestartGroup, "composer", startRestartGroup);
			((q0.b_2) (Object) materializerOf).G(skippableUpdater, startRestartGroup, 0);
			startRestartGroup.g(2058660585);
			startRestartGroup.g(276693241);
			// Shifting by 3 moves color's bits 1 to 3 into bits 4 to 6, the slot of g3_2.a's
			// second argument; for example, 4 becomes 32.
			g3_2.a(null, color, 0, startRestartGroup, changed << 3 & 0x70, 5);
			d0.j_2.a(startRestartGroup);
		}
		r1_2 endRestartGroup = startRestartGroup.N();
		if (endRestartGroup != null) {
			// The resolved color is captured, so a rerun passes it explicitly rather than the
			// original argument.
			final long color2 = color;
			final class SpinnerRetry extends gb.j_2 implements fb.p_2 {
				@Override
				public Object H(Object $composer, Object $changed) {
					j0.g_2 p0 = (j0.g_2) $composer;
					((Number) $changed).intValue();
					SpinnerKt.Spinner(color2, p0, changed$arg | 1, default$);
					return Unit.INSTANCE;
				}

				public SpinnerRetry() {
					super(2);
				}
			}
			endRestartGroup.a(new SpinnerRetry());
		}
	}

}
