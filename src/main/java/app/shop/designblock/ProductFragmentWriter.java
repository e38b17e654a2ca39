/*
 * Writes a ProductImageLinkFragment.CompareAtMinVariantPrice in two steps: the typename at index 0
 * of its FIELDS, then the nested money fragment through its own marshaller via writer.f, as
 * MinVariantPriceWriter2 does.
 */
package app.shop.designblock;

import java.util.Objects;

public final class ProductFragmentWriter implements t4.n_2 {
    public final ProductImageLinkFragment.CompareAtMinVariantPrice money;

    public ProductFragmentWriter(ProductImageLinkFragment.CompareAtMinVariantPrice money) {
        this.money = money;
    }

    @Override
    public final void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        writer.d(ProductImageLinkFragment.CompareAtMinVariantPrice.FIELDS[0], this.money.typename);
        ProductImageLinkFragment.CompareAtMinVariantPrice.CompareAtMinVariantPriceFragments compareAtMinVariantPriceFragments = this.money.fragments;
        // A null fragments object throws here, after the typename has been written.
        Objects.requireNonNull(compareAtMinVariantPriceFragments);
        writer.f(compareAtMinVariantPriceFragments.shopifyMoney.marshaller());
    }
}
