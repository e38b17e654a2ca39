/*
 * Marshals HomePageToolbarQuery.ShopifyAppExtension: typename, extensionId and, when present, the
 * shopify object through CompositeWriter. It is the home page counterpart of OptionalChainWriter.
 */
package app.codec;

import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class OptionalCompositeWriter implements ResponseFieldMarshaller {
    public final HomePageToolbarQuery.ShopifyAppExtension entity;

    public OptionalCompositeWriter(HomePageToolbarQuery.ShopifyAppExtension shopifyAppExtension) {
        this.entity = shopifyAppExtension;
    }

    @Override // t4.ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.ShopifyAppExtension.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.entity.typename);
        responseWriter.writeCustomType(r4.q_2.custom(responseFieldArr[1]), this.entity.extensionId);
        ResponseField responseField = responseFieldArr[2];
        HomePageToolbarQuery.Shopify shopify = this.entity.shopify;
        // A missing shopify is written as a null marshaller rather than throwing. The nested
        // objects in CompositeWriter and ChainWriter, by contrast, are required.
        responseWriter.writeObject(responseField, shopify == null ? null : new CompositeWriter(shopify));
    }
}
