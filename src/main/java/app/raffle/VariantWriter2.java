package app.raffle;

public final class VariantWriter2 implements t4.n_2 {
    public final RaffleResultWaitPageQuery.Node source;

    public VariantWriter2(RaffleResultWaitPageQuery.Node variant) {
        this.source = variant;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        // Writes typename, then transformedSrc, at indices 0 and 1. This has to keep matching the
        // FIELDS order.
        r4.q_2[] fields = RaffleResultWaitPageQuery.Node.RESPONSE_FIELDS;
        responseWriter.d(fields[0], this.source.typename);
        responseWriter.g((r4.q_2.c_2) fields[1], this.source.transformedSrc);
    }
}
