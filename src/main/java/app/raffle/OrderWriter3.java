/*
 * Writes a ProductNode through a ResponseWriter in FIELDS order: the typename string, the Id
 * through the custom-type mapping, the title string and the availableForSale boolean.
 */
package app.raffle;

import kotlin.jvm.internal.Intrinsics;
import r4.ResponseField;
import t4.Marshallable;
import t4.ResponseWriter;

public final class OrderWriter3 implements Marshallable {
    public final ShopifyProductVariantSelectPageQuery.ProductNode value;

    public OrderWriter3(ShopifyProductVariantSelectPageQuery.ProductNode productNode) {
        this.value = productNode;
    }

    @Override
    public void write(ResponseWriter writer) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        writer.writeString(ShopifyProductVariantSelectPageQuery.ProductNode.FIELDS[0], this.value.typename);
        // The id is written as a custom scalar built from FIELDS[1], not as a plain string, so it
        // must match the custom type the reader side expects.
        writer.writeCustom(r4.q_2.custom(ShopifyProductVariantSelectPageQuery.ProductNode.FIELDS[1]), this.value.id);
        writer.writeString(ShopifyProductVariantSelectPageQuery.ProductNode.FIELDS[2], this.value.title);
        writer.writeBoolean(ShopifyProductVariantSelectPageQuery.ProductNode.FIELDS[3], this.value.availableForSale);
    }

}
