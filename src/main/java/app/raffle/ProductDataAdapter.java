/*
 * Singleton one-argument reader that builds a ShopifyProductAddCartQuery.ProductNode from typename
 * at RESPONSE_FIELDS[0] and the product part read at RESPONSE_FIELDS[1] through
 * OrderLineReader.instance.
 */
package app.raffle;

public final class ProductDataAdapter extends gb.j_2 implements fb.l_2 {
    public static final ProductDataAdapter instance = new ProductDataAdapter();

    public ProductDataAdapter() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 reader2 = (t4.p_2) o;
        g1.c_2.f(reader2, "reader");
        r4.q_2[] fields = ShopifyProductAddCartQuery.ProductNode.RESPONSE_FIELDS;
        String typename = reader2.g(fields[0]);
        g1.c_2.d(typename);
        // No check follows the cast, so whatever reader2.b returns, null included, goes straight
        // into the ProductNode.
        ShopifyProductAddCartQuery.AsShopifyProduct asShopifyProduct = (ShopifyProductAddCartQuery.AsShopifyProduct) reader2.b(fields[1], (kotlin.jvm.functions.Function1) OrderLineReader.instance);
        return new ShopifyProductAddCartQuery.ProductNode(typename, asShopifyProduct);
    }
}
