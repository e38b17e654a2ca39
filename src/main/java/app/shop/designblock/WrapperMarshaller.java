/*
 * Writes a ProductRaffleTitleAndPrice.PriceRange: __typename at FIELDS[0], then the minimum
 * variant price at FIELDS[1] as a nested object written by MinVariantPriceWriter.
 * ProductMarshaller creates this marshaller for its price range field.
 */
package app.shop.designblock;

import java.util.Objects;
import checks.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import api.Marshallable;
import api.ResponseWriter;

public final class WrapperMarshaller implements Marshallable {
   public final ProductRaffleTitleAndPrice.PriceRange value;

   public WrapperMarshaller(ProductRaffleTitleAndPrice.PriceRange priceRange) {
      this.value = priceRange;
   }

   public void marshal(ResponseWriter writer) {
      Intrinsics.checkNotNullExpressionValue(writer, "writer");
      ResponseField[] responseFields = ProductRaffleTitleAndPrice.PriceRange.FIELDS;
      writer.writeString(responseFields[0], this.value.typename);
      ResponseField priceField = responseFields[1];
      ProductRaffleTitleAndPrice.MinVariantPrice minVariantPrice = this.value.minVariantPrice;
      // A null price throws here, after __typename has already been written.
      Objects.requireNonNull(minVariantPrice);
      writer.writeObject(priceField, new MinVariantPriceWriter(minVariantPrice));
   }
}
