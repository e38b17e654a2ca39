/*
 * Writes a home-page ShopifyAppExtension into a ResponseWriter in the order of its FIELDS array:
 * first the typename, then the custom-typed id, then the nested shopify object.
 */
package app.raffle;

import g1.Intrinsics;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class ItemMarshaller implements ResponseFieldMarshaller {
    public final ShopifyHomePageQuery.ShopifyAppExtension data;

    public ItemMarshaller(ShopifyHomePageQuery.ShopifyAppExtension data) {
        this.data= data;
    }

    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = ShopifyHomePageQuery.ShopifyAppExtension.FIELDS;
        writer.writeString(fields[0], data.typename);
        writer.writeCustom(r4.q_2.custom(fields[1]), data.id);
        ResponseField field = fields[2];
        ShopifyHomePageQuery.Shopify shopify = data.shopify;
        // When shopify is null, fields[2] is still written, with a null marshaller in place of a
        // HomeShopifyWriter.
        com.apollographql.apollo.api.internal.ResponseFieldMarshaller vWriter =null;
        if (shopify != null) {
            vWriter = new HomeShopifyWriter(shopify);
        }
        writer.writeObject(field, vWriter);
    }
}
