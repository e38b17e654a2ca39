/*
 * Writes the add-to-cart query's product node to an Apollo ResponseWriter. It writes the typename,
 * then the product inline fragment through ModelWriter2 when that fragment is present.
 */
package app.raffle;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalRefWriter implements ResponseFieldMarshaller {
    public final ShopifyProductAddCartQuery.ProductNode ref;

    public OptionalRefWriter(ShopifyProductAddCartQuery.ProductNode productNode) {
        this.ref = productNode;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString(ShopifyProductAddCartQuery.ProductNode.RESPONSE_FIELDS[0], this.ref.typename);
        ShopifyProductAddCartQuery.AsShopifyProduct asShopifyProduct = this.ref.asShopifyProduct;
        // A null product part reaches writeFragment as null instead of as a marshaller, so in that
        // case only the typename is written.
        writer.writeFragment(asShopifyProduct == null ? null : new ModelWriter2(asShopifyProduct));
    }
}
