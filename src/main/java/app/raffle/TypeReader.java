/*
 * Singleton Function1 that turns a t4.p_2 reader into a ProductBannerFragment. It delegates the
 * nested product field to ImageItemAdapter.INSTANCE and the image field to
 * CollectionFragmentAdapter.INSTANCE.
 */
package app.raffle;

import app.shop.designblock.CollectionFragmentAdapter;
import app.shop.designblock.ImageItemAdapter;
import app.shop.designblock.ProductBannerFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a ProductBannerFragment with typename, product and image at indexes 0 to 2. The product
 * is the only field not passed to g1.c_2.d.
 */
public final class TypeReader extends Lambda implements Function1 {
    public static final TypeReader INSTANCE = new TypeReader();

    @Override
    public Object invoke(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        com.apollographql.apollo.api.ResponseField[] fields = ProductBannerFragment.fields;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        ProductBannerFragment.Product product = (ProductBannerFragment.Product) reader.e(fields[1], ImageItemAdapter.INSTANCE);
        ProductBannerFragment.Image image = (ProductBannerFragment.Image) reader.e(fields[2], CollectionFragmentAdapter.INSTANCE);
        g1.c_2.d(image);
        // Constructor arguments follow the read order of fields 0, 1 and 2, so the field array and
        // the constructor must stay aligned.
        return new ProductBannerFragment(typename, product, image);
    }

    public TypeReader() {
        super(1);
    }
}
