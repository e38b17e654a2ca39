package app.raffle;

import app.shopify.input.CustomScalar;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class VariablesMarshaller implements InputFieldMarshaller {
    // The query whose variables are written.
    public final ShopifyProductRaffleQuery query;

    public VariablesMarshaller(ShopifyProductRaffleQuery shopifyProductRaffleQuery) {
        this.query = shopifyProductRaffleQuery;
    }

    @Override
    public void marshal(InputFieldWriter inputFieldWriter) {
        // Writes the single id variable as the ID scalar, under the name used in QUERY_DOCUMENT
        // and in valueMap.
        inputFieldWriter.writeCustom("id", CustomScalar.ID, this.query.id);
    }
}
