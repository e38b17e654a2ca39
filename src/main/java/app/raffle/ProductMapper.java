/*
 * Builds a ShopifyHomePageQuery.BlockReleased from a response reader, taking its three FIELDS
 * entries in index order: the typename string, the custom-scalar id, and the releasedBlocks object
 * parsed by ItemResponseReader. The shared INSTANCE has no fields, so one object serves every
 * call.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class ProductMapper extends gb.j_2 implements fb.l_2 {
    public static final ProductMapper INSTANCE = new ProductMapper();

    public ProductMapper() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = ShopifyHomePageQuery.BlockReleased.FIELDS;
        String typename = responseReader.g(responseFieldArr[0]);
        g1.c_2.d(typename);
        Object id = responseReader.c((r4.q_2.c_2) responseFieldArr[1]);
        g1.c_2.d(id);
        Object releasedBlocks = responseReader.e(responseFieldArr[2], ItemResponseReader.INSTANCE);
        g1.c_2.d(releasedBlocks);
        return new ShopifyHomePageQuery.BlockReleased(typename, (Id) id, (ShopifyHomePageQuery.ReleasedBlocks) releasedBlocks);
    }
}
