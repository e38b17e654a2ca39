/*
 * Reads one ShopifyCollectionProductsQuery.Node from a list reader by passing
 * ProductAdapter.INSTANCE to reader.a and casting the result; M casts its argument and delegates
 * to invoke.
 */
package app.raffle;

public final class NestedObjectReader extends gb.j_2 implements fb.l_2 {
    public static final NestedObjectReader INSTANCE = new NestedObjectReader();

    public NestedObjectReader() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        return invoke((t4.p_2.a_2) o);
    }

    public final ShopifyCollectionProductsQuery.Node invoke(t4.p_2.a_2 reader) {
        g1.c_2.f(reader, "reader");
        return (ShopifyCollectionProductsQuery.Node) reader.a(ProductAdapter.INSTANCE);
    }
}
