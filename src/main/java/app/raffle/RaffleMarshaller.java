package app.raffle;

/**
 * Writes the entry-done page's raffle: typename, then the product fragment (or nothing) through
 * EntryWriter3.
 */
public final class RaffleMarshaller implements t4.n_2 {
    public final ProductRaffleEntryDoneQuery.Raffle raffle;

    public RaffleMarshaller(ProductRaffleEntryDoneQuery.Raffle raffle) {
        this.raffle = raffle;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(ProductRaffleEntryDoneQuery.Raffle.FIELDS[0], raffle.typename);
        ProductRaffleEntryDoneQuery.AsShopifyProduct product = raffle.asShopifyProduct;
        writer.f(product == null ? null : new EntryWriter3(product));
    }
}
