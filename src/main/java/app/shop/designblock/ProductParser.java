/*
 * Reads one list item as an object, lets ImageRefReader parse its fields, and casts the result to
 * ProductRaffleImageLinkFragment.Node. The cast throws ClassCastException if that reader returns
 * some other type.
 */
package app.shop.designblock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.ResponseReader;

public final class ProductParser extends Lambda implements Function1 {
    public static final ProductParser INSTANCE = new ProductParser();

    public ProductParser() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader.ListItemReader objectReader = (ResponseReader.ListItemReader) o;
        return (ProductRaffleImageLinkFragment.Node) objectReader.readObject(ImageRefReader.INSTANCE);
    }
}
