package app.raffle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one list item as a Prize through PrizeReader. The cast throws ClassCastException if
 * another type comes back.
 */
public final class ResultParser extends Lambda<Prize> implements Function1<t4.p_2.a_2, Prize> {
    public static final ResultParser INSTANCE = new ResultParser();

    public ResultParser() {
        super(1);
    }

    @Override
    public Prize invoke(t4.p_2.a_2 reader) {
        t4.p_2.a_2 itemReader = reader;
        Prize prize = (Prize) itemReader.a(PrizeReader.INSTANCE);
        return prize;
    }
}
