/*
 * Builds a ShopifyAnnouncementsPageQuery.PageInfo from a t4.p_2 reader. M takes four values from
 * PageInfo.FIELDS and passes them to the PageInfo constructor. The class has no fields, so one
 * shared INSTANCE serves every call.
 */
package app.raffle;

import app.auth.signin.ReaderUtil;

public final class ApplicantReader extends gb.j_2 implements fb.l_2 {

    public static final ApplicantReader INSTANCE = new ApplicantReader();


    public ApplicantReader() {
        super(1);
    }


    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        ShopifyAnnouncementsPageQuery.PageInfo companion = ShopifyAnnouncementsPageQuery.PageInfo.INSTANCE;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.PageInfo.FIELDS;
        // Indexes 0 to 3 must be typename, startCursor, endCursor and hasNextPage in
        // PageInfo.FIELDS, the same order the PageInfo constructor takes them.
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        String startCursor = reader.g(fields[1]);
        g1.c_2.d(startCursor);
        String endCursor = reader.g(fields[2]);
        g1.c_2.d(endCursor);
        // Only hasNextPage is read through ReaderUtil.readBoolean, which yields the primitive
        // boolean the constructor needs.
        boolean hasNextPage = ReaderUtil.readBoolean(reader, fields[3]);

        return new ShopifyAnnouncementsPageQuery.PageInfo(typename, startCursor, endCursor, hasNextPage);
    }
}
