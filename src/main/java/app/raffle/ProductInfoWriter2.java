package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes ShopifyAnnouncementsPageQuery.ShopifyProductContent in FIELDS order: typename, id, title,
 * shopifyProductID.
 */
public final class ProductInfoWriter2 implements ResponseFieldMarshaller {
    public final ShopifyAnnouncementsPageQuery.ShopifyProductContent info;

    public ProductInfoWriter2(ShopifyAnnouncementsPageQuery.ShopifyProductContent info) {
        this.info = info;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        g1.c_2.g(writer, "writer");
        ResponseField[] fields = ShopifyAnnouncementsPageQuery.ShopifyProductContent.FIELDS;
        writer.writeString(fields[0], info.typename);
        // fields[1] and fields[3] must be CustomTypeField entries, or these casts throw
        // ClassCastException partway through writing.
        writer.writeCustom((ResponseField.CustomTypeField) fields[1], info.id);
        writer.writeString(fields[2], info.title);
        writer.writeCustom((ResponseField.CustomTypeField) fields[3], info.shopifyProductID);
    }
}
