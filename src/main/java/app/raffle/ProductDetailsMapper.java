/*
 * Decodes one announcement node from a response reader. M reads the typename string at FIELDS[0],
 * then one inline fragment per kind at FIELDS[1] to FIELDS[5] (text, product, raffle win, raffle
 * lose and raffle wait), each through its own reader. It builds a
 * ShopifyAnnouncementsPageQuery.Node from the six values in that same order.
 */
package app.raffle;

public final class ProductDetailsMapper extends gb.j_2 implements fb.l_2 {
    public static final ProductDetailsMapper INSTANCE = new ProductDetailsMapper();

    public ProductDetailsMapper() {
        super(1);
    }

    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2)obj;
        g1.c_2.f(responseReader, "reader");
        ShopifyAnnouncementsPageQuery.Node.ConstructorMarker marker = ShopifyAnnouncementsPageQuery.Node.MARKER;
        g1.c_2.f(responseReader, "reader");
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.Node.FIELDS;
        String str = responseReader.g(fields[0]);
        // Only the typename goes through g1.c_2.d. The five fragment results are passed to the
        // Node constructor without any check here, so it receives whatever each reader returns.
        g1.c_2.d(str);
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText asShopifyAnnouncementText = (ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText) responseReader.b(fields[1], TimestampedJsonReader.INSTANCE);
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct asShopifyAnnouncementShopifyProduct = (ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct) responseReader.b(fields[2], PageRecordDecoder.INSTANCE);
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWin asShopifyAnnouncementRaffleWin = (ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWin) responseReader.b(fields[3], OrderDeserializer.INSTANCE);
        // TimedItemReader.instance is cast to a Kotlin Function1, while the other four readers are
        // passed as their INSTANCE fields directly.
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose asShopifyAnnouncementRaffleLose = (ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose) responseReader.b(fields[4], (kotlin.jvm.functions.Function1) TimedItemReader.instance);
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait asShopifyAnnouncementRaffleWait = (ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait) responseReader.b(fields[5], ProductReader.INSTANCE);
        return new ShopifyAnnouncementsPageQuery.Node(str, asShopifyAnnouncementText, asShopifyAnnouncementShopifyProduct, asShopifyAnnouncementRaffleWin, asShopifyAnnouncementRaffleLose, asShopifyAnnouncementRaffleWait);
    }
}
