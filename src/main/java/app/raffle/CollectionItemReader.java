/*
 * Turns one list-item reader into a ShopifyProductRaffleEntryQuery.Node by handing it to
 * LinkItemDecoder. CollectionReader2 uses the single INSTANCE for each entry of the variants list.
 */
package app.raffle;

public final class CollectionItemReader extends gb.j_2 implements fb.l_2 {

  public static final CollectionItemReader INSTANCE = new CollectionItemReader();

  public CollectionItemReader() {
    super(1);
  }

  @Override
  public Object M(Object o) {
    t4.p_2.a_2 reader = (t4.p_2.a_2) o;
    g1.c_2.f(reader, "reader");
    ShopifyProductRaffleEntryQuery.Node node = (ShopifyProductRaffleEntryQuery.Node) reader.a(LinkItemDecoder.INSTANCE);
    return node;
  }
}
