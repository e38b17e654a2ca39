/*
 * Builds a ShopifyHomePageQuery.ReleasedBlocks from three fields in FIELDS order: typename, Id and
 * a nested Blocks object, each passed through g1.c_2.d before construction.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

public final class ItemResponseReader extends gb.j_2 implements fb.l_2 {
    public static final ItemResponseReader INSTANCE = new ItemResponseReader();

    public ItemResponseReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        String typename = responseReader.g(ShopifyHomePageQuery.ReleasedBlocks.FIELDS[0]);
        g1.c_2.d(typename);
        Id id = (Id) responseReader.c(ShopifyHomePageQuery.ReleasedBlocks.FIELDS[1]);
        g1.c_2.d(id);
        // The nested Blocks value is built by ItemListReader.INSTANCE from the object at
        // FIELDS[2].
        ShopifyHomePageQuery.Blocks blocks = (ShopifyHomePageQuery.Blocks) responseReader.e(ShopifyHomePageQuery.ReleasedBlocks.FIELDS[2], ItemListReader.INSTANCE);
        g1.c_2.d(blocks);
        return new ShopifyHomePageQuery.ReleasedBlocks(typename, id, blocks);
    }
}
