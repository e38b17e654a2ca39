/*
 * Reads one list element as an object, handing the inner reader to CartItemMapper.
 */
package app.shop.designblock;

import checks.Intrinsics;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * Bridges ResponseReader.ListItemReader to CartItemMapper and returns the
 * CollectionsFragment.CollectionNode that CartItemMapper builds.
 */
public final class CartItemReader extends Lambda implements UnaryFunction {
    public static final CartItemReader INSTANCE = new CartItemReader();

    public CartItemReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The cast documents the element type; it holds only as long as CartItemMapper returns a
        // CollectionNode.
        return (CollectionsFragment.CollectionNode) reader.readObject(CartItemMapper.INSTANCE);
    }
}
