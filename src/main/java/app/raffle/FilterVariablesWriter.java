package app.raffle;

import app.raffle.MinVariantPrice;
import app.raffle.PriceRange;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a PriceRange: type name first, then the required minVariantPrice object.
 */
public final class FilterVariablesWriter implements ResponseFieldMarshaller {
    public final PriceRange value;

    public FilterVariablesWriter(PriceRange priceRange) {
        this.value = priceRange;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(PriceRange.fields[0], this.value.typename);
        ResponseField responseField = PriceRange.fields[1];
        MinVariantPrice minVariantPrice = this.value.minVariantPrice;
        // A null minVariantPrice throws NullPointerException after field 0 has already been
        // written, so the writer is left holding only the type name.
        Objects.requireNonNull(minVariantPrice);
        responseWriter.writeObject(responseField, new ProductFragmentMarshaller(minVariantPrice));
    }
}
