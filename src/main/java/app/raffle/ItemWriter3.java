/*
 * Writes a ShopifyHomePageQuery.Application by position: typename, then id, then the optional
 * shopifyAppExtension through an ItemMarshaller, or null when it is absent.
 */
package app.raffle;


/** @noinspection unused*/
public final class ItemWriter3 implements t4.n_2 {
    public final ShopifyHomePageQuery.Application value;

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = ShopifyHomePageQuery.Application.FIELDS;
        writer.d(fields[0], this.value.typename);
        // fields[1] is cast to r4.q_2.c_2 for this call, so the entry at that position must be of
        // that type.
        writer.g((r4.q_2.c_2) fields[1], this.value.id);
        com.apollographql.apollo.api.ResponseField admins = fields[2];
        ShopifyHomePageQuery.ShopifyAppExtension shopifyAppExtension = this.value.shopifyAppExtension;
        writer.b(admins, shopifyAppExtension != null ? new ItemMarshaller(shopifyAppExtension) : null);
    }

    public ItemWriter3(ShopifyHomePageQuery.Application value2) {
        this.value = value2;
    }
}
