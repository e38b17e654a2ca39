/*
 * Holds the two prebuilt description lambdas that showErrorAlert passes to TitledPanel: one for
 * the FORCE_UPDATE_VERSION panel and one for the UNDER_MAINTENANCE panel.
 */
package app.alert;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y.u0_2;

public final class AlertComposables {

    public static final AlertComposables INSTANCE = new AlertComposables();
    /**
     * Built once, when the class loads, by passing a fixed key and the UpdateDescriptionContent
     * singleton to w; every update panel shares this value.
     */
    public static Function2<Composer, Integer, Unit> updateDescription =
        (Function2<Composer, Integer, Unit>) (Function2) u0_2.w(-985533163, false, UpdateDescriptionContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> maintenanceDescription =
        (Function2<Composer, Integer, Unit>) (Function2) u0_2.w(-985533420, false, MaintenanceDescriptionContent.INSTANCE);
}
