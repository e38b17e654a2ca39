/*
 * Writes an AsBaseAppExtension's typename and Id in a; the Id entry of AsBaseAppExtension.FIELDS
 * is constructed as an r4.q_2.c_2, so the cast to that type succeeds.
 */
package app.auth.signin;

public final class AsBaseAppExtensionWriter implements t4.n_2 {
  public final CreateUserMutation.AsBaseAppExtension asBaseAppExtension;
  public AsBaseAppExtensionWriter(CreateUserMutation.AsBaseAppExtension asBaseAppExtension) {
    this.asBaseAppExtension = asBaseAppExtension;
  }

  @Override public void a(final t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    writer.d(CreateUserMutation.AsBaseAppExtension.FIELDS[0], asBaseAppExtension.typename);
    writer.g((r4.q_2.c_2) CreateUserMutation.AsBaseAppExtension.FIELDS[1], asBaseAppExtension.id);
  }
}
