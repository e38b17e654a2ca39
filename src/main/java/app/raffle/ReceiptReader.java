/*
 * Builds a ShopifyProductRaffleQuery.Customer from the reader given to M. __typename comes from
 * Customer field 0 and the Id from field 1, and each passes through g1.c_2.d before construction.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

public final class ReceiptReader extends gb.j_2 implements fb.l_2 {

  public static final ReceiptReader INSTANCE = new ReceiptReader();

  public ReceiptReader() {
    super(1);
  }

  @Override
  public Object M(Object o) {
    t4.p_2 reader = (t4.p_2) o;
    g1.c_2.f(reader, "reader");
    String __typename = reader.g(ShopifyProductRaffleQuery.Customer.FIELDS[0]);
    g1.c_2.d(__typename);
    Id id = (Id) reader.c(ShopifyProductRaffleQuery.Customer.FIELDS[1]);
    g1.c_2.d(id);
    return new ShopifyProductRaffleQuery.Customer(__typename, id);
  }
}
