/*
 * Builds a ShopifyProductAddCartQuery.ShopifyAppExtension from three values: the typename, an Id
 * read through c with fields[1] cast to r4.q_2.c_2, and a Shopify object parsed from fields[2] by
 * AccountReader.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.raffle.ShopifyProductAddCartQuery.Shopify;
import app.raffle.ShopifyProductAddCartQuery.ShopifyAppExtension;

/** @noinspection unused*/
public final class ValueReader extends gb.j_2 implements fb.l_2 {
    public static final ValueReader INSTANCE = new ValueReader();

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
                g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ShopifyAppExtension.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(id);
        // Only the typename and the id go through g1.c_2.d; the Shopify part goes to the
        // constructor exactly as read.
        return new ShopifyAppExtension(typename, id, (Shopify) reader.e(fields[2], AccountReader.INSTANCE));
    }

    public ValueReader() {
        super(1);
    }
}
