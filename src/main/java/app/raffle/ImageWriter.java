package app.raffle;

public final class ImageWriter implements t4.n_2 {
    public final PagedQuery.PageInfo source;

    public ImageWriter(PagedQuery.PageInfo pageInfo) {
        this.source = pageInfo;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        r4.q_2[] responseFieldArr = PagedQuery.PageInfo.FIELDS;
        responseWriter.d(responseFieldArr[0], this.source.typename);
        // Order follows PageInfo.FIELDS: the typename, then endCursor, then both paging flags
        // through responseWriter.c.
        responseWriter.d(responseFieldArr[1], this.source.endCursor);
        responseWriter.c(responseFieldArr[2], this.source.hasNextPage);
        responseWriter.c(responseFieldArr[3], this.source.hasPreviousPage);
    }
}
