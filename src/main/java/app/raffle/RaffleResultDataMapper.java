/*
 * Turns a query response into RaffleResultWaitPageQuery.Data by reading the single top-level node
 * field, Data.RESPONSE_FIELDS[0], with SeriesReader. RaffleResultWaitPageQuery.c() hands out a new
 * instance of this mapper.
 */
package app.raffle;

public final class RaffleResultDataMapper implements t4.m_2 {
    @Override
    public Object a(t4.p_2 responseReader) {
        g1.c_2.g(responseReader, "responseReader");
        g1.c_2.f(responseReader, "reader");
        RaffleResultWaitPageQuery.WaitingResultNode node =
                (RaffleResultWaitPageQuery.WaitingResultNode) responseReader.e(RaffleResultWaitPageQuery.Data.RESPONSE_FIELDS[0], SeriesReader.INSTANCE);
        g1.c_2.d(node);
        return new RaffleResultWaitPageQuery.Data(node);
    }
}
