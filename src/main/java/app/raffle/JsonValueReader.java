/*
 * A one-argument function object whose M casts its argument to t4.p_2 and returns whatever
 * ProductImageLinkFragment.fromResponse builds from it.
 */
package app.raffle;

import app.shop.designblock.ProductImageLinkFragment;

public final class JsonValueReader extends gb.j_2 implements fb.l_2 {
    public static final JsonValueReader INSTANCE = new JsonValueReader();

    public JsonValueReader() {
        super(1);
    }

    @Override
    public Object M(Object p1) {
        t4.p_2 reader = (t4.p_2) p1;
        g1.c_2.f(reader, "reader");
        return ProductImageLinkFragment.fromResponse(reader);
    }
}
