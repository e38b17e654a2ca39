package app.raffle;

import java.util.Objects;

/**
 * Writes a {@code b0_2.a_2} value together with its nested summary.
 */
public final class ItemWriter implements t4.n_2 {
    public final b0_2.a_2 value;

    public ItemWriter(b0_2.a_2 value) {
        this.value = value;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] fields = b0_2.a_2.RESPONSE_FIELDS;
        writer.d(fields[0], this.value.a);
        r4.q_2 summaryField = fields[1];
        b0_2.e_2 summary = this.value.b;
        // A null summary throws NullPointerException after field 0 has already been written.
        // Otherwise the summary goes under field 1 through SummaryWriter.
        Objects.requireNonNull(summary);
        writer.b(summaryField, new SummaryWriter(summary));
    }
}
