/*
 * Marshaller that emits an ImageNode in the order of
 * ShopifyRaffleLosePageQuery.ImageNode.RESPONSE_FIELDS: typename first, then transformedSrc.
 */
package app.raffle;

/**
 * Writes a {@code ShopifyRaffleLosePageQuery.ImageNode} value.
 */
public final class PayloadWriter implements t4.n_2 {
    public final ShopifyRaffleLosePageQuery.ImageNode data;

    public PayloadWriter(ShopifyRaffleLosePageQuery.ImageNode data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] fields = ShopifyRaffleLosePageQuery.ImageNode.RESPONSE_FIELDS;
        writer.d(fields[0], this.data.__typename);
        // transformedSrc goes through the r4.q_2.c_2 field cast, like the other custom-typed
        // fields in this package.
        writer.g((r4.q_2.c_2) fields[1], this.data.transformedSrc);
    }

}
