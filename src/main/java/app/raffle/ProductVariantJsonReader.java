/*
 * Builds a ShopifyAnnouncementsPageQuery.Content3 from a t4.p_2 by reading four fields in turn: a
 * typename string, an Id, a value string, and an Applicant1 decoded through NodeReader.INSTANCE;
 * each value is passed to g1.c_2.d before the constructor runs.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


/**
 * Despite its name, this reads ShopifyAnnouncementsPageQuery.Content3. Fields are read by index from its
 * FIELDS, so the indices here must follow that array's order.
 */
public final class ProductVariantJsonReader extends gb.j_2 implements fb.l_2 {
    public static final ProductVariantJsonReader INSTANCE = new ProductVariantJsonReader();

    public ProductVariantJsonReader() {
        super(1);
    }

    @Override
    public Object M(Object p1) {
        t4.p_2 reader = (t4.p_2) p1;
        g1.c_2.f(reader, "reader");
        ShopifyAnnouncementsPageQuery.Content3 companion = ShopifyAnnouncementsPageQuery.Content3.INSTANCE;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.Content3.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // reader.c takes an r4.q_2.c_2, so if FIELDS[1] is another r4.q_2 kind this cast throws
        // ClassCastException.
        Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(id);
        String value = reader.g(fields[2]);
        g1.c_2.d(value);
        ShopifyAnnouncementsPageQuery.Applicant1 applicant = (ShopifyAnnouncementsPageQuery.Applicant1) reader.e(fields[3], NodeReader.INSTANCE);
        g1.c_2.d(applicant);
        return new ShopifyAnnouncementsPageQuery.Content3(typename, id, value, applicant);
    }
}
