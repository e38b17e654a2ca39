/*
 * Shared stateless function that builds a ProductTitleAndPriceForSale.CompareAtMinVariantPrice
 * from a ResponseReader. The type name comes from the class's own field table, while the money
 * data is read as a fragment through NodeParser and wrapped in a Fragments holder.
 */
package app.shop.designblock;

import app.shop.designblock.ProductTitleAndPriceForSale.CompareAtMinVariantPrice;
import app.shopify.marshal.ResponseReader;
import app.shopify.util.Checks;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;

public final class ProductWrapperReader extends Lambda implements UnaryFunction {
    public static final ProductWrapperReader INSTANCE = new ProductWrapperReader();

    public ProductWrapperReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Checks.checkNotNullParameter(reader, "reader");
        Object readString = reader.readString(CompareAtMinVariantPrice.fields[0]);
        Checks.checkNotNull(readString);
        Checks.checkNotNullParameter(reader, "reader");
        // The fragment field is looked up in Fragments.fields, not in
        // CompareAtMinVariantPrice.fields, and its parsed value must be a MoneyFragment for the
        // cast below to hold.
        Object readObjectValue = reader.readFragment(CompareAtMinVariantPrice.Fragments.fields[0], NodeParser.INSTANCE);
        Checks.checkNotNull(readObjectValue);
        return new CompareAtMinVariantPrice((String) readString, new CompareAtMinVariantPrice.Fragments((MoneyFragment) readObjectValue));
    }
}
