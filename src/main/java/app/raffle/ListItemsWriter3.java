/*
 * Stateless two-argument function that writes a list of add-to-cart query nodes through a list
 * item writer, one ShopifyWriter per element, in list order. A null list writes nothing and still
 * returns Unit.
 */
package app.raffle;

import kotlin.jvm.functions.Function2;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import t4.ResponseWriter;
import kotlin.Unit;

public final class ListItemsWriter3 extends Lambda<Unit> implements Function2<List<? extends ShopifyProductAddCartQuery.Node>, t4.t_2.a_2, Unit> {
    public static final ListItemsWriter3 INSTANCE;

    public ListItemsWriter3() {
        super(2);
    }

    public Unit invoke(List listItems, t4.t_2.a_2 listItemWriter) {
        Intrinsics.f(listItemWriter, "listItemWriter");
        if (listItems != null) {
            Iterator iterator = listItems.iterator();


            while(iterator.hasNext()) {
                ShopifyProductAddCartQuery.Node node = (ShopifyProductAddCartQuery.Node)iterator.next();
                // A null element throws here before anything is written for it, and the elements
                // before it have already been written.
                Objects.requireNonNull(node);
                listItemWriter.writeObject(new ShopifyWriter(node));
            }
        }

        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ListItemsWriter3();
    }
}
