/*
 * Builds AppQuery.AsShopifyAppExtension when appExtension matches ShopifyAppExtension. typename
 * and id are required, and the nested shopify object is then parsed by ProfileReader and may be
 * absent.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.garrerex.android.model.garrerex.Id;

public final class AsShopifyAppExtensionReader extends Lambda<AppQuery.AsShopifyAppExtension> implements Function1<ResponseReader, AppQuery.AsShopifyAppExtension> {
  public static final AsShopifyAppExtensionReader INSTANCE = new AsShopifyAppExtensionReader();

  @Override
  public AppQuery.AsShopifyAppExtension invoke(ResponseReader responseReader) {
    Intrinsics.checkNotNullParameter(responseReader, "reader");
    ResponseField[] fields = AppQuery.AsShopifyAppExtension.FIELDS;
    String typename = responseReader.readString(fields[0]);
    Intrinsics.checkNotNull(typename);
    // The cast works only because FIELDS[1] was declared with forCustomType, and the adapter must
    // return an Id.
    Id id = (Id) responseReader.readCustomType((ResponseField.CustomTypeField) fields[1]);
    Intrinsics.checkNotNull(id);
    // There is no checkNotNull here because FIELDS marks shopify as optional. A null shopify flows
    // into the model, whose hashCode and equals accept it.
    AppQuery.Shopify shopify = responseReader.readObject(fields[2], ProfileReader.INSTANCE);
    return new AppQuery.AsShopifyAppExtension(typename, id, shopify);
  }

  public AsShopifyAppExtensionReader() {
    super(1);
  }
}
