/*
 * Writes a ShopifyProductQuery.ProductNode: typename first, then the asShopifyProduct fragment
 * through CheckoutWriter2 when that fragment is present.
 */
package app.raffle;

import g1.Intrinsics;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class OptionalDetailWriter implements ResponseFieldMarshaller {
    public final ShopifyProductQuery.ProductNode value;

    public OptionalDetailWriter(ShopifyProductQuery.ProductNode value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.d(ShopifyProductQuery.ProductNode.FIELDS[0], value.typename);
        ShopifyProductQuery.AsShopifyProduct product = value.asShopifyProduct;
        // A null asShopifyProduct passes null to writer.f instead of a marshaller.
        writer.f(product == null ? null : new CheckoutWriter2(product));
    }
}
