/*
 * Writes an AccountPageQuery.Setting in FIELDS order: typename, the custom-typed id through
 * writer.g, and the rawValue string of its condition.
 */
package app.raffle;

public final class ProductRaffleMetaWriter implements t4.n_2 {
    public final AccountPageQuery.Setting data;

    public ProductRaffleMetaWriter(AccountPageQuery.Setting data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        r4.q_2[] fields = AccountPageQuery.Setting.FIELDS;
        writer.d(fields[0], data.typename);
        writer.g((r4.q_2.c_2) fields[1], data.id);
        writer.d(fields[2], data.condition.rawValue);
    }
}
