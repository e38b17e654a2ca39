package app.raffle;

import fragments.CollectionProductsFragment;
import fragments.CollectionProductsFragmentMarshaller;

public final class CustomerDataWriter implements t4.n_2 {
    public final ShopifyHomePageQuery.Collection data;

    public CustomerDataWriter(ShopifyHomePageQuery.Collection data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        // Only typename is written from FIELDS; everything else comes from the fragment
        // marshaller.
        writer.d(ShopifyHomePageQuery.Collection.FIELDS[0], data.typename);
        ShopifyHomePageQuery.Collection.Fragments collectionFragments = data.fragments;
        // data.fragments must be non-null, or this field read throws NullPointerException.
        CollectionProductsFragment fragment = collectionFragments.collectionProductsFragment;
        writer.f(new CollectionProductsFragmentMarshaller(fragment));
    }
}
