package app.shop.designblock;

import app.shop.designblock.DesignBlockCollectionsFragment.Image;
import app.shop.designblock.DesignBlockCollectionsFragment.Node;
import com.apollographql.apollo.api.ResponseField.CustomTypeField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes a DesignBlockCollectionsFragment.Node in FIELDS order 0 to 4. FIELDS[1] must be a CustomTypeField
 * for the cast to succeed.
 */
public final class VariantWriter implements ResponseFieldMarshaller {
    public final Node variant;

    public VariantWriter(Node variant) {
        this.variant = variant;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(Node.FIELDS[0], variant.typename);
        writer.writeCustom(r4.q_2.custom(Node.FIELDS[1]), variant.id);
        writer.writeString(Node.FIELDS[2], variant.title);
        writer.writeString(Node.FIELDS[3], variant.description);
        // image is optional. A null image is written as a null object instead of writing its fields.
        Image image = variant.image;
        writer.writeObject(Node.FIELDS[4], image == null ? null : w -> {
            w.writeString(Image.FIELDS[0], image.typename);
            w.writeCustom(r4.q_2.custom(Image.FIELDS[1]), image.transformedSrc);
            w.writeCustom(r4.q_2.custom(Image.FIELDS[2]), image.originalSrc);
        });
    }
}
