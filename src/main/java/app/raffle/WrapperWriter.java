/*
 * Writes a CartPageQuery.TotalTax: its typename first, then its money fragment through the writer
 * returned by the fragment's b().
 */
package app.raffle;

public final class WrapperWriter implements t4.n_2 {

   public WrapperWriter(CartPageQuery.TotalTax value) {
      this.value = value;
   }

   @Override
   public void a(t4.t_2 writer) {
      writer.d(CartPageQuery.TotalTax.FIELDS[0], value.typename);
      CartPageQuery.TotalTax.TotalTaxFragments fragments = value.fragments;
      // fragments is dereferenced without a null check, so it must be set.
      writer.f(fragments.shopifyMoney.b());
   }

   public final CartPageQuery.TotalTax value;
}
