/*
 * Singleton Function2 that walks a list of ShopifyAnnouncementsPageQuery.Node values in order and
 * passes each one, wrapped in a ShipmentSerializer, to the list writer's a method. A null list
 * writes nothing, and Unit is always returned.
 */
package app.raffle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListItemsWriter6 extends Lambda implements Function2 {
    public static final ListItemsWriter6 INSTANCE = new ListItemsWriter6();

    @Override
    public Object invoke(Object o, Object o1) {
        Iterable iterable = (List) o;
        t4.t_2.a_2 listItemWriter = (t4.t_2.a_2) o1;
        if (iterable != null) {
            for (ShopifyAnnouncementsPageQuery.Node follower
                    : (Iterable<ShopifyAnnouncementsPageQuery.Node>) iterable) {
                listItemWriter.a(new ShipmentSerializer(follower));
            }
        }
        return Unit.INSTANCE;
    }

    public ListItemsWriter6() {
        super(2);
    }
}
