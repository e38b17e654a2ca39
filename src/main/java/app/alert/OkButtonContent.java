/*
 * Row-scoped button body that passes the platform's OK string to c and skips that work when the
 * flags and composer allow it. The RowScope receiver is not used.
 */
package app.alert;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import d0.l5_2;

import d1.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OkButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        // Uses mask 81 and target 16. changed 16, or 48 (since 48 & 81 = 16), allows skipping,
        // while 17 gives 1 and always runs the body.
        if ((intValue & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l5_2.c(i_2.N(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
