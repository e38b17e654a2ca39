/*
 * Reads one list element as an object and hands its fields to EntryReader, so each element yields
 * a RemoveCheckoutLineItemMutation.Node. It serves as the list-item callback around EntryReader.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RootReader extends Lambda implements Function1 {
    public static final RootReader INSTANCE = new RootReader();

    public RootReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        return reader.readObject(EntryReader.INSTANCE);
    }
}
