package app.shopify.favorite;

import java.util.List;
import java.util.Objects;

import checks.NullChecks;
import core.Unit;
import ktinternal.LambdaBase;
import response.ResponseWriter;
import util.function.BinaryFunction;

/**
 * Writes each ListQuery.Item through its own ItemMarshaller. A null list writes nothing, and a
 * null item throws NullPointerException when its turn comes.
 */
public final class ListWriter extends LambdaBase implements BinaryFunction {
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
            for (ListQuery.Item item : (Iterable<ListQuery.Item>) list) {
                Objects.requireNonNull(item);
                listItemWriter.writeObject(new ItemMarshaller(item));
            }
        }
        return Unit.INSTANCE;
    }
}
