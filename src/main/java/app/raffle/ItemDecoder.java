/*
 * Reads a cart shipping line from a GraphQL response reader. It takes a string from the first
 * field, a nested price object read by ProductReferenceAdapter from the second, and a string from
 * the third. All three must be non-null before a CartPageQuery.ShippingLine is built. INSTANCE
 * keeps no state, so one object serves every read.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.ResponseReader;
import app.util.Checks;
import kotlin.jvm.internal.Lambda;
import util.function.UnaryFunction;

public final class ItemDecoder extends Lambda implements UnaryFunction {
    public static final ItemDecoder INSTANCE = new ItemDecoder();

    public ItemDecoder() {
        super(1);
    }

    @Override // util.function.UnaryFunction
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Checks.checkArgument(responseReader, "reader");
        CartPageQuery.ShippingLine shippingLine = CartPageQuery.ShippingLine.NULL_INSTANCE;
        Checks.checkArgument(responseReader, "reader");
        ResponseField[] responseFieldArr = CartPageQuery.ShippingLine.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        // The price object is decoded by the reader passed in here. A null result fails the check
        // below, so no shipping line is built without a price.
        CartPageQuery.Price price = (CartPageQuery.Price) responseReader.readObject(responseFieldArr[1], ProductReferenceAdapter.instance);
        Checks.checkNotNull(price);
        String readString2 = responseReader.readString(responseFieldArr[2]);
        Checks.checkNotNull(readString2);
        return new CartPageQuery.ShippingLine(readString, price, readString2);
    }
}
