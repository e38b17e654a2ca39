/*
 * Reader function for ProductRaffleImageLinkFragment.MinVariantPrice. It takes the typename by
 * FIELDS[0], hands Fragments.FIELDS[0] to readFragment with MoneyFragment::read as the decoder,
 * and wraps the money in a Fragments holder. Both values pass Objects.requireNonNull, so a missing
 * one throws NullPointerException.
 */
package app.shop.designblock;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

/**
 * Reads ProductRaffleImageLinkFragment.MinVariantPrice: __typename, then its ShopifyMoney fragment,
 * by the indexes of FIELDS and Fragments.FIELDS.
 */
public final class MinVariantPriceReader extends Lambda implements Function1 {
    /**
     * Stateless shared instance.
     */
    public static final MinVariantPriceReader INSTANCE = new MinVariantPriceReader();

    public MinVariantPriceReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        String typename = Objects.requireNonNull(reader.readString(ProductRaffleImageLinkFragment.MinVariantPrice.FIELDS[0]));
        // The cast gives the method reference its target type.
        MoneyFragment money = Objects.requireNonNull(reader.readFragment(ProductRaffleImageLinkFragment.MinVariantPrice.Fragments.FIELDS[0],
            (Function1<ResponseReader, MoneyFragment>) MoneyFragment::read));
        return new ProductRaffleImageLinkFragment.MinVariantPrice(typename, new ProductRaffleImageLinkFragment.MinVariantPrice.Fragments(money));
    }
}
