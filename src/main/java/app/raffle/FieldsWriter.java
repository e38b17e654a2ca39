package app.raffle;

/**
 * Writes the four fields of an {@code ff.n_2} value.
 */
public final class FieldsWriter implements t4.n_2 {
    public final ff.n_2 data;

    public FieldsWriter(ff.n_2 data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] fields = ff.n_2.f;
        writer.d(fields[0], this.data.a);
        // Field 1 writes data.b.value, not data.b. Fields 2 and 3 are cast to r4.q_2.c_2 and
        // written with g.
        writer.d(fields[1], this.data.b.value);
        writer.g((r4.q_2.c_2) fields[2], this.data.c);
        writer.g((r4.q_2.c_2) fields[3], this.data.d);
    }

}
