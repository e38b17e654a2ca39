/*
 * Singleton Function1 that builds a ShopifyAnnouncementsPageQuery.Applicant2 from a t4.p_2 reader.
 * Field 0 gives the typename, which goes through g1.c_2.d. Field 1 is delegated to
 * NameValueReader.instance for the nested WaitingResult, which is not passed to g1.c_2.d.
 */
package app.raffle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NameAndIdReader extends Lambda implements Function1 {
    public static final NameAndIdReader INSTANCE = new NameAndIdReader();

    @Override
    public Object invoke(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.Applicant2.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        ShopifyAnnouncementsPageQuery.WaitingResult node = (ShopifyAnnouncementsPageQuery.WaitingResult) reader.e(fields[1], (kotlin.jvm.functions.Function1) NameValueReader.instance);
        return new ShopifyAnnouncementsPageQuery.Applicant2(typename, node);
    }

    public NameAndIdReader() {
        super(1);
    }
}
