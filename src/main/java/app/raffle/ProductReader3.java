package app.raffle;

import scalar.IdValue;

public final class ProductReader3 extends gb.j_2 implements fb.l_2 {
    public static final ProductReader3 INSTANCE = new ProductReader3();

    public ProductReader3() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        AnnouncementQuery.Design companion = AnnouncementQuery.Design.Companion;
        g1.c_2.f(responseReader, "reader");
        r4.q_2[] responseFieldArr = AnnouncementQuery.Design.FIELDS;
        String typename = responseReader.g(responseFieldArr[0]);
        g1.c_2.d(typename);
        IdValue idValue = (IdValue) responseReader.c((r4.q_2.c_2) responseFieldArr[1]);
        g1.c_2.d(idValue);
        // The theme is read from field 2 with RaffleReader. All three fields pass through g1.c_2.d
        // before the Design is built.
        AnnouncementQuery.Theme theme = (AnnouncementQuery.Theme) responseReader.e(responseFieldArr[2], RaffleReader.INSTANCE);
        g1.c_2.d(theme);
        return new AnnouncementQuery.Design(typename, idValue, theme);
    }
}
