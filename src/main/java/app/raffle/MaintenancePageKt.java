/*
 * Composable that shows the maintenance description text and registers itself to run again when
 * its scope is invalidated.
 */
package app.raffle;

import com.garrerex.fmnjp.R;
import kotlin.Unit;
import util.function.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import material.Texts;
import resources.StringResources;
import runtime.Composer;
import runtime.Markers;
import androidx.compose.runtime.ScopeUpdateScope;

public final class MaintenancePageKt {
    public static final void showMaintenancePage(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1759354402);
        Object invocation = Markers.INVOCATION;
        // A non-zero flag always draws the text; with flag 0 the body is skipped only if the
        // composer allows skipping.
        if (i != 0 || !startRestartGroup.getSkipping()) {
            Texts.text(StringResources.stringResource(R.string.shopify_under_maintenance_page_description, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 64, 65534);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // Only a non-null scope from endRestartGroup gets a restart lambda.
        if (endRestartGroup != null) {
            // Recomposes this page with the same flags
            final class MaintenancePageContent extends Lambda implements BinaryFunction {
                public MaintenancePageContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes i | 1, which is never 0, so a restarted call always
                    // redraws the text; for example i = 0 becomes 1.
                    MaintenancePageKt.showMaintenancePage(restartComposer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new MaintenancePageContent());
        }
    }
}
