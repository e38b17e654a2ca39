package app.shop.designblock;

import app.shop.designblock.ProductImageFragment.Image;
import app.shopify.marshal.Marshallable;
import app.shopify.marshal.ResponseWriter;
import app.shopify.response.ResponseField;
import app.shopify.util.Checks;

public final class ImageMarshaller2 implements Marshallable {
    public final Image image;

    public ImageMarshaller2(Image image) {
        this.image = image;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Checks.checkParameter(writer, "writer");
        ResponseField[] fields = Image.fields;
        writer.writeString(fields[0], this.image.typename);
        writer.writeCustom((ResponseField.CustomTypeField) fields[1], this.image.transformedSrc);
        writer.writeCustom((ResponseField.CustomTypeField) fields[2], this.image.originalSrc);
    }
}
