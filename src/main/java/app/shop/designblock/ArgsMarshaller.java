/*
 * Serializes a CompareAtPriceRange into a ResponseWriter. The type name goes to the first entry of
 * CompareAtPriceRange.FIELDS, and the minimum variant price is handed to a
 * CompareAtMinVariantPriceWriter under the second entry.
 */
package app.shop.designblock;

import app.shop.designblock.ProductRaffleImageLinkFragment.CompareAtMinVariantPrice;
import app.shop.designblock.ProductRaffleImageLinkFragment.CompareAtPriceRange;
import app.shopify.marshal.Marshallable;
import app.shopify.marshal.ResponseWriter;
import com.apollographql.apollo.api.ResponseField;
import app.shopify.util.Checks;
import java.util.Objects;

public final class ArgsMarshaller implements Marshallable {
    public final CompareAtPriceRange variables;

    public ArgsMarshaller(CompareAtPriceRange variables) {
        this.variables = variables;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Checks.checkParameter(writer, "writer");
        ResponseField[] fields = CompareAtPriceRange.FIELDS;
        writer.writeString(fields[0], this.variables.typename);
        ResponseField field = fields[1];
        CompareAtMinVariantPrice minVariantPrice = this.variables.minVariantPrice;
        // A null minimum price throws here, after the type name has already been written, so the
        // writer is left holding only that first field.
        Objects.requireNonNull(minVariantPrice);
        writer.writeObject(field, new CompareAtMinVariantPriceWriter(minVariantPrice));
    }
}
