/*
 * Writes a CartItemFragment.Image to a ResponseWriter in the same field order as
 * CartItemFragment.Image.FIELDS.
 */
package app.shop.designblock;

import checks.Intrinsics;
import marshal.Marshallable;
import marshal.ResponseWriter;
import schema.ResponseField;

public final class ImageWriter implements Marshallable {

    public final CartItemFragment.Image data;

    public ImageWriter(CartItemFragment.Image image) {
        this.data = image;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");

        // Field order matches FIELDS: typename, then originalSrc, then transformedSrc. Both URLs
        // go through r4.q_2.custom, like the other custom-scalar fields here.
        responseWriter.writeString(CartItemFragment.Image.FIELDS[0], data.typename);
        responseWriter.writeCustom(r4.q_2.custom(CartItemFragment.Image.FIELDS[1]), data.originalSrc);
        responseWriter.writeCustom(r4.q_2.custom(CartItemFragment.Image.FIELDS[2]), data.transformedSrc);
    }
}
