/*
 * Marshals HomePageToolbarQuery.Shopify as the reverse of CompositeReader: typename, shopifyId,
 * then the checkout through ChainWriter and the design through ModelWriter.
 * OptionalCompositeWriter creates it only when an extension has a non-null shopify.
 */
package app.codec;

import java.util.Objects;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class CompositeWriter implements ResponseFieldMarshaller {
    public final HomePageToolbarQuery.Shopify entity;

    public CompositeWriter(HomePageToolbarQuery.Shopify shopify) {
        this.entity = shopify;
    }

    @Override // t4.ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.Shopify.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.entity.typename);
        responseWriter.writeCustomType(r4.q_2.custom(responseFieldArr[1]), this.entity.shopifyId);
        ResponseField responseField = responseFieldArr[2];
        HomePageToolbarQuery.LastIncompleteCheckout lastIncompleteCheckout = this.entity.lastIncompleteCheckout;
        // Each nested object is checked just before its own write. A null checkout therefore fails
        // before the design is touched, while a null design fails only after the whole checkout
        // subtree has been written.
        Objects.requireNonNull(lastIncompleteCheckout);
        responseWriter.writeObject(responseField, new ChainWriter(lastIncompleteCheckout));
        ResponseField responseField2 = responseFieldArr[3];
        HomePageToolbarQuery.Design design = this.entity.design;
        Objects.requireNonNull(design);
        responseWriter.writeObject(responseField2, new ModelWriter(design));
    }
}
