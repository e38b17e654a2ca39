/*
 * Writes a ToolbarWithCartIconQuery.Application to a response writer. It emits typename, id and
 * the extension object in the slot order of Application.RESPONSE_FIELDS, and hands the nested
 * extension to OptionalChainWriter.
 */
package app.codec;

public final class ApplicationWriter implements t4.n_2 {
  public final ToolbarWithCartIconQuery.Application application;

  public ApplicationWriter(ToolbarWithCartIconQuery.Application application) {
    this.application = application;
  }

  @Override
  public void a(t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    r4.q_2[] responseFieldArr = ToolbarWithCartIconQuery.Application.RESPONSE_FIELDS;
    writer.d(responseFieldArr[0], this.application.__typename);
    writer.g((r4.q_2.c_2) responseFieldArr[1], this.application.id);
    r4.q_2 responseField = responseFieldArr[2];
    ToolbarWithCartIconQuery.ShopifyAppExtension shopifyAppExtension = this.application.shopifyAppExtension;
    // When the extension is absent, null is passed in place of a nested writer.
    writer.b(responseField, shopifyAppExtension == null ? null : new OptionalChainWriter(shopifyAppExtension));
  }
}
