package app.auth.signin;

/**
 * Writes a CreateUserMutation.AsShopifyAppExtension fragment: __typename, then id.
 */
public final class AsShopifyAppExtensionWriter implements t4.n_2 {
  public final CreateUserMutation.AsShopifyAppExtension asShopifyAppExtension;

  public AsShopifyAppExtensionWriter(CreateUserMutation.AsShopifyAppExtension asShopifyAppExtension) {
    this.asShopifyAppExtension = asShopifyAppExtension;
  }

  @Override public void a(final t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    writer.d(CreateUserMutation.AsShopifyAppExtension.FIELDS[0], asShopifyAppExtension.typename);
    writer.g(CreateUserMutation.AsShopifyAppExtension.FIELDS[1], asShopifyAppExtension.id);
  }
}
