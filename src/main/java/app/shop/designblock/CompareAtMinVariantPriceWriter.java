/*
 * Marshaller for one CompareAtMinVariantPrice. The typename goes with FIELDS[0], and the money
 * part is written by MoneyFragment's own marshaller, which writes typename, amount and
 * currencyCode in its FIELDS order.
 */
package app.shop.designblock;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes ProductRaffleImageLinkFragment.CompareAtMinVariantPrice: __typename, then its ShopifyMoney
 * fragment.
 */
public final class CompareAtMinVariantPriceWriter implements ResponseFieldMarshaller {
    public final ProductRaffleImageLinkFragment.CompareAtMinVariantPrice price;

    public CompareAtMinVariantPriceWriter(ProductRaffleImageLinkFragment.CompareAtMinVariantPrice price) {
        this.price = price;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(ProductRaffleImageLinkFragment.CompareAtMinVariantPrice.FIELDS[0], price.typename);
        writer.writeFragment(price.fragments.shopifyMoney.marshaller());
    }
}
