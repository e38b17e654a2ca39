/*
 * Entry mapper for the App query response, returned by AppQuery.responseFieldMapper. It reads the
 * single viewer object through ContentReader and wraps it in Data.
 */
package app.auth.signin;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class DataParser implements ResponseFieldMapper<AppQuery.Data> {
  @Override
  public AppQuery.Data map(ResponseReader responseReader) {
    Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
    AppQuery.Viewer viewer = responseReader.readObject(AppQuery.Data.FIELDS[0], ContentReader.INSTANCE);
    // A missing viewer throws here, so Data never holds a null viewer.
    Intrinsics.checkNotNull(viewer);
    return new AppQuery.Data(viewer);
  }
}
