/*
 * Writes a ProductRaffleTitleAndPrice: __typename, then title, then the price range object.
 * WrapperMarshaller writes the price range and in turn hands the minimum variant price to
 * MinVariantPriceWriter. The three fields are taken by index from
 * ProductRaffleTitleAndPrice.FIELDS.
 */
package app.shop.designblock;

import java.util.Objects;
import checks.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import api.Marshallable;
import api.ResponseWriter;

public final class ProductMarshaller implements Marshallable {
    public final ProductRaffleTitleAndPrice value;

    public ProductMarshaller(ProductRaffleTitleAndPrice productRaffleTitleAndPrice) {
        this.value = productRaffleTitleAndPrice;
    }

    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkNotNullExpressionValue(responseWriter, "writer");
        ResponseField[] responseFieldArr = ProductRaffleTitleAndPrice.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.value.typename);
        responseWriter.writeString(responseFieldArr[1], this.value.title);
        ProductRaffleTitleAndPrice.PriceRange priceRange = this.value.priceRange;
        // A null price range throws here, after typename and title have already been written.
        Objects.requireNonNull(priceRange);
        responseWriter.writeObject(responseFieldArr[2], new WrapperMarshaller(priceRange));
    }
}
