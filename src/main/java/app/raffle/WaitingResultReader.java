/*
 * Builds a ShopifyProductAddCartQuery.Application from a reader, using that type's RESPONSE_FIELDS
 * by position: the type name, the id read as a custom scalar and cast to Id, and the extension
 * object read by ValueReader.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

public final class WaitingResultReader extends gb.j_2 implements fb.l_2 {
    public static final WaitingResultReader INSTANCE;

    static {
        WaitingResultReader waitingResultReader;
        waitingResultReader = new WaitingResultReader();
        INSTANCE = waitingResultReader;
    }

    public WaitingResultReader() {
        super(1);
    }

    @Override
    public Object M(Object object) {
        t4.p_2 reader = (t4.p_2) object;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ShopifyProductAddCartQuery.Application.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(id);
        // Unlike the first two values, this one reaches the constructor without a g1.c_2.d call.
        ShopifyProductAddCartQuery.ShopifyAppExtension value = (ShopifyProductAddCartQuery.ShopifyAppExtension) reader.e(fields[2], ValueReader.INSTANCE);
        return new ShopifyProductAddCartQuery.Application(typename, id, value);
    }
}
