package app.alert;

import va.n_2;

// Runs the first action, then the second one when it is present.
public final class DualAction extends gb.j_2 implements fb.a_2 {

    /**
     * Must not be null: p() calls it with no check, while second may be null.
     */
    public final fb.a_2<n_2> first;

    public final fb.a_2<n_2> second;

    public DualAction(final fb.a_2<n_2> first, final fb.a_2<n_2> second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object p() {
        first.p();

        // Skipped when null, so the first action always runs alone in that case.
        if (second != null) {
            second.p();
        }

        return n_2.a;
    }

}
