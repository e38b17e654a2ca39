/*
 * Single-argument callback that casts its argument to a t4.p_2 reader and returns whatever
 * Shopify.read builds from it.
 */
package app.raffle;

import app.raffle.Shopify;

public final class ShopifyReader extends gb.j_2 implements fb.l_2 {
    public static final ShopifyReader INSTANCE = new ShopifyReader();

    public ShopifyReader() {
        super(1);
    }

    @Override
    public Object M(Object readerArg) {
        t4.p_2 reader = (t4.p_2) readerArg;
        return Shopify.read(reader);
    }
}
