/*
 * Marshals an Images value: its typename under FIELDS[0], then its nodes list under FIELDS[1].
 * Each list item is handed to ListWriter.INSTANCE.
 */
package app.shop.designblock;

import io.ResponseFieldMarshaller;
import io.ResponseWriter;
import com.apollographql.apollo.api.ResponseField;

public final class MinVariantPriceWriter3 implements ResponseFieldMarshaller {
    public final ProductRaffleImageLinkFragment.Images data;

    public MinVariantPriceWriter3(ProductRaffleImageLinkFragment.Images images) {
        this.data = images;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = ProductRaffleImageLinkFragment.Images.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.data.typename);
        // The nodes list is passed on as it is; ListWriter writes nothing when the list is null.
        responseWriter.writeList(responseFieldArr[1], this.data.nodes, ListWriter.INSTANCE);
    }
}
