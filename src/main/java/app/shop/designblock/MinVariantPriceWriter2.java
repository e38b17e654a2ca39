/*
 * Writes a ProductTitleAndPrice.MinVariantPrice: its typename at index 0 of responseFields, then
 * the money fragment through the marshaller that MoneyFragment supplies, passed to writer.f.
 */
package app.shop.designblock;

import java.util.Objects;

public final class MinVariantPriceWriter2 implements t4.n_2 {
    public final ProductTitleAndPrice.MinVariantPrice minVariantPrice;

    public MinVariantPriceWriter2(ProductTitleAndPrice.MinVariantPrice minVariantPrice) {
        this.minVariantPrice = minVariantPrice;
    }

    @Override
    public final void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        writer.d(ProductTitleAndPrice.MinVariantPrice.responseFields[0], this.minVariantPrice.typename);
        ProductTitleAndPrice.MinVariantPrice.MoneyFragments moneyFragments = this.minVariantPrice.fragments;
        // A null fragments object throws NullPointerException here, after the typename has been
        // written.
        Objects.requireNonNull(moneyFragments);
        writer.f(moneyFragments.shopifyMoney.marshaller());
    }
}
