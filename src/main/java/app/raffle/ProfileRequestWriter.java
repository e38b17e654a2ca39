/*
 * Writes a ShopifyProductQuery.Node to a t4.t_2 writer: typename to FIELDS[0] through d, then
 * transformedSrc to FIELDS[1] through g.
 */
package app.raffle;

public final class ProfileRequestWriter implements t4.n_2 {
    public final ShopifyProductQuery.Node $request;

    public ProfileRequestWriter(ShopifyProductQuery.Node imageNode) {
        this.$request = imageNode;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(ShopifyProductQuery.Node.FIELDS[0], this.$request.typename);
        responseWriter.g(ShopifyProductQuery.Node.FIELDS[1], this.$request.transformedSrc);
    }
}
