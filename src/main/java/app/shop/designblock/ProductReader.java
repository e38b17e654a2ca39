/*
 * Shared stateless function that builds a ProductTitleAndPriceForSale.PriceRange from a
 * ResponseReader. It reads the type name from PriceRange.fields[0], then reads the nested minimum
 * variant price object from fields[1] using SaleMinVariantPriceReader.INSTANCE.
 */
package app.shop.designblock;

import app.shop.designblock.ProductTitleAndPriceForSale.MinVariantPrice;
import app.shop.designblock.ProductTitleAndPriceForSale.PriceRange;
import app.shopify.marshal.ResponseReader;
import com.apollographql.apollo.api.ResponseField;
import app.shopify.util.Checks;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;

public final class ProductReader extends Lambda implements UnaryFunction {
    public static final ProductReader INSTANCE = new ProductReader();

    public ProductReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Checks.checkNotNullParameter(reader, "reader");
        ResponseField[] fields = PriceRange.fields;
        Object readString = reader.readString(fields[0]);
        Checks.checkNotNull(readString);
        Object readObject = reader.readObject(fields[1], SaleMinVariantPriceReader.INSTANCE);
        // A missing type name or price object throws here, so a PriceRange is never built with
        // either value null.
        Checks.checkNotNull(readObject);
        return new PriceRange((String) readString, (MinVariantPrice) readObject);
    }
}
