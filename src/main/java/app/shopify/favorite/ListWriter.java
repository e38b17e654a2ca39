package app.shopify.favorite;

import java.util.List;
import java.util.Objects;

import checks.NullChecks;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import response.ResponseWriter;
import util.function.BinaryFunction;

/**
 * Writes each RemoveShopifyProductFavoriteMutation.Node through its own CartItemWriter. A null list writes nothing, and a
 * null item throws NullPointerException when its turn comes.
 */
public final class ListWriter extends Lambda implements BinaryFunction {
    public static final ListWriter INSTANCE = new ListWriter();

    public ListWriter() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) obj2;
        NullChecks.checkNotNullParameter(listItemWriter, "listItemWriter");
        if (list != null) {
            for (RemoveShopifyProductFavoriteMutation.Node item : (Iterable<RemoveShopifyProductFavoriteMutation.Node>) list) {
                Objects.requireNonNull(item);
                listItemWriter.writeObject(new CartItemWriter(item));
            }
        }
        return Unit.INSTANCE;
    }
}
