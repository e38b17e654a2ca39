/*
 * A stateless shared INSTANCE takes a response reader as its only argument. It reads field 0 as a
 * string and field 1 as a custom value, in that order.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


/**
 * Builds a ShopifyProductRaffleEntryQuery.Customer from its first two fields only.
 */
public final class MoneyReader extends gb.j_2 implements fb.l_2 {

   public static final MoneyReader INSTANCE = new MoneyReader();

   public MoneyReader() {
      super(1);
   }

   @Override
   public Object M(Object p1) {
      t4.p_2 reader = (t4.p_2) p1;
      r4.q_2[] fields = ShopifyProductRaffleEntryQuery.Customer.fields;
      String typename = reader.g(fields[0]);
      g1.c_2.d(typename);
      // The custom value is cast to Id, so a value of any other type fails here with a
      // ClassCastException.
      Id id = (Id) reader.c((r4.q_2.c_2)fields[1]);
      g1.c_2.d(id);
      return new ShopifyProductRaffleEntryQuery.Customer(typename, id);
   }
}
