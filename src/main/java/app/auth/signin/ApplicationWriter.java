/*
 * Writes an Application's typename, Id and nested appExtension in Application.FIELDS order, the
 * last through a new AppExtensionWriter.
 */
package app.auth.signin;

public final class ApplicationWriter implements t4.n_2 {
  public final CreateUserMutation.Application application;
  public ApplicationWriter(CreateUserMutation.Application application) {
    this.application = application;
  }

  @Override public void a(final t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    writer.d(CreateUserMutation.Application.FIELDS[0], application.typename);
    // The cast needs FIELDS[1] to be an r4.q_2.c_2 at runtime, or it throws ClassCastException.
    writer.g((r4.q_2.c_2) CreateUserMutation.Application.FIELDS[1], application.id);
    writer.b(CreateUserMutation.Application.FIELDS[2], new AppExtensionWriter(application.appExtension));
  }
}
