/*
 * Writes a list of ShopifyProductQuery.ProductRecommendation items in list order, wrapping each in
 * a RangeEncoder and handing it to the list item writer.
 */
package app.raffle;

import java.util.List;
import java.util.Objects;


public final class ProductItemListWriter extends gb.j_2 implements fb.p_2 {
    public static final ProductItemListWriter INSTANCE = new ProductItemListWriter();

    public ProductItemListWriter() {
        super(2);
    }

    @Override
    public Object H(Object obj, Object obj2) {
        List<ShopifyProductQuery.ProductRecommendation> list = (List) obj;
        t4.t_2.a_2 listItemWriter = (t4.t_2.a_2) obj2;
        g1.c_2.f(listItemWriter, "listItemWriter");
        // A null list writes nothing and returns. A null element throws from
        // Objects.requireNonNull, after the earlier elements are already written.
        if (list != null) {
            for (ShopifyProductQuery.ProductRecommendation productRecommendation : list) {
                Objects.requireNonNull(productRecommendation);
                int marshallerKey = t4.n_2.a;
                listItemWriter.a(new RangeEncoder(productRecommendation));
            }
        }
        return va.n_2.a;
    }
}
