/*
 * Writes a ShopifyFavoriteProductsQuery.Node in FIELDS order as typename, then id, then its
 * product image link fragment.
 */
package app.raffle;

public final class FieldWriter implements t4.n_2 {

   public FieldWriter(ShopifyFavoriteProductsQuery.Node value) {
      this.value = value;
   }

   @Override
   public void a(t4.t_2 writer) {
      r4.q_2[] fields = ShopifyFavoriteProductsQuery.Node.FIELDS;
      writer.d(fields[0], value.typename);
      writer.g((r4.q_2.c_2)fields[1], value.id);
      ShopifyFavoriteProductsQuery.Node.Fragments fragments = value.fragments;
      // There is no null check here, so both fragments and productImageLinkFragment must be set;
      // the fragment supplies its own marshaller.
      writer.f(fragments.productImageLinkFragment.marshaller());
   }

   public final ShopifyFavoriteProductsQuery.Node value;
}
