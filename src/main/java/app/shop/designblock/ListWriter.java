/*
 * Writes a list of ProductRaffleImageLinkFragment nodes one item at a time. Each node becomes an
 * object with its typename at FIELDS[0] and its transformedSrc at FIELDS[1].
 * MinVariantPriceWriter3 passes the singleton INSTANCE to writeList.
 */
package app.shop.designblock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import io.ResponseWriter;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class ListWriter extends Lambda implements Function2 {
    public static final ListWriter INSTANCE = new ListWriter();

    public ListWriter() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Iterable list = (List) o;
        ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) o1;
        // A null list writes no items, and the method still returns Unit.
        if (list != null) {
            for (ProductRaffleImageLinkFragment.Node node : (Iterable<ProductRaffleImageLinkFragment.Node>) list) {
                // A null element throws NullPointerException and ends the loop, but items written
                // before it stay written.
                Objects.requireNonNull(node);
                listItemWriter.writeObject(w -> {
                    w.writeString(ProductRaffleImageLinkFragment.Node.FIELDS[0], node.typename);
                    w.writeCustom(r4.q_2.custom(ProductRaffleImageLinkFragment.Node.FIELDS[1]), node.transformedSrc);
                });
            }
        }
        return Unit.INSTANCE;
    }
}
