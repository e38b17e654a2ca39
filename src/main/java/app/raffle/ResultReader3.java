/*
 * Reads one list element as a ShopifyProductQuery.ProductRecommendation by passing
 * ProductPriceReader to the list item reader's a method and casting the result.
 */
package app.raffle;

/** @noinspection unused*/
public final class ResultReader3 extends gb.j_2 implements fb.l_2 {
    public static final ResultReader3 INSTANCE = new ResultReader3();

    @Override
    public Object M(Object obj) {
        t4.p_2.a_2 reader = (t4.p_2.a_2) obj;
        g1.c_2.f(reader, "reader");
        return (ShopifyProductQuery.ProductRecommendation) reader.a(ProductPriceReader.INSTANCE);
    }

    public ResultReader3() {
        super(1);
    }
}
