package app.raffle;

import app.raffle.AppExtensionQuery.Shopify;
import app.raffle.AppExtensionQuery.ShopifyAppExtension;
import app.scalar.IdValue;

/** @noinspection unused*/
public final class ValueReader extends gb.j_2 implements fb.l_2 {
    public static final ValueReader INSTANCE = new ValueReader();

    /**
     * typename and id go through g1.c_2.d, while the Shopify value from AccountReader is passed on
     * without that step. The id cast needs fields[1] to be an r4.q_2.c_2.
     */
    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        ShopifyAppExtension companion = ShopifyAppExtension.Companion;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ShopifyAppExtension.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        IdValue id = (IdValue) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(id);
        return new ShopifyAppExtension(typename, id, (Shopify) reader.e(fields[2], AccountReader.INSTANCE));
    }

    public ValueReader() {
        super(1);
    }
}
