package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes a ProductVariantsQuery.VariantsConnection: typename, then each node through
 * ItemsListWriter.
 */
public final class ItemWriter6 implements ResponseFieldMarshaller {
    public final ProductVariantsQuery.VariantsConnection item;

    public ItemWriter6(ProductVariantsQuery.VariantsConnection item) {
        this.item = item;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        g1.c_2.g(writer, "writer");
        ResponseField[] fields = ProductVariantsQuery.VariantsConnection.FIELDS;
        writer.writeString(fields[0], item.typename);
        writer.writeList(fields[1], item.nodes, ItemsListWriter.INSTANCE);
    }
}
