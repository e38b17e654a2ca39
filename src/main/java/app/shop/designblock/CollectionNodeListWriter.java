/*
 * Writes a list of collection nodes one item at a time, wrapping each node in a ProductWriter2 and
 * handing it to the list item writer as an object. CollectionsMarshaller passes INSTANCE as the
 * element writer for the nodes field.
 */
package app.shop.designblock;

import java.util.List;
import java.util.Objects;
import checks.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import util.function.BinaryFunction;
import kotlin.Unit;

public final class CollectionNodeListWriter extends Lambda<Unit> implements BinaryFunction<List<CollectionsFragment.CollectionNode>, ResponseWriter.ListItemWriter, Unit> {
    public static final CollectionNodeListWriter INSTANCE = new CollectionNodeListWriter();

    public CollectionNodeListWriter() {
        super(2);
    }

    @Override
    public Unit invoke(List<CollectionsFragment.CollectionNode> list, ResponseWriter.ListItemWriter listItemWriter) {
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list writes no items instead of failing. A null element inside the list throws
        // from requireNonNull, after any earlier nodes have already been written.
        if (list != null) {
            for (CollectionsFragment.CollectionNode collectionNode : list) {
                Objects.requireNonNull(collectionNode);
                listItemWriter.writeObject(new ProductWriter2(collectionNode));
            }
        }
        return Unit.INSTANCE;
    }
}
