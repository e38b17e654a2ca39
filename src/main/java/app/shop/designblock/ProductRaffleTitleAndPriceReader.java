/*
 * Reads one list element as a CollectionProductsFragment.Node by delegating to
 * ProductRaffleTitleAndPriceMapper.
 */
package app.shop.designblock;

import checks.Intrinsics;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * Bridges ResponseReader.ListItemReader to ProductRaffleTitleAndPriceMapper, so both reader kinds
 * share the same node-reading logic.
 */
public final class ProductRaffleTitleAndPriceReader extends Lambda implements UnaryFunction {
    public static final ProductRaffleTitleAndPriceReader INSTANCE = new ProductRaffleTitleAndPriceReader();

    public ProductRaffleTitleAndPriceReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader.ListItemReader objectReader = (ResponseReader.ListItemReader) o;
        Intrinsics.checkNotNullParameter(objectReader, "reader");
        // readObject hands the element's nested reader to the mapper, and the result is cast to
        // Node.
        return (CollectionProductsFragment.Node) objectReader.readObject(
                ProductRaffleTitleAndPriceMapper.INSTANCE);
    }
}
