/*
 * Parses CreateUserMutation.CreateUser. It reads __typename, then the nested user object through
 * ShopifyFragmentReader, and throws if either is absent. AsShopifyAppExtensionFragmentWriter
 * writes the same two fields back in the same order.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AsShopifyAppExtensionFragmentReader extends Lambda<CreateUserMutation.CreateUser> implements Function1<ResponseReader, CreateUserMutation.CreateUser> {
  public static final AsShopifyAppExtensionFragmentReader INSTANCE = new AsShopifyAppExtensionFragmentReader();

  @Override
  public CreateUserMutation.CreateUser invoke(ResponseReader responseReader) {
    Intrinsics.checkNotNullParameter(responseReader, "reader");
    ResponseField[] fields = CreateUserMutation.CreateUser.FIELDS;
    String typename = responseReader.readString(fields[0]);
    Intrinsics.checkNotNull(typename);
    // readObject passes a sub-reader for the user object to ShopifyFragmentReader. A null result
    // means the response had no user, and checkNotNull turns that into a NullPointerException.
    CreateUserMutation.User user = responseReader.readObject(fields[1], ShopifyFragmentReader.INSTANCE);
    Intrinsics.checkNotNull(user);
    return new CreateUserMutation.CreateUser(typename, user);
  }

  public AsShopifyAppExtensionFragmentReader() {
    super(1);
  }
}
