/*
 * Builds a ProductRaffleEntryDoneQuery.Raffle from a required typename and a fragment read by
 * PairReader, following Raffle.FIELDS.
 */
package app.raffle;

import fields.ResponseField;
import util.function.UnaryFunction;
import intrinsics.Checks;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;

public final class CartReader extends Lambda implements UnaryFunction{
    public static final CartReader instance = new CartReader();

    public CartReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Checks.checkParameter(responseReader, "reader");
        Checks.checkParameter(responseReader, "reader");
        ResponseField[] responseFieldArr = ProductRaffleEntryDoneQuery.Raffle.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        // The fragment result is cast to AsShopifyProduct and, unlike the typename, is not
        // null-checked before the Raffle is built.
        return new ProductRaffleEntryDoneQuery.Raffle(readString, (ProductRaffleEntryDoneQuery.AsShopifyProduct) responseReader.readFragment(responseFieldArr[1], PairReader.INSTANCE));
    }
}
