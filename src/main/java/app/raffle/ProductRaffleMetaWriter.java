package app.raffle;

public final class ProductRaffleMetaWriter implements t4.n_2 {
    public final SettingsQuery.Setting data;

    public ProductRaffleMetaWriter(SettingsQuery.Setting data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        r4.q_2[] fields = SettingsQuery.Setting.FIELDS;
        writer.d(fields[0], data.typename);
        writer.g((r4.q_2.c_2) fields[1], data.id);
        // Written as its rawValue string; a null condition throws NullPointerException here.
        writer.d(fields[2], data.condition.rawValue);
    }
}
