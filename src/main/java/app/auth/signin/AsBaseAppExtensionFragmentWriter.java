/*
 * Marshaller that holds one CreateUserMutation fragment and writes its two scalar fields when
 * Apollo calls marshal. The field descriptors come from that fragment class's FIELDS, so their
 * index order must match.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a CreateUserMutation.AsShopifyAppExtension: typename at FIELDS[0], then id at FIELDS[1].
 */
public final class AsBaseAppExtensionFragmentWriter implements ResponseFieldMarshaller {
  public final CreateUserMutation.AsShopifyAppExtension fragment;

  @Override
  public void marshal(ResponseWriter responseWriter) {
    Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
    ResponseField[] fields = CreateUserMutation.AsShopifyAppExtension.FIELDS;
    responseWriter.writeString(fields[0], fragment.typename);
    // The id value is handed to writeCustom unchanged, so the scalar adapter used for that field
    // must accept the Id type.
    responseWriter.writeCustom(r4.q_2.custom(fields[1]), fragment.id);
  }

  public AsBaseAppExtensionFragmentWriter(CreateUserMutation.AsShopifyAppExtension asShopifyAppExtension) {
    this.fragment = asShopifyAppExtension;
  }
}
