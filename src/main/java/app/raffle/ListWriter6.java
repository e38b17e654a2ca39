/*
 * Singleton Function2 that walks a list of ProductRaffleEntryDoneQuery.ProductNode values in order
 * and passes each one, wrapped in a LinkWriter, to the list writer's a method. A null list writes
 * nothing, and Unit is returned.
 */
package app.raffle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListWriter6 extends Lambda implements Function2 {
    public static final ListWriter6 INSTANCE = new ListWriter6();

    @Override
    public Object invoke(Object o, Object o1) {
        Iterable iterable = (List) o;
        t4.t_2.a_2 listItemWriter = (t4.t_2.a_2) o1;
        if (iterable != null) {
            for (ProductRaffleEntryDoneQuery.ProductNode node
                    : (Iterable<ProductRaffleEntryDoneQuery.ProductNode>) iterable) {
                listItemWriter.a(new LinkWriter(node));
            }
        }
        return Unit.INSTANCE;
    }

    public ListWriter6() {
        super(2);
    }
}
