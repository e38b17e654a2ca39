/*
 * Reads one list item as an object, lets VariantReader parse its fields, and casts the result to
 * DesignBlockCollectionsFragment.Node for the list being built.
 */
package app.shop.designblock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.ResponseReader;

public final class VariantParser extends Lambda implements Function1 {
    public static final VariantParser INSTANCE = new VariantParser();

    public VariantParser() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader.ListItemReader objectReader = (ResponseReader.ListItemReader) o;
        return (DesignBlockCollectionsFragment.Node) objectReader.readObject(VariantReader.INSTANCE);
    }
}
