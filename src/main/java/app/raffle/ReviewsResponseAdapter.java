/*
 * Reads one element of a list of ProductRaffleEntryDoneQuery.ProductNode by handing the element
 * reader WrapperReader4.INSTANCE and casting its result; the shared INSTANCE is the function
 * applied to each element.
 */
package app.raffle;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewsResponseAdapter extends Lambda<ProductRaffleEntryDoneQuery.ProductNode> implements Function1<ResponseReader.ListItemReader, ProductRaffleEntryDoneQuery.ProductNode> {
    public static final ReviewsResponseAdapter INSTANCE = new ReviewsResponseAdapter();
    public ReviewsResponseAdapter() {
        super(1);
    }
    @Override
    public ProductRaffleEntryDoneQuery.ProductNode invoke(ResponseReader.ListItemReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The node's own fields are read entirely by WrapperReader4; this adapter only adds the
        // cast.
        return (ProductRaffleEntryDoneQuery.ProductNode) reader.readObject(WrapperReader4.INSTANCE);
    }
}
