package app.raffle;

/**
 * Writes a {@code qg.f_2} value and its item list.
 */
public final class DescriptorWriter implements t4.n_2 {
    public final qg.f_2 data;

    public DescriptorWriter(qg.f_2 data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] fields = qg.f_2.d;
        writer.d(fields[0], this.data.a);
        // Field 1 writes the list held in data.b, using ListItemsWriter2 for its items.
        writer.a(fields[1], this.data.b, ListItemsWriter2.INSTANCE);
    }
}
