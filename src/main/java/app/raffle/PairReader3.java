/*
 * Reads a ShopifyProductVariantSelectPageQuery.NodeFragment: the typename at index 0, then the
 * AsShopifyProduct at index 1 through b with ItemParser.
 */
package app.raffle;


public final class PairReader3 extends gb.j_2 implements fb.l_2 {
    public static final PairReader3 INSTANCE = new PairReader3();

    public PairReader3() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = ShopifyProductVariantSelectPageQuery.NodeFragment.FIELDS;
        String typename = responseReader.g(responseFieldArr[0]);
        g1.c_2.d(typename);
        // Unlike the typename, the AsShopifyProduct is not passed to g1.c_2.d, so whatever b
        // returns goes into the fragment.
        return new ShopifyProductVariantSelectPageQuery.NodeFragment(typename, (ShopifyProductVariantSelectPageQuery.AsShopifyProduct) responseReader.b(responseFieldArr[1], ItemParser.INSTANCE));
    }
}
