/*
 * Writes a ShopifyRaffleLosePageQuery.Product through a ResponseWriter: typename, then title, then
 * a nested images object that ListFieldWriter writes.
 */
package app.raffle;

import java.util.Objects;
import g1.Intrinsics;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class CartWriter2 implements ResponseFieldMarshaller {
    public final ShopifyRaffleLosePageQuery.Product value;

    public CartWriter2(ShopifyRaffleLosePageQuery.Product value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = ShopifyRaffleLosePageQuery.Product.RESPONSE_FIELDS;
        writer.d(fields[0], value.__typename);
        writer.d(fields[1], value.title);
        ResponseField images = fields[2];
        ShopifyRaffleLosePageQuery.Images imagesValue = value.images;
        // A null images value throws NullPointerException at this point. By then typename and
        // title have already been written.
        Objects.requireNonNull(imagesValue);
        writer.b(images, new ListFieldWriter(imagesValue));
    }
}
