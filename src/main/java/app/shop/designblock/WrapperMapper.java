/*
 * Reads a ProductTitleAndPrice.PriceRange: __typename at responseFields[0], then the minimum
 * variant price object at responseFields[1], whose fields CollectionDataAdapter reads. Both values
 * must be non-null before the range is constructed.
 */
package app.shop.designblock;

import checks.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import util.function.UnaryFunction;

public final class WrapperMapper extends Lambda<ProductTitleAndPrice.PriceRange> implements UnaryFunction<ResponseReader, ProductTitleAndPrice.PriceRange> {
   public static final WrapperMapper INSTANCE = new WrapperMapper();

   public WrapperMapper() {
      super(1);
   }

   public ProductTitleAndPrice.PriceRange invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      ProductTitleAndPrice.PriceRange.Companion animeCompanion = ProductTitleAndPrice.PriceRange.Companion;
      Intrinsics.checkNotNullParameter(reader, "reader");
      ResponseField[] responseFields = ProductTitleAndPrice.PriceRange.responseFields;
      String typename = reader.readString(responseFields[0]);
      Intrinsics.checkNotNull(typename);
      // readObject hands CollectionDataAdapter a reader for the nested object. A missing object
      // yields null, which the check below rejects.
      ProductTitleAndPrice.MinVariantPrice minVariantPrice = (ProductTitleAndPrice.MinVariantPrice)reader.readObject(responseFields[1], CollectionDataAdapter.INSTANCE);
      Intrinsics.checkNotNull(minVariantPrice);
      return new ProductTitleAndPrice.PriceRange(typename, minVariantPrice);
   }
}
