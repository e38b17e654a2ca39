package app.raffle;

import app.scalar.IdValue;
import app.shopify.input.CustomScalar;

public final class VariablesMarshaller implements t4.f_2 {
    public final ShopifyProductAddCartQuery query;

    public VariablesMarshaller(ShopifyProductAddCartQuery query) {
        this.query = query;
    }

    @Override
    public void a(t4.g_2 writer) {
        IdValue idValue = query.variableId;
        CustomScalar customScalar = CustomScalar.ID;
        // The name "id" must match $id in the query document and the key in the variables map.
        writer.b("id", customScalar, idValue);
    }
}
