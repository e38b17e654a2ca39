/*
 * Opens the products page of one collection. p lets EnumAppender.appendName write
 * Route.CollectionProducts with a '/' separator into a fresh StringBuilder, appends the
 * collection's id value, and passes the resulting route to NavController.h with the stored
 * controller.
 */
package app.shopify.favorite;

import androidx.navigation.NavController;
import app.shop.designblock.CollectionsFragment;
import app.shop.screens.Route;
import app.raffle.EnumAppender;

public final class NavigateToCollectionAction extends gb.j_2 implements fb.a_2 {
    public final CollectionsFragment.CollectionNode $collection;
    public final m3.o_2 $navController;

    public NavigateToCollectionAction(m3.o_2 navHostController, CollectionsFragment.CollectionNode collectionNode) {
        super(0);
        this.$navController = navHostController;
        this.$collection = collectionNode;
    }

    @Override
    public Object p() {
        m3.o_2 navHostController = this.$navController;
        StringBuilder builder = new StringBuilder();
        EnumAppender.appendName(Route.CollectionProducts, builder, '/');
        NavController.h(navHostController, builder.append(this.$collection.id.value).toString(), null, null, 6, null);
        return va.n_2.a;
    }
}
