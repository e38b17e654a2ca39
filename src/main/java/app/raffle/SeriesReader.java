package app.raffle;

import app.raffle.WaitingResultQuery.WaitingResultFragment;
import app.raffle.WaitingResultQuery.WaitingResultNode;

/** @noinspection unused*/
public final class SeriesReader extends gb.j_2 implements fb.l_2 {
    public static final SeriesReader INSTANCE = new SeriesReader();

    /**
     * Reads typename, then the fragment via OptionDecoder. Only typename goes through g1.c_2.d;
     * the fragment is passed on as returned.
     */
    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        WaitingResultNode.Companion companion = WaitingResultNode.Companion;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = WaitingResultNode.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        return new WaitingResultNode(typename, (WaitingResultFragment) reader.b(fields[1], OptionDecoder.INSTANCE));
    }

    public SeriesReader() {
        super(1);
    }
}
