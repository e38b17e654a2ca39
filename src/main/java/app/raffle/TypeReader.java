package app.raffle;

import app.shop.designblock.CollectionFragmentAdapter;
import app.shop.designblock.ImageItemAdapter;
import app.shop.designblock.ProductBannerFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a ProductBannerFragment with typename, image and collection at indexes 0 to 2. The image
 * is the only field not passed to g1.c_2.d.
 */
public final class TypeReader extends Lambda implements Function1 {
    public static final TypeReader INSTANCE = new TypeReader();

    @Override
    public Object invoke(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        r4.q_2[] fields = ProductBannerFragment.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        ProductBannerFragment.Image image = reader.e(fields[1], ImageItemAdapter.INSTANCE);
        ProductBannerFragment.Collection collection = reader.e(fields[2], CollectionFragmentAdapter.INSTANCE);
        g1.c_2.d(collection);
        return new ProductBannerFragment(typename, image, collection);
    }

    public TypeReader() {
        super(1);
    }
}
