/*
 * Writes a list of CartPageQuery.Node into a ListItemWriter, wrapping each node in a
 * FragmentWriter that writes the node's fields. The shared INSTANCE serves as the two-argument
 * list callback.
 */
package app.raffle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the cart page's checkout line items, each through FragmentWriter.
 */
public final class ClaimListWriter extends Lambda<Unit> implements Function2<List<? extends CartPageQuery.Node>, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter, Unit> {
    public static final ClaimListWriter INSTANCE = new ClaimListWriter();

    public ClaimListWriter() {
        super(2);
    }

    @Override
    public Unit invoke(List<? extends CartPageQuery.Node> nodes, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
        // A null list writes no items and still returns Unit. A null element is passed to
        // FragmentWriter unchanged.
        if (nodes != null) {
            for (CartPageQuery.Node node : nodes) {
                listItemWriter.writeObject(new FragmentWriter(node));
            }
        }
        return Unit.INSTANCE;
    }
}
