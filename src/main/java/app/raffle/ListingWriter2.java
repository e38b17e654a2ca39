package app.raffle;

public final class ListingWriter2 implements t4.n_2 {
   public final ProductRaffleEntryDoneQuery.ProductImages listing;

   public ListingWriter2(ProductRaffleEntryDoneQuery.ProductImages images) {
      this.listing = images;
   }

   @Override
   public void a(t4.t_2 writer) {
      r4.q_2[] fields = ProductRaffleEntryDoneQuery.ProductImages.FIELDS;
      writer.d(fields[0], this.listing.typename);
      // Each image node is written through ListWriter6 and LinkWriter, in FIELDS index order.
      writer.a(fields[1], this.listing.nodes, ListWriter6.INSTANCE);
   }
}
