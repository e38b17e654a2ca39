/*
 * Parses one appExtension object of the App query response into AppQuery.AppExtension. It reads
 * __typename first, then asks the reader for each of the three type-conditioned fragments in
 * FIELDS order, handing each one to its own singleton reader. INSTANCE keeps no state, so one
 * object serves every parse.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppExtensionReader extends Lambda<AppQuery.AppExtension> implements Function1<ResponseReader, AppQuery.AppExtension> {
  public static final AppExtensionReader INSTANCE = new AppExtensionReader();

  @Override
  public AppQuery.AppExtension invoke(ResponseReader responseReader) {
    Intrinsics.checkNotNullParameter(responseReader, "reader");
    // Entries are addressed by position, so index 0 must stay the typename and 1 to 3 must stay
    // the fragments in this order.
    ResponseField[] fields = AppQuery.AppExtension.FIELDS;
    String typename = responseReader.readString(fields[0]);
    Intrinsics.checkNotNull(typename);
    // Apollo returns a fragment only when its type condition matches the __typename just read and
    // returns null otherwise, so with three distinct type names at most one of these is non-null.
    AppQuery.AsBaseAppExtension asBaseAppExtension = responseReader.readFragment(fields[1], AsBaseAppExtensionReader.INSTANCE);
    AppQuery.AsCampfireCommunityAppExtension asCampfireCommunityAppExtension = responseReader.readFragment(fields[2], AsCampfireCommunityReader.INSTANCE);
    AppQuery.AsShopifyAppExtension asShopifyAppExtension = responseReader.readFragment(fields[3], AsShopifyAppExtensionReader.INSTANCE);
    return new AppQuery.AppExtension(typename, asBaseAppExtension, asCampfireCommunityAppExtension, asShopifyAppExtension);
  }

  public AppExtensionReader() {
    // super(1) gives the Kotlin lambda an arity of one argument.
    super(1);
  }
}
