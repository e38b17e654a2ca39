package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.IdValue;

/**
 * Reads a CreateUserMutation.User: typename, id and appExtension, in FIELDS order. All three are
 * required, and any null throws.
 */
public final class ShopifyFragmentReader extends Lambda implements Function1<ResponseReader, CreateUserMutation.User> {
  public static final ShopifyFragmentReader INSTANCE = new ShopifyFragmentReader();

  @Override
  public CreateUserMutation.User invoke(ResponseReader responseReader) {
    Intrinsics.checkNotNullParameter(responseReader, "reader");
    ResponseField[] fields = CreateUserMutation.User.FIELDS;
    String typename = responseReader.readString(fields[0]);
    Intrinsics.checkNotNull(typename);
    IdValue id = (IdValue) responseReader.readCustomType((ResponseField.CustomTypeField) fields[1]);
    Intrinsics.checkNotNull(id);
    // appExtension is a nested object, parsed by CreateUserAppExtensionReader.
    CreateUserMutation.AppExtension appExtension = responseReader.readObject(fields[2], CreateUserAppExtensionReader.INSTANCE);
    Intrinsics.checkNotNull(appExtension);
    return new CreateUserMutation.User(typename, id, appExtension);
  }

  public ShopifyFragmentReader() {
    super(1);
  }
}
