/*
 * Shared two-argument list callback that writes each DesignBlockCollectionsFragment.Node of a list
 * as a nested object through VariantWriter, and returns Unit as its result. CollectionsMarshaller2
 * passes it to writeList for the nodes field.
 */
package app.shop.designblock;

import app.util.checks.Checks;
import util.function.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class NodeListWriter2 extends Lambda implements BinaryFunction {
    public static final NodeListWriter2 INSTANCE = new NodeListWriter2();

    public NodeListWriter2() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        List<? extends DesignBlockCollectionsFragment.Node> list = (List<? extends DesignBlockCollectionsFragment.Node>) o;
        ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) o1;
        Checks.checkParameter(listItemWriter, "listItemWriter");
        // A null list writes no items; a null element throws NullPointerException, and items
        // before it stay written.
        if (list != null) {
            for (DesignBlockCollectionsFragment.Node node : list) {
                Objects.requireNonNull(node);
                listItemWriter.writeObject(new VariantWriter(node));
            }
        }
        return Unit.INSTANCE;
    }
}
