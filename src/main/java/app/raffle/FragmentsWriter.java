/*
 * Writes one AsShopifyDesignBlockCollectionProducts2 value back out. The typename goes under the
 * first of its FIELDS entries, followed by the nested collection-products fragment wrapped in an
 * ItemMarshaller. The instance holds only the value passed to its constructor and no other state.
 */
package app.raffle;

import app.shop.designblock.CollectionProductsFragment;
import app.shop.designblock.ItemMarshaller;

public final class FragmentsWriter implements t4.n_2 {
    public final ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts2 data;

    public FragmentsWriter(ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts2 asShopifyDesignBlockCollectionProducts2) {
        this.data = asShopifyDesignBlockCollectionProducts2;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts2.FIELDS[0], this.data.typename);
        ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts2.CollectionProducts2Fragments collectionProducts2Fragments = this.data.fragments;
        // getClass() is called only for its null check: a null fragments holder throws
        // NullPointerException here, after the typename has already gone out.
        collectionProducts2Fragments.getClass();
        CollectionProductsFragment collectionProductsFragment = collectionProducts2Fragments.shopifyDesignBlockCollectionProducts2Fragment;
        // The same check applies to the fragment itself, so a null fragment fails before an
        // ItemMarshaller is built around it.
        collectionProductsFragment.getClass();
        responseWriter.f(new ItemMarshaller(collectionProductsFragment));
    }
}
