package app.raffle;

import util.function.Function2;
import g1.Intrinsics;
import gb.Lambda;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import t4.ResponseWriter;
import va.Unit;

public final class ListItemsWriter3 extends Lambda implements Function2<List<? extends ShopifyNodesQuery.Node>, ResponseWriter.ListItemWriter, Unit> {
    public static final ListItemsWriter3 INSTANCE;

    public ListItemsWriter3() {
        super(2);
    }

    /**
     * A null list writes nothing. Any null element throws NullPointerException, but only after the
     * items before it have already been written.
     */
    public Unit invoke(List listItems, ResponseWriter.ListItemWriter listItemWriter) {
        Intrinsics.f(listItemWriter, "listItemWriter");
        if (listItems != null) {
            Iterator iterator = listItems.iterator();


            while(iterator.hasNext()) {
                ShopifyNodesQuery.Node node = (ShopifyNodesQuery.Node)iterator.next();
                Objects.requireNonNull(node);
                listItemWriter.writeObject(new NodeItemMarshaller(node));
            }
        }

        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ListItemsWriter3();
    }
}
