/*
 * Marshaller that writes one Content1 through an Apollo ResponseWriter, sending its two identifier
 * values as custom scalars and the other two as plain strings.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes ShopifyAnnouncementsPageQuery.Content1 in FIELDS order: typename, id, title,
 * shopifyProductID.
 */
public final class ProductInfoWriter2 implements ResponseFieldMarshaller {
    public final ShopifyAnnouncementsPageQuery.Content1 info;

    public ProductInfoWriter2(ShopifyAnnouncementsPageQuery.Content1 info) {
        this.info = info;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        g1.c_2.g(writer, "writer");
        ResponseField[] fields = ShopifyAnnouncementsPageQuery.Content1.FIELDS;
        writer.writeString(fields[0], info.typename);
        // id and shopifyProductID go through writeCustom with the FIELDS entry passed to
        // r4.q_2.custom, mirroring the readCustomType(r4.q_2.custom(...)) calls the readers here
        // use for ids.
        writer.writeCustom(r4.q_2.custom(fields[1]), info.id);
        writer.writeString(fields[2], info.title);
        writer.writeCustom(r4.q_2.custom(fields[3]), info.shopifyProductID);
    }
}
