/*
 * Reads the priceRange object of a product response. invoke reads the __typename string and then
 * the minVariantPrice object through MinVariantPriceReader.INSTANCE, null-checks both and returns
 * a PriceRange. ProductRaffleImageLinkFragment.invoke uses this INSTANCE for its fields[6].
 */
package app.shop.designblock;

import util.function.UnaryFunction;
import app.auth.signin.ArgumentChecks;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseReader;

public final class PriceRangeReader extends Lambda implements UnaryFunction {
    public static final PriceRangeReader INSTANCE = new PriceRangeReader();

    public PriceRangeReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        ArgumentChecks.checkNotNullParameter(responseReader, "reader");
        ResponseField[] fields = ProductRaffleImageLinkFragment.PriceRange.FIELDS;
        String responseField = responseReader.readString(fields[0]);
        ArgumentChecks.checkNotNull(responseField);
        // The cast holds because MinVariantPriceReader yields a MinVariantPrice for this entry.
        ProductRaffleImageLinkFragment.MinVariantPrice priceRange = (ProductRaffleImageLinkFragment.MinVariantPrice) responseReader.readObject(fields[1], MinVariantPriceReader.INSTANCE);
        ArgumentChecks.checkNotNull(priceRange);
        return new ProductRaffleImageLinkFragment.PriceRange(responseField, priceRange);
    }
}
