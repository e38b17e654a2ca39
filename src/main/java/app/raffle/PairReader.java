/*
 * Reader function that builds a ProductRaffleEntryDoneQuery.AsShopifyProduct from the three
 * entries of its FIELDS: two strings, typename then text, followed by the nested ProductImages
 * object.
 */
package app.raffle;

public final class PairReader extends gb.j_2 implements fb.l_2 {
    public static final PairReader INSTANCE = new PairReader();
    public PairReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ProductRaffleEntryDoneQuery.AsShopifyProduct.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        String text = reader.g(fields[1]);
        g1.c_2.d(text);
        // RaffleListReader.INSTANCE builds ProductImages from field 2.
        ProductRaffleEntryDoneQuery.ProductImages images = (ProductRaffleEntryDoneQuery.ProductImages) reader.e(fields[2], RaffleListReader.INSTANCE);
        g1.c_2.d(images);
        return new ProductRaffleEntryDoneQuery.AsShopifyProduct(typename, text, images);
    }
}
