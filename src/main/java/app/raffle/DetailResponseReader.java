/*
 * Builds a ShopifyHomePageQuery.Design from four fields read in FIELDS order: typename, Id, a
 * Theme built by PaymentReader.instance and a BlockReleased built by ProductMapper.INSTANCE. Each
 * value passes through g1.c_2.d before the constructor call.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

public final class DetailResponseReader extends gb.j_2 implements fb.l_2 {
    public static final DetailResponseReader INSTANCE = new DetailResponseReader();

    public DetailResponseReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        String typename = responseReader.g(ShopifyHomePageQuery.Design.FIELDS[0]);
        g1.c_2.d(typename);
        Id id = (Id) responseReader.c(ShopifyHomePageQuery.Design.FIELDS[1]);
        g1.c_2.d(id);
        // Nested objects are built by their own readers, so the shape of Theme and BlockReleased
        // is decided in PaymentReader and ProductMapper, not here.
        ShopifyHomePageQuery.Theme theme = (ShopifyHomePageQuery.Theme) responseReader.e(ShopifyHomePageQuery.Design.FIELDS[2], PaymentReader.instance);
        g1.c_2.d(theme);
        ShopifyHomePageQuery.BlockReleased blockReleased = (ShopifyHomePageQuery.BlockReleased) responseReader.e(ShopifyHomePageQuery.Design.FIELDS[3], ProductMapper.INSTANCE);
        g1.c_2.d(blockReleased);
        return new ShopifyHomePageQuery.Design(typename, id, theme, blockReleased);
    }
}
