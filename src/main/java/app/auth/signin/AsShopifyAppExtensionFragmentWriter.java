/*
 * Marshals CreateUserMutation.CreateUser as the counterpart of
 * AsShopifyAppExtensionFragmentReader. It writes typename at FIELDS[0], then user as a nested
 * object at FIELDS[1].
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AsShopifyAppExtensionFragmentWriter implements ResponseFieldMarshaller {
  public final CreateUserMutation.CreateUser fragment;

  @Override
  public void marshal(ResponseWriter responseWriter) {
    Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
    ResponseField[] fields = CreateUserMutation.CreateUser.FIELDS;
    responseWriter.writeString(fields[0], fragment.typename);
    // Each marshal call wraps the user in a new ItemWriter, which writes the nested object's
    // fields.
    responseWriter.writeObject(fields[1], new ItemWriter(fragment.user));
  }

  public AsShopifyAppExtensionFragmentWriter(CreateUserMutation.CreateUser createUser) {
    this.fragment = createUser;
  }
}
