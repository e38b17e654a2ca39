/*
 * Builds CartPageQuery.Shopify from a t4.p_2 reader, reading CartPageQuery.Shopify.FIELDS by
 * position. Index 0 gives typename and index 1 the id. Indexes 2, 3 and 4 are nested objects, read
 * through AccountSerializer, NamedLinkReader and StatusReader.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class ResultNodeReader extends gb.j_2 implements fb.l_2 {

    public static final ResultNodeReader INSTANCE = new ResultNodeReader();

    public ResultNodeReader() {
        super(1);
    }


    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = CartPageQuery.Shopify.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);

        // The id value comes back as Object and is cast to Id only when Shopify is constructed.
        Object id = reader.c(fields[1]);
        g1.c_2.d(id);

        Object checkout = reader.e(fields[2], AccountSerializer.INSTANCE);
        g1.c_2.d(checkout);

        // customer is the one nested value not passed to g1.c_2.d before construction.
        Object customer = reader.e(fields[3], NamedLinkReader.INSTANCE);
        Object setting = reader.e(fields[4], StatusReader.instance);
        g1.c_2.d(setting);

        return new CartPageQuery.Shopify(typename, (Id) id, (CartPageQuery.LastIncompleteCheckout) checkout, (CartPageQuery.Customer) customer, (CartPageQuery.Setting) setting);
    }
}
