/*
 * Marshals a ProductTitleAndPriceForSale, handing each value to the writer with the matching entry
 * of ProductTitleAndPriceForSale.fields. The two nested objects are delegated. The price range
 * goes through an inline lambda that adds its own typename, then a FragmentMarshaller2 for the
 * minimum variant price. The compare-at range goes through CompareAtPriceRangeWriter.
 */
package app.raffle;

import app.shop.designblock.CompareAtPriceRangeWriter;
import app.shop.designblock.FragmentMarshaller2;
import app.shop.designblock.ProductTitleAndPriceForSale;

/**
 * Writes the ProductTitleAndPriceForSale fragment in its fields order: typename, title,
 * availableForSale, the price range (typename and minimum variant price) and the compare-at price
 * range.
 */
public final class ProductTitleAndPriceForSaleWriter implements t4.n_2 {
    public final ProductTitleAndPriceForSale fragment;

    public ProductTitleAndPriceForSaleWriter(ProductTitleAndPriceForSale fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(ProductTitleAndPriceForSale.fields[0], fragment.typename);
        writer.d(ProductTitleAndPriceForSale.fields[1], fragment.title);
        writer.c(ProductTitleAndPriceForSale.fields[2], fragment.availableForSale);
        // Captured by the nested lambda below, which reads its typename and minVariantPrice.
        ProductTitleAndPriceForSale.PriceRange priceRange = fragment.priceRange;
        writer.b(ProductTitleAndPriceForSale.fields[3], (t4.n_2) rangeWriter -> {
            rangeWriter.d(ProductTitleAndPriceForSale.PriceRange.fields[0], priceRange.typename);
            rangeWriter.b(ProductTitleAndPriceForSale.PriceRange.fields[1], new FragmentMarshaller2(priceRange.minVariantPrice));
        });
        writer.b(ProductTitleAndPriceForSale.fields[4], new CompareAtPriceRangeWriter(fragment.compareAtPriceRange));
    }
}
