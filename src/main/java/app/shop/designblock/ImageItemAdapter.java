/*
 * Reads a ProductBannerFragment.Product in the order of Product.fields: typename, an id cast to
 * Id, two strings at indices 2 and 3, then an optional raffle at index 4 through
 * BannerRaffleReader. The instance is created once in the static block.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;

public final class ImageItemAdapter extends gb.j_2 implements fb.l_2 {
    public static final ImageItemAdapter INSTANCE;

    @Override
    public Object M(Object input) {
        t4.p_2 reader = (t4.p_2) input;
        g1.c_2.f(reader, "reader");
        ProductBannerFragment.Product none = ProductBannerFragment.Product.NONE;
        g1.c_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = ProductBannerFragment.Product.fields;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.c(fields[1]);
        g1.c_2.d(id);
        // value2 and value3 are passed by position as the constructor's third and fourth
        // arguments, so fields[2] and fields[3] must stay in that parameter order.
        String value2 = reader.g(fields[2]);
        g1.c_2.d(value2);
        String value3 = reader.g(fields[3]);
        g1.c_2.d(value3);
        // raffle is not passed to g1.c_2.d, so a null raffle goes straight to the constructor.
        ProductBannerFragment.Raffle raffle = (ProductBannerFragment.Raffle) reader.e(fields[4], BannerRaffleReader.INSTANCE);
        return new ProductBannerFragment.Product(typename, id, value2, value3, raffle);
    }

    public ImageItemAdapter() {
        super(1);
    }

    static {
        ImageItemAdapter instance = new ImageItemAdapter();
        INSTANCE = instance;
    }
}
