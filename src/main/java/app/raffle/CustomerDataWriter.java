/*
 * Writes a home-page AsShopifyDesignBlockCollectionProducts value: the typename goes out under
 * FIELDS[0], and everything else comes from its design-block collection fragment, wrapped in an
 * OptionalBlockMarshaller.
 */
package app.raffle;

import app.shop.designblock.DesignBlockCollectionFragment;
import app.shop.designblock.OptionalBlockMarshaller;

public final class CustomerDataWriter implements t4.n_2 {
    public final ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts data;

    public CustomerDataWriter(ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts.FIELDS[0], data.typename);
        ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts.CollectionProductsFragments collectionFragments = data.fragments;
        DesignBlockCollectionFragment fragment = collectionFragments.shopifyDesignBlockCollectionProductsFragment;
        // Unlike the typename, the fragment is handed to writer.f with no response field.
        writer.f(new OptionalBlockMarshaller(fragment));
    }
}
