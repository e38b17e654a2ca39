/*
 * Builds AppQuery.AsCampfireCommunityAppExtension from a reader positioned on a
 * CampfireCommunityAppExtension fragment, and AppExtensionReader invokes it through readFragment.
 * Both typename and id are required, and a missing one throws before anything is constructed.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.garrerex.android.model.garrerex.Id;

public final class AsCampfireCommunityReader extends Lambda<AppQuery.AsCampfireCommunityAppExtension> implements Function1<ResponseReader, AppQuery.AsCampfireCommunityAppExtension> {
  public static final AsCampfireCommunityReader INSTANCE = new AsCampfireCommunityReader();

  @Override
  public AppQuery.AsCampfireCommunityAppExtension invoke(ResponseReader responseReader) {
    Intrinsics.checkNotNullParameter(responseReader, "reader");
    ResponseField[] fields = AppQuery.AsCampfireCommunityAppExtension.FIELDS;
    String typename = responseReader.readString(fields[0]);
    Intrinsics.checkNotNull(typename);
    // FIELDS[1] must have been declared with forCustomType for this cast to hold, and the adapter
    // must yield an Id.
    Id id = (Id) responseReader.readCustomType((ResponseField.CustomTypeField) fields[1]);
    Intrinsics.checkNotNull(id);
    return new AppQuery.AsCampfireCommunityAppExtension(typename, id);
  }

  public AsCampfireCommunityReader() {
    super(1);
  }
}
