package app.shop.designblock;

import checks.Intrinsics;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.ResponseField;

/**
 * Writes a CartItemFragment.Image in FIELDS order: typename, originalSrc, transformedSrc. Both
 * URLs go through writeCustom, matching their forCustomType declarations.
 */
public final class ImageWriter implements ResponseFieldMarshaller {

    public final CartItemFragment.Image data;

    public ImageWriter(CartItemFragment.Image image) {
        this.data = image;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");

        responseWriter.writeString(CartItemFragment.Image.FIELDS[0], data.typename);
        responseWriter.writeCustom(r4.q_2.custom(CartItemFragment.Image.FIELDS[1]), data.originalSrc);
        responseWriter.writeCustom(r4.q_2.custom(CartItemFragment.Image.FIELDS[2]), data.transformedSrc);
    }
}
