package app.raffle;

import app.raffle.ProductNode;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one list entry as a ProductNode object; stateless, so the single INSTANCE is reused.
 */
public final class ReviewsResponseAdapter extends Lambda implements Function1<ResponseReader.ListItemReader, ProductNode> {
    public static final ReviewsResponseAdapter INSTANCE = new ReviewsResponseAdapter();
    public ReviewsResponseAdapter() {
        super(1);
    }
    @Override
    public ProductNode invoke(ResponseReader.ListItemReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The result is cast, not checked, so a null entry comes back as null.
        return (ProductNode) reader.readObject(WrapperReader4.INSTANCE);
    }
}
