/*
 * Builds ShopifyProductRaffleEntryQuery.Variants from the reader given to M. Variants field 0
 * gives __typename, and field 1 gives the node list, with each entry read by CollectionItemReader.
 * The nodes are then copied into a fresh ArrayList that the Variants receives.
 */
package app.raffle;

import java.util.ArrayList;

public final class CollectionReader2 extends gb.j_2 implements fb.l_2 {

  public static final CollectionReader2 INSTANCE = new CollectionReader2();

  public CollectionReader2() {
    super(1);
  }

  @Override
  public Object M(Object o) {
    t4.p_2 reader = (t4.p_2) o;
    g1.c_2.f(reader, "reader");
    String __typename = reader.g(ShopifyProductRaffleEntryQuery.Variants.fields[0]);
    g1.c_2.d(__typename);
    Iterable nodes =
        reader.f(ShopifyProductRaffleEntryQuery.Variants.fields[1], CollectionItemReader.INSTANCE);
    g1.c_2.d(nodes);
    ArrayList arrayList = new ArrayList(wa.l_2.L(nodes, 10));
    // Nodes keep their list order, and each one is passed to g1.c_2.d before it is added.
    for (final ShopifyProductRaffleEntryQuery.Node it : (Iterable<ShopifyProductRaffleEntryQuery.Node>) nodes) {
      g1.c_2.d(it);
      arrayList.add(it);
    }
    return new ShopifyProductRaffleEntryQuery.Variants(__typename, arrayList);
  }
}
