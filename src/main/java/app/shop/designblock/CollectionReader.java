/*
 * Reads a products object from a GraphQL response and builds a CollectionProductsFragment.Products
 * from two fields. Field 0 supplies the typename string. Field 1 supplies a list whose items
 * ProductRaffleTitleAndPriceReader parses; each node is then copied into a new ArrayList. The
 * shared INSTANCE holds no state, so one object serves every read.
 */
package app.shop.designblock;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.ResponseReader;
import java.util.ArrayList;
import com.apollographql.apollo.api.ResponseField;
import util.Checks;

public final class CollectionReader extends Lambda implements Function1 {
    public static final CollectionReader INSTANCE = new CollectionReader();

    public CollectionReader() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument, the ResponseReader.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        CollectionProductsFragment.Products.Companion companion = CollectionProductsFragment.Products.companion;
        ResponseField[] responseFieldArr = CollectionProductsFragment.Products.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        Iterable readList = responseReader.readList(responseFieldArr[1], ProductRaffleTitleAndPriceReader.INSTANCE);
        Checks.checkNotNull(readList);
        // Presizes the copy with collectionSizeOrDefault, which returns the size of a Collection:
        // three nodes give capacity 3, while a plain Iterable falls back to 10.
        ArrayList<CollectionProductsFragment.Node> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(readList, 10));
        for (CollectionProductsFragment.Node node : (Iterable<CollectionProductsFragment.Node>) readList) {
            // Each node goes through Checks.checkNotNull before it is added to the copy.
            Checks.checkNotNull(node);
            arrayList.add(node);
        }
        return new CollectionProductsFragment.Products(readString, arrayList);
    }
}
