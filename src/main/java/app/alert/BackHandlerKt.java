/*
 * Keeps one cached BackCallback registered with the dispatcher read from LocalBackDispatcher.
 * onBack reaches it through the d2_2 made by a2_2.e, which BackCallback reads on each a() call.
 * One effect, rebuilt when callback or enabled changes, copies enabled into callback.a. Another
 * effect, keyed on the dispatcher, adds the callback and returns a BackHandlerDisposable.
 */
package app.alert;

import androidx.activity.OnBackPressedDispatcher;

import fb.l_2;
import fb.p_2;

import j0.a2_2;
import j0.b1_2;
import j0.d0_2;
import j0.d2_2;
import j0.f0_2;
import j0.o_2;
import j0.r1_2;
import j0.v_2;

import kotlin.Unit;

public final class BackHandlerKt {

	/**
	 * Its default is DefaultBackDispatcher, whose p() throws IllegalStateException, so BackHandler
	 * fails when no dispatcher was provided.
	 */
	public static final b1_2<OnBackPressedDispatcher> LocalBackDispatcher = v_2.d(DefaultBackDispatcher.DEFAULT);

	public static final void BackHandler(final boolean enabled$, final kotlin.jvm.functions.Function0<Unit> onBack, j0.g_2 composer, final int changed$, final int default$) {
		boolean enabled = enabled$;
		g1.c_2.f(onBack, "onBack");

		j0.g_2 startRestartGroup = composer.w(1627505465);
		Object changed$default = o_2.a;

		int changed;
		// Bits 1 to 3 of changed describe enabled and bits 4 to 6 describe onBack, unless the
		// caller already set them. A defaulted argument gets 6 or 0x30. Otherwise the field is 4
		// or 32 when d(enabled) or L(onBack) returns true, and 2 or 16 when it returns false.
		if ((default$ & 1) != 0) changed = changed$ | 6;
		else changed = (changed$ & 14) == 0 ? changed$ | (startRestartGroup.d(enabled) ? 4 : 2) : changed$;

		if ((default$ & 2) != 0) changed |= 0x30;
		else if ((changed$ & 0x70) == 0) changed |= (startRestartGroup.L(onBack)) ? 32 : 16;

		j0.g_2 raw = startRestartGroup;
		// changed & 0x5b equals 0x12 when bit 0 is clear and the fields hold 2 or 6 and 16 or
		// 0x30. For example, 0x12 passes, but 0x14, with enabled at 4, does not.
		if ((changed & 0x5b ^ 0x12) == 0 && raw.B()) {
			raw.f();
		} else {
			if ((default$ & 1) != 0) {
				enabled = true;
			}
			d2_2 currentOnBack = a2_2.e(onBack, raw);
			raw.g(-3687241);
			Object next = raw.i();
			if (next == j0.g_2.a_2.b) {
				next = new BackCallback(enabled, currentOnBack);
				raw.y(next);
			}
			raw.F();
			final BackCallback callback = (BackCallback) next;
			Boolean enabler2 = enabled;
			raw.g(-3686552);
			boolean invalid$iv = raw.L(callback);
			boolean $changed$iv$iv = invalid$iv | raw.L(enabler2);
			Object value$iv$iv = raw.i();
			if ($changed$iv$iv || value$iv$iv == j0.g_2.a_2.b) {
				final boolean isEnabled = enabled;
				final class EnableCallback extends gb.j_2 implements fb.a_2 {
					@Override
					public Object p() {
						callback.a = isEnabled;
						return Unit.INSTANCE;
					}

					public EnableCallback() {
						super(0);
					}
				}
				value$iv$iv = new EnableCallback();

				raw.y(value$iv$iv);
			}
			raw.F();
			f0_2.d((fb.a_2) value$iv$iv, raw);
			final OnBackPressedDispatcher dispatcher = raw.o(LocalBackDispatcher);
			final class RegisterCallback extends gb.j_2 implements l_2 {
				@Override
				public Object M(final Object $this$DisposableEffect) {
					g1.c_2.f((d0_2) $this$DisposableEffect, "$this$DisposableEffect");
					dispatcher.b.add(callback);
					OnBackPressedDispatcher.a_2 cancellable = dispatcher.new a_2(callback);
					callback.b.add(cancellable);
					return new BackHandlerDisposable(callback);
				}

				public RegisterCallback() {
					super(1);
				}
			}
			f0_2.a(dispatcher, new RegisterCallback(), raw);
		}
		r1_2 endRestartGroup = raw.N();
		if (endRestartGroup != null) {
			final boolean retryEnabled = enabled;
			final class BackHandlerRetry extends gb.j_2 implements p_2 {
				@Override
				public Object H(Object $composer, Object $changed) {
					j0.g_2 p0 = (j0.g_2) $composer;
					((Number) $changed).intValue();
					// Bit 0 set in the passed flags makes the skip test fail, so the rerun always
					// executes the body.
					BackHandler(retryEnabled, onBack, p0, changed$ | 1, default$);
					return Unit.INSTANCE;
				}

				public BackHandlerRetry() {
					super(2);
				}
			}
			endRestartGroup.a(new BackHandlerRetry());
		}
	}

}
