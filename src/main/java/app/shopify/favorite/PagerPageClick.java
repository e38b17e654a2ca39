/*
 * A click handler for one collections-pager page that navigates to the CollectionProducts route
 * with the page's collection id as the path argument.
 */
package app.shopify.favorite;

import androidx.navigation.NavController;
import app.raffle.EnumAppender;
import app.shop.designblock.DesignBlockCollectionsFragment;
import app.shop.screens.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Opens the product list of the collection shown on one page of the collections pager.
public final class PagerPageClick extends Lambda implements Function0 {
    public final NavController navController;
    public final DesignBlockCollectionsFragment.Node node;

    public PagerPageClick(NavController navController, DesignBlockCollectionsFragment.Node node) {
        super(0);
        this.navController = navController;
        this.node = node;
    }

    @Override
    public Object invoke() {
        StringBuilder builder = new StringBuilder();
        EnumAppender.appendName(Route.CollectionProducts, builder, '/');
        // navigate$default takes the Kotlin default mask 6 (2 | 4), so the second and third
        // parameters use their defaults and the nulls passed for them are ignored.
        NavController.navigate$default(navController, builder.append(node.id.value).toString(), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
