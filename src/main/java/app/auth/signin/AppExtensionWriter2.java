/*
 * Serializes an AppQuery.AppExtension through Apollo's ResponseWriter, doing the reverse of
 * AppExtensionReader. It writes __typename under FIELDS[0], then emits the three fragments in the
 * same order the reader consumes them, wrapping each present fragment in its own marshaller.
 */
package app.auth.signin;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AppExtensionWriter2 implements ResponseFieldMarshaller {
  public final AppQuery.AppExtension appExtension;

  @Override
  public void marshal(ResponseWriter responseWriter) {
    Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
    responseWriter.writeString(AppQuery.AppExtension.FIELDS[0], appExtension.typename);
    AppQuery.AsBaseAppExtension asBaseAppExtension = appExtension.asBaseAppExtension;
    // An absent fragment passes null instead of a marshaller, which mirrors the null the reader
    // got for a type that did not match.
    responseWriter.writeFragment(asBaseAppExtension != null ? new ObjectWriter(asBaseAppExtension) : null);
    AppQuery.AsCampfireCommunityAppExtension asCampfireCommunityAppExtension = appExtension.asCampfireCommunityAppExtension;
    responseWriter.writeFragment(asCampfireCommunityAppExtension != null ? new PayloadWriter(asCampfireCommunityAppExtension) : null);
    AppQuery.AsShopifyAppExtension asShopifyAppExtension = appExtension.asShopifyAppExtension;
    responseWriter.writeFragment(asShopifyAppExtension != null ? new OptionalItemWriter(asShopifyAppExtension) : null);
  }

  public AppExtensionWriter2(AppQuery.AppExtension appExtension) {
    this.appExtension = appExtension;
  }
}
