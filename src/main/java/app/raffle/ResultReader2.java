/*
 * Builds a ShopifyProductQuery.LastIncompleteCheckout from the reader given to M.
 * LastIncompleteCheckout field 0 supplies __typename and field 1 supplies the Id, and both pass
 * through g1.c_2.d first.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

public final class ResultReader2 extends gb.j_2 implements fb.l_2 {

  public static final ResultReader2 INSTANCE = new ResultReader2();

  public ResultReader2() {
    super(1);
  }

  @Override
  public Object M(Object o) {
    t4.p_2 reader = (t4.p_2) o;
    g1.c_2.f(reader, "reader");
    String __typename = reader.g(ShopifyProductQuery.LastIncompleteCheckout.FIELDS[0]);
    g1.c_2.d(__typename);
    Id id =
        (Id) reader.c(ShopifyProductQuery.LastIncompleteCheckout.FIELDS[1]);
    g1.c_2.d(id);
    return new ShopifyProductQuery.LastIncompleteCheckout(__typename, id);
  }
}
