/*
 * Builds a ProductDescriptionQuery.NodeField from the reader. The typename comes from fields[0]
 * and goes through g1.c_2.d. The product part is read from fields[1] by ProductAddReaderLambda and
 * cast to AsShopifyProduct without that call.
 */
package app.raffle;


/** @noinspection unused*/
public final class NamedReader extends gb.j_2 implements fb.l_2 {
    public static final NamedReader INSTANCE = new NamedReader();

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = ProductDescriptionQuery.NodeField.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        return new ProductDescriptionQuery.NodeField(typename, (ProductDescriptionQuery.AsShopifyProduct) reader.b(fields[1], ProductAddReaderLambda.INSTANCE));
    }

    public NamedReader() {
        super(1);
    }
}
