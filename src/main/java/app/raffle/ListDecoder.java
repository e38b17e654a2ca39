/*
 * Decodes an Images object for the raffle win page. It reads a string from the first field and a
 * list from the second, whose elements OptionReader reads as nodes. The list is copied into a new
 * ArrayList with every element checked non-null, so the built Images never holds a null node.
 */
package app.raffle;

import app.graphql.ResponseField;
import app.graphql.ResponseReader;
import app.util.Checks;
import kotlin.jvm.internal.Lambda;
import util.function.UnaryFunction;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListDecoder extends Lambda implements UnaryFunction {
    public static final ListDecoder INSTANCE = new ListDecoder();

    public ListDecoder() {
        super(1);
    }

    @Override // util.function.UnaryFunction
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Checks.checkArgument(responseReader, "reader");
        Checks.checkArgument(responseReader, "reader");
        ResponseField[] responseFieldArr = ShopifyProductRaffleResultWinPageQuery.Images.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        Iterable readList = responseReader.readList(responseFieldArr[1], OptionReader.INSTANCE);
        Checks.checkNotNull(readList);
        // The capacity is the iterable's size when it is a collection, otherwise 10, as
        // collectionSizeOrDefault returns.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(readList, 10));
        Iterator it = readList.iterator();
        while (it.hasNext()) {
            ShopifyProductRaffleResultWinPageQuery.Node node = (ShopifyProductRaffleResultWinPageQuery.Node) it.next();
            // A single null element in the response list stops decoding here; it is not skipped.
            Checks.checkNotNull(node);
            arrayList.add(node);
        }
        return new ShopifyProductRaffleResultWinPageQuery.Images(readString, arrayList);
    }
}
