package app.raffle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a WaitingApplicant by index into RESPONSE_FIELDS: typename at 0, applicant node at 1. Only
 * typename goes through g1.c_2.d.
 */
public final class NameAndIdReader extends Lambda implements Function1 {
    public static final NameAndIdReader INSTANCE = new NameAndIdReader();

    @Override
    public Object invoke(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.WaitingApplicant.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        ShopifyAnnouncementsPageQuery.ApplicantNode node = reader.e(fields[1], ApplicantNodeReader.INSTANCE);
        return new ShopifyAnnouncementsPageQuery.WaitingApplicant(typename, node);
    }

    public NameAndIdReader() {
        super(1);
    }
}
