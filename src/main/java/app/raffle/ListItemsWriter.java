/*
 * Writes a list of lose-page image nodes by wrapping each node in a PayloadWriter and handing it
 * to the list item writer, in list order.
 */
package app.raffle;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListItemsWriter extends Lambda<Unit> implements Function2<List<? extends ShopifyRaffleLosePageQuery.ImageNode>, t4.t_2.a_2, Unit> {
    public static final ListItemsWriter INSTANCE = new ListItemsWriter();

    public ListItemsWriter() {
        super(2);
    }

    @Override
    public Unit invoke(List<? extends ShopifyRaffleLosePageQuery.ImageNode> input, t4.t_2.a_2 listItemWriter) {
        t4.t_2.a_2 listItemWriter_1 = listItemWriter;
        // A null list writes no items and still returns Unit. A null element throws
        // NullPointerException at requireNonNull, after the items before it have been written.
        if (input != null) {
            for (ShopifyRaffleLosePageQuery.ImageNode invoice : input) {
                Objects.requireNonNull(invoice);
                listItemWriter_1.a(new PayloadWriter(invoice));
            }
        }
        return Unit.INSTANCE;
    }
}
