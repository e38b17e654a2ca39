/*
 * Composable body for the maintenance panel's description, held as a singleton and referenced by
 * AlertComposables.maintenanceDescription. It skips when the changed flags allow and the composer
 * is skipping; otherwise it passes the maintenance description string to c.
 */
package app.alert;

import androidx.compose.runtime.Composer;

import com.garrerex.fmnjp.R;

import d0.l5_2;

import d1.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MaintenanceDescriptionContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final MaintenanceDescriptionContent INSTANCE = new MaintenanceDescriptionContent();

    public MaintenanceDescriptionContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // (changed & 11) ^ 2 is zero only when the masked value is 2, as with changed 2. changed 0
        // gives 2, so the body always runs.
        if ((changed.intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l5_2.c(i_2.N(R.string.alert_module_app_maintenance_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
