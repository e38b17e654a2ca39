/*
 * Reads a ProductTitleAndPriceForSale.CompareAtPriceRange: the typename from
 * CompareAtPriceRange.fields[0] and a nested CompareAtMinVariantPrice from fields[1] through
 * ProductWrapperReader. Both values are passed to g1.c_2.d before construction, and INSTANCE holds
 * the shared instance.
 */
package app.shop.designblock;

public final class ImageBlockAdapter extends gb.j_2 implements fb.l_2 {
   public static final ImageBlockAdapter INSTANCE = new ImageBlockAdapter();

   @Override
   public Object M(Object input) {
      t4.p_2 reader = (t4.p_2) input;
      g1.c_2.f(reader, "reader");
      com.apollographql.apollo.api.ResponseField[] fields = ProductTitleAndPriceForSale.CompareAtPriceRange.fields;
      String typename = reader.g(fields[0]);
      g1.c_2.d(typename);
      ProductTitleAndPriceForSale.CompareAtMinVariantPrice minVariantPrice = (ProductTitleAndPriceForSale.CompareAtMinVariantPrice) reader.e(fields[1], ProductWrapperReader.INSTANCE);
      g1.c_2.d(minVariantPrice);
      return new ProductTitleAndPriceForSale.CompareAtPriceRange(typename, minVariantPrice);
   }

   public ImageBlockAdapter() {
      super(1);
   }
}
