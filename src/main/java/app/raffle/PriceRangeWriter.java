/*
 * Writes a released entry's typename, id and appLogoUrl under FIELDS[0] to FIELDS[2].
 */
package app.raffle;

public final class PriceRangeWriter implements t4.n_2 {
    public final ShopifyHomePageQuery.Released data;

    public PriceRangeWriter(ShopifyHomePageQuery.Released data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(ShopifyHomePageQuery.Released.FIELDS[0], data.typename);
        // Only FIELDS[1] is cast to r4.q_2.c_2; FIELDS[2] goes to writer.g without a cast.
        writer.g((r4.q_2.c_2) ShopifyHomePageQuery.Released.FIELDS[1], data.id);
        writer.g(ShopifyHomePageQuery.Released.FIELDS[2], data.appLogoUrl);
    }
}
