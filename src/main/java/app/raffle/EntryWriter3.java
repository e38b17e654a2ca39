/*
 * Marshaller that serializes one AsShopifyProduct through an Apollo ResponseWriter, handing the
 * nested images object to a ListingWriter2 built around it.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;

/**
 * Writes a ProductRaffleEntryDoneQuery.AsShopifyProduct back out in FIELDS order: typename, title,
 * images.
 */
public final class EntryWriter3 implements ResponseFieldMarshaller {
    public final ProductRaffleEntryDoneQuery.AsShopifyProduct entry;

    public EntryWriter3(ProductRaffleEntryDoneQuery.AsShopifyProduct entry) {
        this.entry = entry;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        g1.c_2.g(writer, "writer");
        ResponseField[] fields = ProductRaffleEntryDoneQuery.AsShopifyProduct.FIELDS;
        writer.writeString(fields[0], entry.typename);
        writer.writeString(fields[1], entry.title);
        ResponseField imagesField = fields[2];
        ProductRaffleEntryDoneQuery.ProductImages images = entry.images;
        // Images are required: a null images field throws NullPointerException here, after
        // typename and title have already been written but before anything goes out for FIELDS[2].
        Objects.requireNonNull(images);
        writer.writeObject(imagesField, new ListingWriter2(images));
    }
}
