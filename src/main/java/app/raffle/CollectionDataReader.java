/*
 * Builds a ShopifyAnnouncementsPageQuery.Shopify from a response reader by reading the four
 * entries of Shopify.FIELDS in index order: the typename string, the id, then two nested objects.
 * M is the untyped entry point; it casts its argument and hands it to invoke.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class CollectionDataReader extends gb.j_2 implements fb.l_2 {
    public static final CollectionDataReader INSTANCE = new CollectionDataReader();

    public CollectionDataReader() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        return invoke((t4.p_2) o);
    }

    public final ShopifyAnnouncementsPageQuery.Shopify invoke(t4.p_2 reader) {
        g1.c_2.f(reader, "reader");
        g1.c_2.f(reader, "reader");
        // Indexes 0 to 3 must follow the FIELDS order, because each read pulls the entry named by
        // that slot.
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.Shopify.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(id);
        // Nested objects are not parsed here: reader.e gets VariantsParser.INSTANCE for
        // announcements and ProductReader3.INSTANCE for design, and the result is cast to the
        // expected type.
        ShopifyAnnouncementsPageQuery.Announcements announcements = (ShopifyAnnouncementsPageQuery.Announcements) reader.e(fields[2], VariantsParser.INSTANCE);
        g1.c_2.d(announcements);
        ShopifyAnnouncementsPageQuery.Design design = (ShopifyAnnouncementsPageQuery.Design) reader.e(fields[3], ProductReader3.INSTANCE);
        g1.c_2.d(design);
        return new ShopifyAnnouncementsPageQuery.Shopify(typename, id, announcements, design);
    }
}
