/*
 * Writes the AppQuery.ApiToken held in user as typename, id and isAppInstalled, under
 * ApiToken.FIELDS indices 0, 1 and 2 in that order.
 */
package app.auth.signin;

public final class UserWriter implements t4.n_2 {
  public final AppQuery.ApiToken user;
  public UserWriter(AppQuery.ApiToken user) {
    this.user = user;
  }

  @Override public void a(final t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    writer.d(AppQuery.ApiToken.FIELDS[0], user.typename);
    writer.g(AppQuery.ApiToken.FIELDS[1], user.id);
    writer.c(AppQuery.ApiToken.FIELDS[2], user.isAppInstalled);
  }
}
