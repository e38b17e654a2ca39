/*
 * Shared function that builds a ShopifyProductQuery-style Viewer for ShopifyProductRaffleQuery
 * from a t4.p_2 reader. It reads the typename, Id and application, the last through RecordParser,
 * from FIELDS[0] to FIELDS[2].
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import java.util.Objects;

public final class OrderReader extends gb.j_2 implements fb.l_2 {
   public static final OrderReader READER = new OrderReader();

   @Override
   public Object M(Object o) {
      t4.p_2 reader = (t4.p_2) o;
      com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductRaffleQuery.Viewer.FIELDS;
      String typename = reader.g(fields[0]);
      Objects.requireNonNull(typename);
      Id id = (Id) reader.c(fields[1]);
      Objects.requireNonNull(id);
      ShopifyProductRaffleQuery.Application application = (ShopifyProductRaffleQuery.Application) reader.e(fields[2], RecordParser.INSTANCE);
      // All three values are required: a null typename, id or application throws
      // NullPointerException.
      Objects.requireNonNull(application);
      return new ShopifyProductRaffleQuery.Viewer(typename, id, application);
   }

   public OrderReader() {
      super(1);
   }
}
