/*
 * Writes an AccountPageQuery.ShopifyAppExtension: the type name as a string under FIELDS[0], the
 * id as a custom scalar under FIELDS[1], and the shopify object under FIELDS[2], serialized by
 * AddressWriter.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SearchVariablesWriter implements ResponseFieldMarshaller {
    public final AccountPageQuery.ShopifyAppExtension value;

    public SearchVariablesWriter(AccountPageQuery.ShopifyAppExtension shopifyAppExtension) {
        this.value = shopifyAppExtension;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(AccountPageQuery.ShopifyAppExtension.FIELDS[0], this.value.typename);
        // The id goes through writeCustom, so the writer has to be able to encode its custom
        // scalar type.
        responseWriter.writeCustom(r4.q_2.custom(AccountPageQuery.ShopifyAppExtension.FIELDS[1]), this.value.id);
        ResponseField responseField = AccountPageQuery.ShopifyAppExtension.FIELDS[2];
        AccountPageQuery.Shopify shopify = this.value.shopify;
        // A null shopify is written as a null object rather than rejected.
        responseWriter.writeObject(responseField, shopify == null ? null : new AddressWriter(shopify));
    }
}
