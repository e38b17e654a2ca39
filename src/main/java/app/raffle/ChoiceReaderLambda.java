/*
 * Stateless function, shared through INSTANCE, that builds a RaffleResultWaitPageQuery.Node from a
 * t4.p_2 argument. The typename comes from the first of Node.RESPONSE_FIELDS and an HttpUrl from
 * the second.
 */
package app.raffle;

import okhttp3.HttpUrl;

public final class ChoiceReaderLambda extends gb.j_2 implements fb.l_2 {
    public static final ChoiceReaderLambda INSTANCE = new ChoiceReaderLambda();

    public ChoiceReaderLambda() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        g1.c_2.f(reader, "reader");
        r4.q_2[] responseFields = RaffleResultWaitPageQuery.Node.RESPONSE_FIELDS;
        String typename = reader.g(responseFields[0]);
        g1.c_2.d(typename);
        // The second field is cast to r4.q_2.c_2 for this call, and its result to HttpUrl.
        HttpUrl value = (HttpUrl) reader.c((r4.q_2.c_2) responseFields[1]);
        g1.c_2.d(value);
        return new RaffleResultWaitPageQuery.Node(typename, value);
    }
}
