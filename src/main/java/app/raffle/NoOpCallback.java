/*
 * Zero-argument function that only returns va.n_2.a; CopyableItem falls back to its INSTANCE when
 * onClick is left to its default.
 */
package app.raffle;

public final class NoOpCallback extends gb.j_2 implements fb.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object p() {
        return va.n_2.a;
    }
}
