/*
 * Writes an AccountPageQuery.Viewer through t4.t_2: typename with d(), then id with g() after
 * casting field 1 to r4.q_2.c_2. The application goes through b() inside a LinkWriter3, which is
 * built even when application is null.
 */
package app.raffle;

public final class ResultWriter implements t4.n_2 {
    public final AccountPageQuery.Viewer value;

    public ResultWriter(AccountPageQuery.Viewer value) {
        this.value = value;
    }

    @Override
    public void a(t4.t_2 writer) {
        r4.q_2[] fields = AccountPageQuery.Viewer.FIELDS;
        writer.d(fields[0], value.typename);
        writer.g((r4.q_2.c_2) fields[1], value.id);
        r4.q_2 applicationField = fields[2];
        AccountPageQuery.Application application = value.application;
        writer.b(applicationField, new LinkWriter3(application));
    }
}
