/*
 * Callback that writes a list of ShopifyProductRaffleResultWinPageQuery.Node values by passing
 * each one to the list item writer, wrapped in a CartItemWriter.
 */
package app.raffle;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t4.ResponseFieldMarshaller;
import kotlin.Unit;

public final class ItemListWriter extends Lambda<Unit> implements Function2<List<? extends ShopifyProductRaffleResultWinPageQuery.Node>, t4.t_2.a_2, Unit> {
    public static final ItemListWriter instance = new ItemListWriter();

    @Override
    public Unit invoke(List<? extends ShopifyProductRaffleResultWinPageQuery.Node> iterable, t4.t_2.a_2 listItemWriter) {
        Intrinsics.f(listItemWriter, "listItemWriter");
        // A null list writes no items and returns normally. A null element inside the list throws
        // NullPointerException midway, after the earlier items have been written.
        if (iterable != null) {
            for (ShopifyProductRaffleResultWinPageQuery.Node item : iterable) {
                Objects.requireNonNull(item);
                int flags = ResponseFieldMarshaller.a;
                listItemWriter.a(new CartItemWriter(item));
            }
        }
        return Unit.INSTANCE;
    }

    public ItemListWriter() {
        super(2);
    }
}
