/*
 * Shared one-argument function that builds a ShopifyProductRaffleResultWinPageQuery.Applicant from
 * a t4.p_2 reader. It reads the typename at FIELDS[0] and the product at FIELDS[1] through
 * ApplicantProductReader.
 */
package app.raffle;

import java.util.Objects;

public final class CatalogReader extends gb.j_2 implements fb.l_2 {
   public static final CatalogReader READER = new CatalogReader();

   @Override
   public Object M(Object o) {
      t4.p_2 reader = (t4.p_2) o;
      r4.q_2[] fields = ShopifyProductRaffleResultWinPageQuery.Applicant.FIELDS;
      String typename = reader.g(fields[0]);
      // A null typename throws NullPointerException; the product is passed on without a null
      // check.
      Objects.requireNonNull(typename);
      ShopifyProductRaffleResultWinPageQuery.Product product = reader.e(fields[1], ApplicantProductReader.INSTANCE);
      return new ShopifyProductRaffleResultWinPageQuery.Applicant(typename, product);
   }

   public CatalogReader() {
      super(1);
   }
}
