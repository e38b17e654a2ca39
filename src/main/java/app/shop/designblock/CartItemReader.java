package app.shop.designblock;

import checks.Intrinsics;
import util.function.UnaryFunction;
import lambdas.Lambda;
import marshal.ResponseReader;

/**
 * Bridges ResponseReader.ObjectReader to CartItemMapper and returns the
 * CollectionsFragment.CollectionNode that CartItemMapper builds.
 */
public final class CartItemReader extends Lambda implements UnaryFunction {
    public static final CartItemReader INSTANCE = new CartItemReader();

    public CartItemReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader.ObjectReader reader = (ResponseReader.ObjectReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (CollectionsFragment.CollectionNode) reader.read(CartItemMapper.INSTANCE);
    }
}
