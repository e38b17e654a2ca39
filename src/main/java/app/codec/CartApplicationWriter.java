/*
 * Writes a HomePageToolbarQuery.Application to a response writer. It emits typename, applicationId
 * and the extension object in the slot order of Application.FIELDS, and hands the nested extension
 * to OptionalCompositeWriter.
 */
package app.codec;

public final class CartApplicationWriter implements t4.n_2 {
  public final HomePageToolbarQuery.Application application;

  public CartApplicationWriter(HomePageToolbarQuery.Application application) {
    this.application = application;
  }

  @Override
  public void a(t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    r4.q_2[] responseFieldArr = HomePageToolbarQuery.Application.FIELDS;
    writer.d(responseFieldArr[0], this.application.typename);
    writer.g(responseFieldArr[1], this.application.applicationId);
    r4.q_2 responseField = responseFieldArr[2];
    HomePageToolbarQuery.ShopifyAppExtension shopifyAppExtension = this.application.shopifyAppExtension;
    // When the extension is absent, null is passed in place of a nested writer.
    writer.b(responseField, shopifyAppExtension == null ? null : new OptionalCompositeWriter(shopifyAppExtension));
  }
}
