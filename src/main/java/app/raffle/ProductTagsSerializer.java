/*
 * Writes ShopifyProductRaffleEntryQuery.Variants: the typename at fields[0], then the nodes list
 * at fields[1], with each list item written by ListWriter4.
 */
package app.raffle;

import g1.Intrinsics;
import r4.ResponseField;
import t4.Marshallable;
import t4.ResponseWriter;

public final class ProductTagsSerializer implements Marshallable {
    public final ShopifyProductRaffleEntryQuery.Variants tags;

    public ProductTagsSerializer(ShopifyProductRaffleEntryQuery.Variants variants) {
        this.tags = variants;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = ShopifyProductRaffleEntryQuery.Variants.fields;
        responseWriter.writeString(responseFieldArr[0], this.tags.__typename);
        responseWriter.writeList(responseFieldArr[1], this.tags.nodes, ListWriter4.INSTANCE);
    }
}
