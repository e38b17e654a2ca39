/*
 * Writes a list of DesignBlockCollectionFragment.ProductNode items into a
 * ResponseWriter.ListItemWriter, one object entry per node, with each node serialized by its own
 * CollectionWriter.
 */
package app.shop.designblock;

import app.shop.designblock.DesignBlockCollectionFragment.ProductNode;
import app.shopify.marshal.Marshallable;
import app.shopify.marshal.ResponseWriter;
import app.shopify.util.Checks;
import java.util.List;
import java.util.Objects;
import util.function.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemListWriter2 extends Lambda implements BinaryFunction {
    public static final ItemListWriter2 INSTANCE = new ItemListWriter2();

    public ItemListWriter2() {
        super(2);
    }

    @Override
    public Object invoke(Object list, Object writer) {
        Iterable items = (List) list;
        ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) writer;
        Checks.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list writes nothing and still returns normally.
        if (items != null) {
            for (ProductNode it : (Iterable<ProductNode>) items) {
                // A null element throws before anything is written for it, but entries for the
                // elements before it stay written.
                Objects.requireNonNull(it);
                listItemWriter.writeObject(new CollectionWriter(it));
            }
        }
        // Returns Unit.INSTANCE as the result value of the two-argument function.
        return Unit.INSTANCE;
    }
}
