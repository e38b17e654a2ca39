/*
 * Builds a ProductRaffleTitleAndPrice.MinVariantPrice from a GraphQL response reader. It reads the
 * __typename string, then reads the embedded money fragment through ShopifyMoneyFragmentMapper and
 * wraps that fragment in a Fragments holder. The shared INSTANCE is passed wherever a one-argument
 * reader-to-object function is expected.
 */
package app.shop.designblock;

import checks.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;
import util.function.UnaryFunction;

public final class CollectionMapper extends Lambda<ProductRaffleTitleAndPrice.MinVariantPrice> implements UnaryFunction<ResponseReader, ProductRaffleTitleAndPrice.MinVariantPrice> {
   public static final CollectionMapper INSTANCE = new CollectionMapper();

   public CollectionMapper() {
      // Arity 1 matches the single reader argument that invoke takes.
      super(1);
   }

   public ProductRaffleTitleAndPrice.MinVariantPrice invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      ProductRaffleTitleAndPrice.MinVariantPrice.Companion animeCompanion = ProductRaffleTitleAndPrice.MinVariantPrice.Companion;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // FIELDS is read by position, so index 0 must stay the __typename field. The fragment comes
      // after it and is located through the nested Fragments field list rather than this one.
      String typename = reader.readString(ProductRaffleTitleAndPrice.MinVariantPrice.FIELDS[0]);
      Intrinsics.checkNotNull(typename);
      ProductRaffleTitleAndPrice.MinVariantPrice.Fragments.Companion fragmentsCompanion = ProductRaffleTitleAndPrice.MinVariantPrice.Fragments.Companion;
      Intrinsics.checkNotNullParameter(reader, "reader");
      MoneyFragment moneyFragment = (MoneyFragment)reader.readFragment(ProductRaffleTitleAndPrice.MinVariantPrice.Fragments.FIELDS[0], ShopifyMoneyFragmentMapper.INSTANCE);
      Intrinsics.checkNotNull(moneyFragment);
      return new ProductRaffleTitleAndPrice.MinVariantPrice(typename, new ProductRaffleTitleAndPrice.MinVariantPrice.Fragments(moneyFragment));
   }
}
