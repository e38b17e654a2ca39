/*
 * Writes an AvailableNewVersionFragment through a t4.t_2 writer, passing __typename and then kind
 * at positions 0 and 1 of the fragment's responseFields array.
 */
package app.shop.designblock;

public final class AvailableVersionWriter implements t4.n_2 {
    public final AvailableNewVersionFragment availableVersion;

    public AvailableVersionWriter(AvailableNewVersionFragment availableNewVersionFragment) {
        this.availableVersion = availableNewVersionFragment;
    }

    @Override
    public final void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] fields = AvailableNewVersionFragment.responseFields;
        writer.d(fields[0], this.availableVersion.typename);
        writer.d(fields[1], this.availableVersion.kind);
    }
}
