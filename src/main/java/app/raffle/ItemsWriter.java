/*
 * Singleton Function2 that walks a list of ShopifyFavoriteProductsQuery.Node values in order and
 * hands each one, wrapped in a FieldWriter, to the list writer's a method. A null list produces no
 * calls, and Unit is returned either way.
 */
package app.raffle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemsWriter extends Lambda implements Function2 {
    public static final ItemsWriter INSTANCE = new ItemsWriter();

    @Override
    public Object invoke(Object o, Object o1) {
        Iterable iterable = (List) o;
        t4.t_2.a_2 listItemWriter = (t4.t_2.a_2) o1;
        if (iterable != null) {
            for (ShopifyFavoriteProductsQuery.Node follower
                    : (Iterable<ShopifyFavoriteProductsQuery.Node>) iterable) {
                listItemWriter.a(new FieldWriter(follower));
            }
        }
        return Unit.INSTANCE;
    }

    public ItemsWriter() {
        super(2);
    }
}
