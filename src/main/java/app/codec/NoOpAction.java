/*
 * A shared do-nothing fb.a_2 whose p() only returns va.n_2.a. CartIconWithBadge uses instance when
 * its onClick argument is left out.
 */
package app.codec;

public final class NoOpAction extends gb.j_2 implements fb.a_2 {

    public static final NoOpAction instance = new NoOpAction();

    @Override
    public final Object p() {
        return va.n_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
