/*
 * Stateless no-argument function, shared through INSTANCE, whose p() only returns va.n_2.a.
 */
package app.raffle;

public final class ReturnUnitLambda extends gb.j_2 implements fb.a_2 {

    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda();

    public ReturnUnitLambda() {
        super(0);
    }

    @Override
    public Object p() {
        return va.n_2.a;
    }
}
