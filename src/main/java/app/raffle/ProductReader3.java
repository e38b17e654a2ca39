/*
 * Reads a ShopifyAnnouncementsPageQuery.Design from the reader. The typename comes from index 0,
 * the Id from index 1 through the field cast to r4.q_2.c_2, and the Theme from index 2 with
 * RaffleReader.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class ProductReader3 extends gb.j_2 implements fb.l_2 {
    public static final ProductReader3 INSTANCE = new ProductReader3();

    public ProductReader3() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        ShopifyAnnouncementsPageQuery.Design companion = ShopifyAnnouncementsPageQuery.Design.INSTANCE;
        g1.c_2.f(responseReader, "reader");
        r4.q_2[] responseFieldArr = ShopifyAnnouncementsPageQuery.Design.FIELDS;
        String typename = responseReader.g(responseFieldArr[0]);
        g1.c_2.d(typename);
        Id idValue = (Id) responseReader.c((r4.q_2.c_2) responseFieldArr[1]);
        // All three values pass through g1.c_2.d before the constructor runs, the same handling
        // CollectionReader3 gives its Node.
        g1.c_2.d(idValue);
        ShopifyAnnouncementsPageQuery.Theme theme = (ShopifyAnnouncementsPageQuery.Theme) responseReader.e(responseFieldArr[2], RaffleReader.INSTANCE);
        g1.c_2.d(theme);
        return new ShopifyAnnouncementsPageQuery.Design(typename, idValue, theme);
    }
}
