/*
 * Reads a HomePageToolbarQuery.ShopifyAppExtension from a response reader. It takes typename, id
 * and shopify from slots 0, 1 and 2 of ShopifyAppExtension.FIELDS, and CompositeReader builds the
 * nested shopify object.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;


public final class CartExtensionReader extends gb.j_2 implements fb.l_2 {
  /**
   * M keeps no state between calls, so one instance can be shared.
   */
  public static final CartExtensionReader INSTANCE = new CartExtensionReader();

  public CartExtensionReader() {
    super(1);
  }

  @Override
  public Object M(Object input) {
    t4.p_2 reader = (t4.p_2) input;
    g1.c_2.f(reader, "reader");
    r4.q_2[] fields = HomePageToolbarQuery.ShopifyAppExtension.FIELDS;
    String typename = reader.g(fields[0]);
    g1.c_2.d(typename);
    Id id = (Id) reader.c(fields[1]);
    g1.c_2.d(id);
    HomePageToolbarQuery.Shopify shopify = (HomePageToolbarQuery.Shopify) reader.e(fields[2], CompositeReader.INSTANCE);
    return new HomePageToolbarQuery.ShopifyAppExtension(typename, id, shopify);
  }
}
