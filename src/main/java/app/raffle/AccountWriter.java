/*
 * Writes a ShopifyAppExtension through a ResponseWriter using the same FIELDS indexes that
 * AccountAdapter reads, so the written field order matches the reader.
 */
package app.raffle;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import t4.Marshallable;
import t4.ResponseWriter;

public final class AccountWriter implements Marshallable {
    public final ShopifyProductRaffleQuery.ShopifyAppExtension value;

    public AccountWriter(ShopifyProductRaffleQuery.ShopifyAppExtension shopifyAppExtension) {
        this.value = shopifyAppExtension;
    }

    @Override
    public void write(ResponseWriter writer) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        writer.writeString(ShopifyProductRaffleQuery.ShopifyAppExtension.FIELDS[0], this.value.typename);
        writer.writeCustom(r4.q_2.custom(ShopifyProductRaffleQuery.ShopifyAppExtension.FIELDS[1]), this.value.id);
        ResponseField responseField = ShopifyProductRaffleQuery.ShopifyAppExtension.FIELDS[2];
        ShopifyProductRaffleQuery.Shopify shopify = this.value.shopify;
        // A null shopify is written as a null object. Otherwise ProductDetailWriter writes the
        // nested fields.
        writer.writeObject(responseField, shopify != null ? new ProductDetailWriter(shopify) : null);
    }

}
