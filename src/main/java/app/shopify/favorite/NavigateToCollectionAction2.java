/*
 * A no-argument action that navigates the stored controller to a route. The route is written by
 * EnumAppender.appendName for CollectionSource.CollectionProducts with a '/' separator, followed
 * by the id of the stored node's collection.
 */
package app.shopify.favorite;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import fragment.CollectionBlockFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.raffle.EnumAppender;
import screens.CollectionSource;

// Opens the product list of the given collection.
public final class NavigateToCollectionAction2 extends Lambda implements Function0 {
    public final NavHostController navController;
    public final CollectionBlockFragment.Node collectionSource;

    public NavigateToCollectionAction2(NavHostController c, CollectionBlockFragment.Node node) {
        super(0);
        this.navController = c;
        this.collectionSource = node;
    }

    @Override
    public Object invoke() {
        // A node without a collection throws NullPointerException here, before any route is built
        // or navigation starts.
        String id = collectionSource.collection.id;

        // Route of the collection's product list, followed by the collection id
        StringBuilder builder = new StringBuilder();
        CollectionSource suffix = CollectionSource.CollectionProducts;
        EnumAppender.appendName(suffix, builder, '/');
        // The id is appended exactly as stored, with no encoding applied.
        builder.append(id);
        String path = builder.toString();

        NavController.navigate$default((androidx.navigation.NavController) this.navController, path, null, null, 6, (Object) null);
        return Unit.INSTANCE;
    }
}
