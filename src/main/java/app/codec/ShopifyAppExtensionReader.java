/*
 * Reads a ToolbarWithCartIconQuery.ShopifyAppExtension from a response reader, taking typename, id
 * and shopify from slots 0, 1 and 2 of its RESPONSE_FIELDS.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;


public final class ShopifyAppExtensionReader extends gb.j_2 implements fb.l_2 {
  public static final ShopifyAppExtensionReader INSTANCE = new ShopifyAppExtensionReader();

  public ShopifyAppExtensionReader() {
    super(1);
  }

  @Override
  public Object M(Object input) {
    t4.p_2 reader = (t4.p_2) input;
    g1.c_2.f(reader, "reader");
    r4.q_2[] fields = ToolbarWithCartIconQuery.ShopifyAppExtension.RESPONSE_FIELDS;
    String typename = reader.g(fields[0]);
    g1.c_2.d(typename);
    Id id = (Id) reader.c(fields[1]);
    g1.c_2.d(id);
    // AltChainReader builds the nested object. Unlike typename and id, the result skips the
    // g1.c_2.d call, which matches the true flag on the shopify field descriptor.
    ToolbarWithCartIconQuery.Shopify shopify = (ToolbarWithCartIconQuery.Shopify) reader.e(fields[2], AltChainReader.INSTANCE);
    return new ToolbarWithCartIconQuery.ShopifyAppExtension(typename, id, shopify);
  }
}
