/*
 * Writes a ShopifyAnnouncementsPageQuery.WinnerResult through a t4.t_2 writer: typename under
 * FIELDS[0], then id under FIELDS[1]. The cast throws ClassCastException unless FIELDS[1] is an
 * r4.q_2.c_2.
 */
package app.raffle;

public final class ResultNodeWriter implements t4.n_2 {
    public final ShopifyAnnouncementsPageQuery.WinnerResult winnerResult;

    public ResultNodeWriter(ShopifyAnnouncementsPageQuery.WinnerResult result) {
        this.winnerResult = result;
    }


    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.WinnerResult.FIELDS;
        responseWriter.d(fields[0], this.winnerResult.typename);
        responseWriter.g((r4.q_2.c_2) fields[1], this.winnerResult.id);
    }
}
