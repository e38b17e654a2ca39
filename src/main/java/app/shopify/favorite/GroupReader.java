/*
 * Turns the ShopifyProduct part of a favorite-mutation response into a typed object. It reads the
 * typename first, then the fragment.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.internal.ResponseReader;
import app.shop.designblock.ShopifyProductFavoriteButton;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the favorite mutation's ShopifyProduct: the typename plus a ShopifyProductFavoriteButton, which
 * SessionReader parses from the same object and which is wrapped in Fragments.
 */
public final class GroupReader extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance can be passed wherever a Function1 over
     * ResponseReader is expected.
     */
    public static final GroupReader INSTANCE = new GroupReader();

    public GroupReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        String typename = reader.readString(AddShopifyProductFavoriteMutation.ShopifyProduct.RESPONSE_FIELDS[0]);
        AddShopifyProductFavoriteMutation.ShopifyProduct.Fragments.Companion fragmentsCreator = AddShopifyProductFavoriteMutation.ShopifyProduct.Fragments.Companion;
        // The field comes from Fragments.RESPONSE_FIELDS[0], not from a ShopifyProduct field, and
        // SessionReader reads from this same product object. The cast assumes SessionReader
        // returns a ShopifyProductFavoriteButton.
        ShopifyProductFavoriteButton shopifyProductFavoriteButton = (ShopifyProductFavoriteButton) reader.readFragment(AddShopifyProductFavoriteMutation.ShopifyProduct.Fragments.RESPONSE_FIELDS[0], SessionReader.INSTANCE);
        return new AddShopifyProductFavoriteMutation.ShopifyProduct(typename, new AddShopifyProductFavoriteMutation.ShopifyProduct.Fragments(shopifyProductFavoriteButton));
    }
}
