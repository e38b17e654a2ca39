/*
 * Writes a ShopifyProductRaffleResultWinPageQuery.Node through a ResponseWriter: typename to
 * fields[0], then transformedSrc to fields[1]. ItemListWriter creates one of these for each list
 * element.
 */
package app.raffle;

import g1.Intrinsics;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class CartItemWriter implements ResponseFieldMarshaller {
    public final ShopifyProductRaffleResultWinPageQuery.Node value;

    public CartItemWriter(ShopifyProductRaffleResultWinPageQuery.Node value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = ShopifyProductRaffleResultWinPageQuery.Node.FIELDS;
        writer.d(fields[0], value.typename);
        // The cast to r4.q_2.c_2 throws ClassCastException if fields[1] is of another
        // ResponseField type.
        writer.g((r4.q_2.c_2) fields[1], value.transformedSrc);
    }
}
