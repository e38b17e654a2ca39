/*
 * Serializes a ProductBannerFragment.Product into a ResponseWriter. It writes the five entries of
 * Product.fields in index order: type name, id as a custom scalar, title, description and raffle.
 */
package app.shop.designblock;

import app.shop.designblock.ProductBannerFragment.Product;
import app.shop.designblock.ProductBannerFragment.Raffle;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.ResponseField;
import app.shopify.util.Checks;

public final class ProductMarshaller2 implements ResponseFieldMarshaller {
    public final Product product;

    public ProductMarshaller2(Product product) {
        this.product = product;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Checks.checkParameter(writer, "writer");
        ResponseField[] fields = Product.fields;
        writer.writeString(fields[0], this.product.typename);
        // The id goes through r4.q_2.custom because entry 1 is declared as an ID custom scalar
        // field.
        writer.writeCustom(r4.q_2.custom(fields[1]), this.product.id);
        writer.writeString(fields[2], this.product.title);
        writer.writeString(fields[3], this.product.description);
        // This stays null when the product has no raffle, so the raffle field gets a null
        // marshaller; otherwise a PriceWriter writes the raffle.
        ResponseFieldMarshaller operationWriter = null;
        ResponseField responseField = fields[4];
        Raffle raffle = this.product.raffle;
        if (raffle != null) {
            operationWriter = new PriceWriter(raffle);
        }
        writer.writeObject(responseField, operationWriter);
    }
}
