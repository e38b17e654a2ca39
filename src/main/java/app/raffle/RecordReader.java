/*
 * Reads a ShopifyAnnouncementsPageQuery.Content4 in field order: the typename, an Id, the text,
 * and a nested applicant parsed by NameAndIdReader. Each of the four values goes through g1.c_2.d
 * before the record is constructed.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


/** @noinspection unused*/
public final class RecordReader extends gb.j_2 implements fb.l_2 {
    public static final RecordReader INSTANCE = new RecordReader();

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        ShopifyAnnouncementsPageQuery.Content4 companion = ShopifyAnnouncementsPageQuery.Content4.INSTANCE;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.Content4.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // fields[1] is cast to r4.q_2.c_2 and read through c, and the result is cast to Id, so
        // that field must yield an Id.
        Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(id);
        String text = reader.g(fields[2]);
        g1.c_2.d(text);
        ShopifyAnnouncementsPageQuery.Applicant2 applicant = (ShopifyAnnouncementsPageQuery.Applicant2) reader.e(fields[3], NameAndIdReader.INSTANCE);
        g1.c_2.d(applicant);
        return new ShopifyAnnouncementsPageQuery.Content4(typename, id, text, applicant);
    }

    public RecordReader() {
        super(1);
    }
}
