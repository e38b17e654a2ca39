/*
 * Parses CreateUserMutation.User, the object AsShopifyAppExtensionFragmentReader reads under its
 * user field. Its typename, id and application are all required and are read in FIELDS index
 * order.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.garrerex.android.model.garrerex.Id;

public final class ShopifyFragmentReader extends Lambda<CreateUserMutation.User> implements Function1<ResponseReader, CreateUserMutation.User> {
  public static final ShopifyFragmentReader INSTANCE = new ShopifyFragmentReader();

  @Override
  public CreateUserMutation.User invoke(ResponseReader responseReader) {
    Intrinsics.checkNotNullParameter(responseReader, "reader");
    ResponseField[] fields = CreateUserMutation.User.FIELDS;
    String typename = responseReader.readString(fields[0]);
    Intrinsics.checkNotNull(typename);
    // Here the id descriptor comes from r4.q_2.custom instead of a direct cast. The returned value
    // must still be an Id, or the cast throws.
    Id id = (Id) responseReader.readCustomType(r4.q_2.custom(fields[1]));
    Intrinsics.checkNotNull(id);
    // application is a nested object, parsed by TimestampedReader.
    CreateUserMutation.Application application = responseReader.readObject(fields[2], TimestampedReader.INSTANCE);
    // A missing application throws before User is built, so a User produced here always has an
    // application.
    Intrinsics.checkNotNull(application);
    return new CreateUserMutation.User(typename, id, application);
  }

  public ShopifyFragmentReader() {
    super(1);
  }
}
