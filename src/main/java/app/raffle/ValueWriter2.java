package app.raffle;

public final class ValueWriter2 implements t4.n_2 {
    public final CartPageQuery.Application value;

    public ValueWriter2(CartPageQuery.Application value) {
        this.value = value;
    }

    @Override
    public void a(t4.t_2 writer) {
        r4.q_2[] fields = CartPageQuery.Application.RESPONSE_FIELDS;
        writer.d(fields[0], value.typename);
        writer.g((r4.q_2.c_2) fields[1], value.id);
        r4.q_2 detailsField = fields[2];
        CartPageQuery.ApplicationDetails details = value.details;
        // A null details value is written as null rather than wrapped, so ApplicationDetailsWriter
        // never receives null.
        writer.b(detailsField, details == null ? null : new ApplicationDetailsWriter(details));
    }
}
