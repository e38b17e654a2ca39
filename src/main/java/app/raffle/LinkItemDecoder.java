/*
 * Reads a ShopifyProductRaffleEntryQuery.Node from a response reader in field order: a string, an
 * Id custom scalar, then a second string. Each value must be non-null before the node is built.
 * The stateless INSTANCE is shared across reads.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.graphql.ResponseField;
import app.graphql.ResponseReader;
import app.util.Checks;
import kotlin.jvm.internal.Lambda;
import util.function.UnaryFunction;

public final class LinkItemDecoder extends Lambda implements UnaryFunction {
    public static final LinkItemDecoder INSTANCE = new LinkItemDecoder();

    public LinkItemDecoder() {
        super(1);
    }

    @Override // util.function.UnaryFunction
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Checks.checkArgument(responseReader, "reader");
        ShopifyProductRaffleEntryQuery.Node node = ShopifyProductRaffleEntryQuery.Node.NONE;
        Checks.checkArgument(responseReader, "reader");
        ResponseField[] responseFieldArr = ShopifyProductRaffleEntryQuery.Node.fields;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        // Field order matters here. Index 1 of fields holds the Id and index 2 the second string,
        // and the Node constructor takes them in that same order after the type name.
        Id object = (Id) responseReader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Checks.checkNotNull(object);
        String readString2 = responseReader.readString(responseFieldArr[2]);
        Checks.checkNotNull(readString2);
        return new ShopifyProductRaffleEntryQuery.Node(readString, object, readString2);
    }
}
