/*
 * Writes a list of CollectionProductsFragment nodes, wrapping each node in a FragmentsWriter and
 * passing it to the list item writer as one object. It returns Unit once every item is written.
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

public final class NodeListWriter extends Lambda<Unit> implements BinaryFunction<List<CollectionProductsFragment.Node>, ResponseWriter.ListItemWriter, Unit> {
    public static final NodeListWriter INSTANCE = new NodeListWriter();

    public NodeListWriter() {
        super(2);
    }

    @Override
    public Unit invoke(List<CollectionProductsFragment.Node> list, ResponseWriter.ListItemWriter listItemWriter) {
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list is written with no items. A null node throws from requireNonNull, after any
        // earlier nodes have already been written.
        if (list != null) {
            for (CollectionProductsFragment.Node node : list) {
                Objects.requireNonNull(node);
                listItemWriter.writeObject(new FragmentsWriter(node));
            }
        }
        return Unit.INSTANCE;
    }
}
