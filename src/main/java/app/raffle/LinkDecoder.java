/*
 * Builds a ShopifyProductRaffleEntryQuery.Raffle from a response reader. It reads a type name
 * string from the first field and an Id custom scalar from the second. Both are checked non-null,
 * so a response lacking either fails instead of giving a partial raffle.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.graphql.ResponseField;
import app.graphql.ResponseReader;
import app.util.Checks;
import kotlin.jvm.internal.Lambda;
import util.function.UnaryFunction;

public final class LinkDecoder extends Lambda implements UnaryFunction {
    public static final LinkDecoder INSTANCE = new LinkDecoder();

    public LinkDecoder() {
        super(1);
    }

    @Override // util.function.UnaryFunction
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Checks.checkArgument(responseReader, "reader");
        Checks.checkArgument(responseReader, "reader");
        ResponseField[] responseFieldArr = ShopifyProductRaffleEntryQuery.Raffle.fields;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        // The custom-type read returns Object, hence the cast to Id. A value of another type fails
        // the cast.
        Id object = (Id) responseReader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Checks.checkNotNull(object);
        return new ShopifyProductRaffleEntryQuery.Raffle(readString, object);
    }
}
