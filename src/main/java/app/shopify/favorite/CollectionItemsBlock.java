/*
 * Draws one entry of a lazy list of collections. The entry's index picks a CollectionNode from the
 * list given at construction, and that node is shown as a 140 by 80 card with rounded corners.
 * CartItemRowContent draws the card's content, and a click runs NavigateToCollectionAction with
 * the stored nav controller. A spacer of SpacingKt.itemSpacing width follows the card. The change
 * flags let Compose skip the whole entry when neither the scope nor the index changed.
 */
package app.shopify.favorite;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.shop.designblock.CollectionsFragment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.alert.SpacingKt;

// Renders one collection card of a lazy list, followed by a spacer.
public final class CollectionItemsBlock extends Lambda implements Function4 {
    public final List collectionItems;
    public final NavHostController navController;

    public CollectionItemsBlock(List items, NavHostController controller) {
        super(4);
        this.collectionItems = items;
        this.navController = controller;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Despite its name, flags holds the item index; it selects the collection and is also
        // checked for changes below.
        int flags = ((Number) index).intValue();
        Composer c = (Composer) composer;
        int i = ((Number) changed).intValue();
        LazyItemScope item = (LazyItemScope) scope;
        Intrinsics.checkNotNullParameter(item, "$this$items");
        // Mark which parameters changed, so the item can be skipped otherwise
        if ((i & 14) == 0) {
            // The composer compares a value only when the caller left its bits unset: 4 marks the
            // scope as changed and 2 as unchanged, and the index does the same with 32 and 16.
            i |= c.changed(item) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= c.changed(flags) ? 32 : 16;
        }
        // Example: with changed 128 and both values unchanged, i becomes 128|2|16 = 146, the mask
        // keeps 146, and the entry is skipped if the composer is skipping. A changed value sets 4
        // or 32 instead, the masked result differs from 146, and the entry is redrawn.
        if ((i & 731) != 146 || !c.getSkipping()) {
            // An index outside collectionItems throws IndexOutOfBoundsException.
            CollectionsFragment.CollectionNode collection = (CollectionsFragment.CollectionNode) collectionItems.get(flags);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(4);
            Modifier mod2 = SizeKt.height(SizeKt.width(Modifier.Companion, 140), 80);
            CardKt.Card(
                ClickableKt.clickable$default(mod2, false, null, null, new NavigateToCollectionAction((m3.o_2) navController, collection), 7),
                shape,
                0L,
                0L,
                null,
                0.0F,
                (Function2) ComposableLambdaKt.composableLambda(c, -819891646, true, new CartItemRowContent(collection)),
                c,
                0x180000,
                60
            );
            // Gap after each card
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, SpacingKt.itemSpacing), c, 6);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
