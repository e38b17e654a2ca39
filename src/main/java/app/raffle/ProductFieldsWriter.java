/*
 * Writes an AccountPageQuery.Customer in FIELDS index order: typename, id, displayName and
 * firstName. The id goes through writer.g with its field cast to r4.q_2.c_2; the other three are
 * written as strings.
 */
package app.raffle;

public final class ProductFieldsWriter implements t4.n_2 {
    public final AccountPageQuery.Customer payload;

    public ProductFieldsWriter(AccountPageQuery.Customer payload) {
        this.payload = payload;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] responseFields = AccountPageQuery.Customer.FIELDS;
        writer.d(responseFields[0], payload.typename);
        writer.g((r4.q_2.c_2) responseFields[1], payload.id);
        writer.d(responseFields[2], payload.displayName);
        writer.d(responseFields[3], payload.firstName);
    }
}
