/*
 * Builds a ShopifyHomePageQuery.Node from a t4.p_2 reader, taking fields by position in
 * Node.FIELDS: the typename at index 0, the Id at index 1 and the BlockUnion at index 2, which is
 * read through ProductFieldsAdapter.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class CollectionReader3 extends gb.j_2 implements fb.l_2 {
    public static final CollectionReader3 INSTANCE = new CollectionReader3();

    public CollectionReader3() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = ShopifyHomePageQuery.Node.FIELDS;
        String typename = responseReader.g(responseFieldArr[0]);
        g1.c_2.d(typename);
        Id idValue = (Id) responseReader.c(responseFieldArr[1]);
        g1.c_2.d(idValue);
        // Each of the three values goes through g1.c_2.d before the constructor runs.
        ShopifyHomePageQuery.BlockUnion blockUnion = (ShopifyHomePageQuery.BlockUnion) responseReader.e(responseFieldArr[2], ProductFieldsAdapter.INSTANCE);
        g1.c_2.d(blockUnion);
        return new ShopifyHomePageQuery.Node(typename, idValue, blockUnion);
    }
}
