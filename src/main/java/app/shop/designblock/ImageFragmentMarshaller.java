/*
 * Writes a WebBannerFragment.Image into an Apollo response writer in the order of Image.FIELDS:
 * typename, then id and url as custom scalars, then width and height as ints. ImageMapper3 reads
 * the same indexes in the same order, so the two must change together.
 */
package app.shop.designblock;

import app.util.checks.Checks;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ImageFragmentMarshaller implements ResponseFieldMarshaller {
    public final WebBannerFragment.Image image;

    public ImageFragmentMarshaller(WebBannerFragment.Image image) {
        this.image = image;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Checks.checkNamed(writer, "writer");
        ResponseField[] responseFieldArr = WebBannerFragment.Image.FIELDS;
        writer.writeString(responseFieldArr[0], this.image.typename);
        writer.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.image.id);
        writer.writeCustom(r4.q_2.custom(responseFieldArr[2]), this.image.url);
        writer.writeInt(responseFieldArr[3], this.image.width);
        writer.writeInt(responseFieldArr[4], this.image.height);
    }
}
