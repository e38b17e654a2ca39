/*
 * Writes a CreateUserMutation.AppExtension in a: its typename under FIELDS[0], then one writer.f
 * call per variant in base, Campfire, Shopify order, passing null instead of a writer when that
 * variant is absent.
 */
package app.auth.signin;

public final class AppExtensionWriter implements t4.n_2 {
  public final CreateUserMutation.AppExtension appExtension;
  public AppExtensionWriter(CreateUserMutation.AppExtension appExtension) {
    this.appExtension = appExtension;
  }

  @Override public void a(final t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    writer.d(CreateUserMutation.AppExtension.FIELDS[0], appExtension.typename);
    writer.f((appExtension.asBaseAppExtension != null ? new AsBaseAppExtensionWriter(appExtension.asBaseAppExtension) : null));
    writer.f((appExtension.asCampfireCommunityAppExtension != null ? new AsCampfireCommunityFragmentWriter(appExtension.asCampfireCommunityAppExtension) : null));
    writer.f((appExtension.asShopifyAppExtension != null ? new AsBaseAppExtensionFragmentWriter(appExtension.asShopifyAppExtension) : null));
  }
}
