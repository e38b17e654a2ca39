/*
 * Writes the nodes of a ProductImageLinkFragment one by one, wrapping each node in a NodeWriter
 * and passing it to the list item writer as an object. FragmentMarshaller supplies INSTANCE for
 * the nodes field.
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

public final class ItemListWriter extends Lambda<Unit> implements BinaryFunction<List<ProductImageLinkFragment.Node>, ResponseWriter.ListItemWriter, Unit> {
    public static final ItemListWriter INSTANCE = new ItemListWriter();

    public ItemListWriter() {
        super(2);
    }

    public Unit invoke(List<ProductImageLinkFragment.Node> list, ResponseWriter.ListItemWriter writer) {
        Intrinsics.checkNotNullParameter(writer, "listItemWriter");
        // A null list produces no items. A null node throws from requireNonNull, after any earlier
        // nodes have already been written.
        if (list != null) {
            for (ProductImageLinkFragment.Node localNode : list) {
                Objects.requireNonNull(localNode);
                writer.writeObject(new NodeWriter(localNode));
            }
        }

        return Unit.INSTANCE;
    }
}
