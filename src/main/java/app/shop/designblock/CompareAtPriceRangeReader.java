/*
 * Reads one compareAtPriceRange object from a GraphQL response. invoke takes the ResponseReader
 * that readObject hands it and reads the __typename string at FIELDS[0]. It then reads the nested
 * price object at FIELDS[1] through BlockAdapter.INSTANCE, null-checks both values and builds a
 * CompareAtPriceRange. ProductRaffleImageLinkFragment.invoke passes the shared INSTANCE to
 * readObject for its compareAtPriceRange field.
 */
package app.shop.designblock;

import util.function.UnaryFunction;
import app.auth.signin.ArgumentChecks;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseReader;

public final class CompareAtPriceRangeReader extends Lambda implements UnaryFunction {
    public static final CompareAtPriceRangeReader INSTANCE = new CompareAtPriceRangeReader();

    public CompareAtPriceRangeReader() {
        // super(1) gives the Lambda an arity of one, matching the single reader argument of
        // invoke.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        ArgumentChecks.checkNotNullParameter(responseReader, "reader");
        // Indices 0 and 1 must stay in step with the order of the entries in
        // CompareAtPriceRange.FIELDS.
        ResponseField[] fields = ProductRaffleImageLinkFragment.CompareAtPriceRange.FIELDS;
        String responseField = responseReader.readString(fields[0]);
        ArgumentChecks.checkNotNull(responseField);
        ProductRaffleImageLinkFragment.CompareAtMinVariantPrice priceRange = (ProductRaffleImageLinkFragment.CompareAtMinVariantPrice) responseReader.readObject(fields[1], BlockAdapter.INSTANCE);
        ArgumentChecks.checkNotNull(priceRange);
        return new ProductRaffleImageLinkFragment.CompareAtPriceRange(responseField, priceRange);
    }
}
