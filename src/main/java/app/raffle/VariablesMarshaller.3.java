package app.raffle;

import app.shopify.input.CustomScalar;
import g1.Preconditions;
import t4.InputFieldMarshaller;
import t4.InputFieldWriter;

public final class VariablesMarshaller implements InputFieldMarshaller {
    public final ShopifyProductVariantSelectPageQuery query;

    public VariablesMarshaller(ShopifyProductVariantSelectPageQuery shopifyProductVariantSelectPageQuery) {
        this.query = shopifyProductVariantSelectPageQuery;
    }

    @Override
    public void marshal(InputFieldWriter inputFieldWriter) {
        Preconditions.checkParameterIsNotNull(inputFieldWriter, "writer");
        // Writes productID as the ID custom scalar under the name declared in the query document.
        // Keep this name equal to the valueMap key.
        inputFieldWriter.writeCustom("productID", CustomScalar.ID, this.query.productID);
    }
}
