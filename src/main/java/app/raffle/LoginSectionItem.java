/*
 * Lazy-list item that shows a full-width, 48-high rounded button only when the current page info
 * reports a next page, and nothing otherwise. Its click action is a ClearAction remembered against
 * the state, and its content is a composable lambda around LoadNextButton, both bound to that same
 * state.
 */
package app.raffle;

import app.raffle.ShopifyCollectionProductsQuery.PageInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import util.function.TernaryFunction;
import intrinsics.Checks;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeModifiers;
import lazy.Composables;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.Buttons;
import runtime.Composer;
import runtime.Markers;
import androidx.compose.runtime.State;
import shapes.CornerShape;
import shapes.CornerShapes;
import app.alert.SpacingKt;
import ui.Modifier;

public final class LoginSectionItem extends Lambda implements TernaryFunction{
    /**
     * State holding the products view model; it is read on every composition to decide whether the
     * button appears.
     */
    public final State<ProductsViewModel> loginState;

    public LoginSectionItem(State<ProductsViewModel> state) {
        super(3);
        this.loginState = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter(itemScope, "$this$item");
        // (intValue & 81) ^ 16 is 0 only when those bits equal 16, as with flags 16 or 48; then
        // the item is skipped if the composer allows it, otherwise it is drawn.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            PageInfo value = CollectionProductsPageKt.readState((j0.r0_2<ProductsViewModel>) this.loginState).getFilter();
            // A null page info maps to null, which is not equal to true, so a missing filter hides
            // the button just as hasNextPage false does.
            if (Checks.areEqual((Object) value == null ? null : Boolean.valueOf(value.hasNextPage), (Object) (Boolean) true)) {
                composer.startReplaceableGroup(-1242003847);
                CornerShape shape = CornerShapes.rounded(50);
                int modifierInit = Modifier.INIT;
                Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1), 48);
                PaddingValues padding = SpacingKt.BUTTON_PADDING;
                State<ProductsViewModel> state = this.loginState;
                composer.startReplaceableGroup(-3686930);
                Object invocation = Markers.INVOCATION;
                boolean changed = composer.changed(state);
                Object rememberedValue = composer.rememberedValue();
                // Reuse the remembered click handler unless the state changed
                remember: {
                    // A new ClearAction is also remembered when nothing is stored yet, which the
                    // composer signals with the Empty marker.
                    if (!changed) {
                        int composerInit = Composer.INIT;
                        if (rememberedValue != Composer.Companion.Empty) {
                            break remember;
                        }
                    }
                    rememberedValue = new ClearAction((j0.r0_2<ProductsViewModel>) state);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // The content lambda is created through Composables.composableLambda under a fixed
                // key so the composer can identify it across passes.
                Buttons.button((Function0) rememberedValue, modifier, false, null, null, shape, null, null, padding, (TernaryFunction) Composables.composableLambda(composer, -819891403, true, new LoadNextButton((j0.r0_2<ProductsViewModel>) this.loginState)), composer, 905969712, 220);
                composer.endReplaceableGroup();
            } else {
                // The empty branch still opens and closes a group with its own key, keeping the
                // group structure distinct when the button appears or disappears.
                composer.startReplaceableGroup(-1242002260);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
