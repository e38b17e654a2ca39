/*
 * Reader function for ProductTitleAndPriceForSale.MinVariantPrice, using that class's lower-case
 * fields arrays. The typename comes first, then the money fragment decoded by MoneyFragment::read
 * and wrapped in Fragments. A null for either throws NullPointerException.
 */
package app.shop.designblock;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

/**
 * Reads ProductTitleAndPriceForSale.MinVariantPrice: __typename, then its ShopifyMoney fragment, by
 * the indexes of fields and Fragments.fields.
 */
public final class SaleMinVariantPriceReader extends Lambda implements Function1 {
    /**
     * Stateless shared instance.
     */
    public static final SaleMinVariantPriceReader INSTANCE = new SaleMinVariantPriceReader();

    public SaleMinVariantPriceReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        String typename = Objects.requireNonNull(reader.readString(ProductTitleAndPriceForSale.MinVariantPrice.fields[0]));
        // The cast gives the method reference its target type, so readFragment receives a
        // Function1 returning MoneyFragment.
        MoneyFragment money = Objects.requireNonNull(reader.readFragment(ProductTitleAndPriceForSale.MinVariantPrice.Fragments.fields[0],
            (Function1<ResponseReader, MoneyFragment>) MoneyFragment::read));
        return new ProductTitleAndPriceForSale.MinVariantPrice(typename, new ProductTitleAndPriceForSale.MinVariantPrice.Fragments(money));
    }
}
