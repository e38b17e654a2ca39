package app.raffle;


public final class ResultReader4 extends gb.j_2 implements fb.l_2 {
    public static final ResultReader4 INSTANCE = new ResultReader4();

    public ResultReader4() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2.a_2 choiceReader = (t4.p_2.a_2) obj;
        g1.c_2.f(choiceReader, "reader");
        // Delegates the choice to ChoiceReaderLambda and casts its result to the image node.
        return (RaffleResultWaitPageQuery.Node) choiceReader.a(ChoiceReaderLambda.INSTANCE);
    }
}
