/*
 * Writes a ShopifyProductRaffleEntryQuery.PriceRange through Apollo's ResponseWriter: the type
 * name as a string under fields[0], then minVariantPrice as a nested object under fields[1],
 * serialized by ProductFragmentMarshaller.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class FilterVariablesWriter implements ResponseFieldMarshaller {
    public final ShopifyProductRaffleEntryQuery.PriceRange value;

    public FilterVariablesWriter(ShopifyProductRaffleEntryQuery.PriceRange priceRange) {
        this.value = priceRange;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(ShopifyProductRaffleEntryQuery.PriceRange.fields[0], this.value.__typename);
        ResponseField responseField = ShopifyProductRaffleEntryQuery.PriceRange.fields[1];
        ShopifyProductRaffleEntryQuery.MinVariantPrice minVariantPrice = this.value.minVariantPrice;
        // A null minVariantPrice throws NullPointerException after the type name is already
        // written, so the writer is left with a partial object.
        Objects.requireNonNull(minVariantPrice);
        responseWriter.writeObject(responseField, new ProductFragmentMarshaller(minVariantPrice));
    }
}
