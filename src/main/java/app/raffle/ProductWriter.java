/*
 * Writes a cart total price: its typename, then the money fragment's own marshaller through
 * writer.f.
 */
package app.raffle;

import java.util.Objects;

public final class ProductWriter implements t4.n_2 {
    public final CartPageQuery.TotalPrice data;


    public ProductWriter(CartPageQuery.TotalPrice data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(CartPageQuery.TotalPrice.FIELDS[0], data.typename);
        CartPageQuery.TotalPrice.TotalPriceFragments totalPriceFragments = data.fragments;
        // Null fragments throw NullPointerException here, before anything of the money fragment is
        // written.
        Objects.requireNonNull(totalPriceFragments);
        app.shop.designblock.MoneyFragment shopifyMoney = totalPriceFragments.shopifyMoney;
        writer.f(shopifyMoney.marshaller());
    }

}
