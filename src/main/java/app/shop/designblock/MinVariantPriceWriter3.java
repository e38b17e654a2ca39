package app.shop.designblock;

import io.ResponseFieldMarshaller;
import io.ResponseWriter;
import response.ResponseField;

public final class MinVariantPriceWriter3 implements ResponseFieldMarshaller {
    public final ProductImages.Images data;

    public MinVariantPriceWriter3(ProductImages.Images images) {
        this.data = images;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = ProductImages.Images.fields;
        responseWriter.writeString(responseFieldArr[0], this.data.typename);
        // Nodes go through ListWriter, which writes nothing for a null list and throws on a null
        // node.
        responseWriter.writeList(responseFieldArr[1], this.data.nodes, ListWriter.INSTANCE);
    }
}
