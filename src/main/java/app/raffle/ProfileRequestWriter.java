package app.raffle;

/**
 * Writes ImageNode back in FIELDS order: type name at index 0, transformedSrc at index 1.
 */
public final class ProfileRequestWriter implements t4.n_2 {
    public final ImageNodeQuery.ImageNode $request;

    public ProfileRequestWriter(ImageNodeQuery.ImageNode imageNode) {
        this.$request = imageNode;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(ImageNodeQuery.ImageNode.FIELDS[0], this.$request.typename);
        responseWriter.g((r4.q_2.c_2) ImageNodeQuery.ImageNode.FIELDS[1], this.$request.transformedSrc);
    }
}
