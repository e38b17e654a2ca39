/*
 * Reads the createUser object under Data.FIELDS[0] through
 * AsShopifyAppExtensionFragmentReader.INSTANCE, casts it to CreateUser and wraps it in a new Data,
 * whose only field it is.
 */
package app.auth.signin;

public final class CreateUserMapper implements t4.m_2 {
  public Object a(t4.p_2 responseReader) {
    g1.c_2.g(responseReader, "responseReader");
    g1.c_2.f(responseReader, "reader");

    CreateUserMutation.CreateUser createUser =
        (CreateUserMutation.CreateUser) responseReader.e(CreateUserMutation.Data.FIELDS[0], AsShopifyAppExtensionFragmentReader.INSTANCE);
    g1.c_2.d(createUser);

    CreateUserMutation.Data data = new CreateUserMutation.Data(createUser);
    return data;
  }
}
