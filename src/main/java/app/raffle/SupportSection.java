/*
 * Composes the support section of an account list item. A column holds a header and three rows:
 * terms of use, privacy policy and open source licenses. A spacer follows the column. Labels and
 * both link URLs come from string resources read through the composer, and each row gets an action
 * object that holds the Context. The column node is set up by hand with composer groups, so every
 * start call needs a matching end in reverse order.
 */
package app.raffle;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import app.alert.SpacingKt;
import app.util.Checks;
import kotlin.jvm.internal.Lambda;
import com.garrerex.fmnjp.R;
import util.function.NullaryFunction;
import util.function.TernaryFunction;

import java.util.Objects;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;

public final class SupportSection extends Lambda implements TernaryFunction {
    /**
     * Passed into each of the three row actions built during composition.
     */
    public final Context context;

    public SupportSection(Context context) {
        super(3);
        this.context = context;
    }

    @Override // util.function.TernaryFunction
    public Object invoke(Object o, Object o1, Object o2) {
        y.o_2 itemScope2 = (y.o_2) o;
        j0.g_2 composer2 = (j0.g_2) o1;
        int intValue = ((Number) o2).intValue();
        Checks.checkArgument(itemScope2, "$this$item");
        // When the masked flags equal 16 and the composer reports it may skip, the whole body is
        // skipped and only Unit is returned. Any other flag value composes the section again.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Context context = this.context;
            composer2.startReplaceableGroup(-1113031299);
            Object obj = Composer.Empty;
            Modifier.Companion companion2 = Modifier.Companion;
            // The column stacks children from the top and aligns them at the start. The policy is
            // stored on the node below through setMeasurePolicy.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            // Density and layout direction come from composition locals and are stored on the
            // node, so the column follows the surrounding screen settings.
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            NullaryFunction<ComposeUiNode> nullaryFunction = ComposeUiNode.Companion.Constructor;
            TernaryFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.materializerOf(companion2);
            boolean z2 = composer2.getApplier() instanceof Applier;
            if (!z2) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // On first composition a new node is created from the ComposeUiNode constructor. On
            // later passes the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(nullaryFunction);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Checks.checkArgument(composer2, "composer");
            Updater.m1193setimpl(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.m1193setimpl(composer2, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater<ComposeUiNode> skippableUpdater = NodeUpdates.setLayoutDirection(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer2, "composer", composer2);
            // The materializer runs only after the measure policy, density and layout direction
            // are set. It gets the plain Modifier companion, so the column carries no extra
            // modifier.
            modifierMaterializerOf.invoke(skippableUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(276693241);
            Uri parse = Uri.parse(ResourcesKt.stringResource(R.string.link_garrerex_service_term, composer2));
            WalletKeyScreenKt.HeaderText(ResourcesKt.stringResource(R.string.account_page_item_support, composer2), composer2, 0);
            WalletKeyScreenKt.CopyableItem(ResourcesKt.stringResource(R.string.account_page_item_support_term_of_use_description, composer2), new ViewUriAction(parse, context), composer2, 0, 0);
            Uri parse2 = Uri.parse(ResourcesKt.stringResource(R.string.link_garrerex_privacy_policy, composer2));
            WalletKeyScreenKt.CopyableItem(ResourcesKt.stringResource(R.string.account_page_item_support_privacy_policy_description, composer2), new OpenUrlAction2(parse2, context), composer2, 0, 0);
            // The license row has no URI. Its action gets the same label text shown in the row,
            // together with the Context.
            String stringResource = ResourcesKt.stringResource(R.string.account_page_item_support_opensource_license, composer2);
            WalletKeyScreenKt.CopyableItem(stringResource, new OpenLicensesAction(stringResource, context), composer2, 0, 0);
            // The closing calls mirror the openings: the two inner groups, then the node, then the
            // two outer groups. A missing or misplaced end leaves the composer's groups
            // unbalanced.
            composer2.endGroup();
            composer2.endGroup();
            composer2.endNode();
            composer2.endGroup();
            composer2.endGroup();
            float smallSpacing = SpacingKt.small;
            // The spacer is emitted after the column is closed, so it sits below the section as a
            // sibling and not inside the column.
            SpacerKt.Spacer(SizeKt.height(companion2, SpacingKt.extraSmall), composer2, 6);
        }
        return Unit.INSTANCE;
    }
}
