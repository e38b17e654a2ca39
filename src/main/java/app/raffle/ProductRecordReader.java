/*
 * Reads a ShopifyProductQuery.ShopifyAppExtension: the typename at index 0, the Id at index 1 and
 * the nested Shopify at index 2 with RaffleResultAdapter.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class ProductRecordReader extends gb.j_2 implements fb.l_2 {
    public static final ProductRecordReader INSTANCE = new ProductRecordReader();

    public ProductRecordReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = ShopifyProductQuery.ShopifyAppExtension.FIELDS;
        String typename = responseReader.g(responseFieldArr[0]);
        g1.c_2.d(typename);
        Id idValue = (Id) responseReader.c(responseFieldArr[1]);
        g1.c_2.d(idValue);
        // Only the typename and Id go through g1.c_2.d; the Shopify value is passed straight to
        // the constructor.
        return new ShopifyProductQuery.ShopifyAppExtension(typename, idValue, (ShopifyProductQuery.Shopify) responseReader.e(responseFieldArr[2], RaffleResultAdapter.INSTANCE));
    }
}
