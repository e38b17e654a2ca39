/*
 * Writes each RemoveCheckoutLineItemMutation.Node of a list as one object entry, using one
 * FragmentMarshaller per node. ListWriter2 uses it as the writeList callback.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListItemsWriter2 extends Lambda implements Function2 {
    public static final ListItemsWriter2 INSTANCE = new ListItemsWriter2();

    public ListItemsWriter2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) obj2;
        // A null list writes no items, and so does an empty list.
        if (list != null) {
            for (RemoveCheckoutLineItemMutation.Node node : (Iterable<RemoveCheckoutLineItemMutation.Node>) list) {
                // A null element throws NullPointerException, and the items before it stay
                // written.
                Objects.requireNonNull(node);
                listItemWriter.writeObject(new FragmentMarshaller(node));
            }
        }
        // A Kotlin function that produces nothing returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
