/*
 * Marshaller that serializes one VariantsConnection into an Apollo ResponseWriter; it keeps only
 * the connection it was built with.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes a ShopifyProductVariantSelectPageQuery.VariantsConnection: typename, then each node through
 * ItemsListWriter.
 */
public final class ItemWriter6 implements ResponseFieldMarshaller {
    public final ShopifyProductVariantSelectPageQuery.VariantsConnection item;

    public ItemWriter6(ShopifyProductVariantSelectPageQuery.VariantsConnection item) {
        this.item = item;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        g1.c_2.g(writer, "writer");
        ResponseField[] fields = ShopifyProductVariantSelectPageQuery.VariantsConnection.FIELDS;
        writer.writeString(fields[0], item.typename);
        // writeList gets the nodes list together with the shared ItemsListWriter.INSTANCE, which
        // writes each element, keeping the list's own order.
        writer.writeList(fields[1], item.nodes, ItemsListWriter.INSTANCE);
    }
}
