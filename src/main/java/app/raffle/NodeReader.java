/*
 * Builds ShopifyAnnouncementsPageQuery.Applicant1 from a t4.p_2 reader: its typename comes from
 * Applicant1.FIELDS[0], and its result from FIELDS[1] through RaffleEntryReader.INSTANCE.
 */
package app.raffle;

public final class NodeReader extends gb.j_2 implements fb.l_2 {

    public static final NodeReader INSTANCE = new NodeReader();

    public NodeReader() {
        super(1);
    }


    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        ShopifyAnnouncementsPageQuery.Applicant1.ConstructorMarker marker = ShopifyAnnouncementsPageQuery.Applicant1.MARKER;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.Applicant1.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);

        // Only typename goes through g1.c_2.d. The nested result is cast to LoserResult and passed
        // on as returned.
        Object result = reader.e(fields[1], RaffleEntryReader.INSTANCE);
        return new ShopifyAnnouncementsPageQuery.Applicant1(typename, (ShopifyAnnouncementsPageQuery.LoserResult) result);
    }
}
