/*
 * Writes ToolbarWithCartIconQuery.ShopifyAppExtension as typename, id and an optional shopify
 * object. When shopify is set it goes through AltChainWriter; otherwise index 2 is written with a
 * null marshaller instead of failing.
 */
package app.codec;

import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class OptionalChainWriter implements ResponseFieldMarshaller {
    public final ToolbarWithCartIconQuery.ShopifyAppExtension entity;

    public OptionalChainWriter(ToolbarWithCartIconQuery.ShopifyAppExtension shopifyAppExtension) {
        this.entity = shopifyAppExtension;
    }

    @Override // t4.ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        ResponseField[] responseFieldArr = ToolbarWithCartIconQuery.ShopifyAppExtension.RESPONSE_FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.entity.__typename);
        responseWriter.writeCustomType(r4.q_2.custom(responseFieldArr[1]), this.entity.id);
        ResponseField responseField = responseFieldArr[2];
        ToolbarWithCartIconQuery.Shopify shopify = this.entity.shopify;
        // Null is passed as the marshaller rather than the call being skipped, so writeObject is
        // called for index 2 in both cases.
        responseWriter.writeObject(responseField, shopify == null ? null : new AltChainWriter(shopify));
    }
}
