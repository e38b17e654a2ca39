/*
 * Writes a ShopifyProductRaffleEntryQuery.MinVariantPrice to a response writer: its __typename
 * first, then the output of its shopifyMoney fragment's own marshaller.
 */
package app.raffle;


public final class ProductFragmentMarshaller implements t4.n_2 {
   public final ShopifyProductRaffleEntryQuery.MinVariantPrice product;

   public ProductFragmentMarshaller(ShopifyProductRaffleEntryQuery.MinVariantPrice product) {
      this.product = product;
   }

   @Override
   public void a(t4.t_2 writer) {
      // __typename goes first, from slot 0 of ShopifyProductRaffleEntryQuery.MinVariantPrice.fields; the wrapped
      // fragment's output follows.
      writer.d(ShopifyProductRaffleEntryQuery.MinVariantPrice.fields[0], this.product.__typename);
      // fragments and fragments.shopifyMoney are dereferenced with no null check, so both must be
      // set before a() is called.
      ShopifyProductRaffleEntryQuery.MinVariantPrice.Fragments fragments = this.product.fragments;
      writer.f(fragments.shopifyMoney.marshaller());
   }
}
