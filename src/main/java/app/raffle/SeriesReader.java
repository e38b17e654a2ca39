/*
 * Builds a RaffleResultWaitPageQuery.WaitingResultNode. The typename is read from
 * RESPONSE_FIELDS[0] and goes through g1.c_2.d. fields[1] is read by OptionDecoder and cast to
 * AsShopifyRaffleWaitingResult without that call.
 */
package app.raffle;


/** @noinspection unused*/
public final class SeriesReader extends gb.j_2 implements fb.l_2 {
    public static final SeriesReader INSTANCE = new SeriesReader();

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = RaffleResultWaitPageQuery.WaitingResultNode.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        return new RaffleResultWaitPageQuery.WaitingResultNode(typename, (RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult) reader.b(fields[1], OptionDecoder.INSTANCE));
    }

    public SeriesReader() {
        super(1);
    }
}
