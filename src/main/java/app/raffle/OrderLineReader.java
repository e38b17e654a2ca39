/*
 * Builds a ShopifyProductAddCartQuery.AsShopifyProduct from a required typename and a required
 * Variants object decoded by ListReader, in the order of RESPONSE_FIELDS.
 */
package app.raffle;

import fields.ResponseField;
import util.function.UnaryFunction;
import intrinsics.Checks;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;

public final class OrderLineReader extends Lambda implements UnaryFunction{
    public static final OrderLineReader instance = new OrderLineReader();

    public OrderLineReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Checks.checkParameter(responseReader, "reader");
        Checks.checkParameter(responseReader, "reader");
        ResponseField[] responseFieldArr = ShopifyProductAddCartQuery.AsShopifyProduct.RESPONSE_FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        // Variants come from ListReader.INSTANCE; a null result throws, so every product built
        // here has a Variants value.
        Object readObject = responseReader.readObject(responseFieldArr[1], ListReader.INSTANCE);
        Checks.checkNotNull(readObject);
        return new ShopifyProductAddCartQuery.AsShopifyProduct(readString, (ShopifyProductAddCartQuery.Variants) readObject);
    }
}
