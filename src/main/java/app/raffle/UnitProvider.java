/*
 * A zero-argument lambda singleton whose p takes no input and always returns va.n_2.a.
 */
package app.raffle;

public final class UnitProvider extends gb.j_2 implements fb.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public Object p() {
        return va.n_2.a;
    }
}
