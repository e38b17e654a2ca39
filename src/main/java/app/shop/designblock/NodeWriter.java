/*
 * Writes a ProductImageLinkFragment.Node: the typename at index 0 of its FIELDS through writer.d,
 * then transformedSrc at index 1 through writer.g.
 */
package app.shop.designblock;

public final class NodeWriter implements t4.n_2 {
    public final ProductImageLinkFragment.Node node;

    public NodeWriter(ProductImageLinkFragment.Node node) {
        this.node = node;
    }

    @Override
    public final void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = ProductImageLinkFragment.Node.FIELDS;
        writer.d(fields[0], this.node.typename);
        writer.g(fields[1], this.node.transformedSrc);
    }
}
