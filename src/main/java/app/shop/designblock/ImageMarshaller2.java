/*
 * Writes a CollectionBanner.Image into a ResponseWriter: the type name as a plain string, then the
 * transformed and original sources as custom scalars, each under the entry of Image.fields at the
 * same position.
 */
package app.shop.designblock;

import app.shop.designblock.CollectionBanner.Image;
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
        // Entry 1 carries the transformed source and entry 2 the original, so the two calls must
        // keep this order to match Image.fields.
        writer.writeCustom(r4.q_2.custom(fields[1]), this.image.transformedSrc);
        writer.writeCustom(r4.q_2.custom(fields[2]), this.image.originalSrc);
    }
}
