/*
 * Writes ShopifyProductAddCartQuery.Variants: typename, followed by the nodes list, whose items
 * ListItemsWriter3 writes.
 */
package app.raffle;

import g1.Intrinsics;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class ListWriter3 implements ResponseFieldMarshaller {
    public final ShopifyProductAddCartQuery.Variants value;

    public ListWriter3(ShopifyProductAddCartQuery.Variants value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = ShopifyProductAddCartQuery.Variants.RESPONSE_FIELDS;
        writer.d(fields[0], value.typename);
        // The nodes list is handed over without a null check in this method.
        writer.a(fields[1], value.nodes, ListItemsWriter3.INSTANCE);
    }
}
