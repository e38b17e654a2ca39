package app.shop.designblock;

import io.ResponseFieldMarshaller;
import io.ResponseWriter;
import java.util.Objects;
import response.ResponseField;

public final class ProductPriceWriter implements ResponseFieldMarshaller {
    public final Product data;

    public ProductPriceWriter(Product product) {
        this.data = product;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = Product.fields;
        responseWriter.writeString(responseFieldArr[0], this.data.typename);
        ResponseField productField = responseFieldArr[1];
        Product.Product2 product2 = this.data.product;
        // The product is optional and is written as null when absent.
        responseWriter.writeObject(productField, product2 == null ? null : new Product2Writer(product2));
        ResponseField imageField = responseFieldArr[2];
        Product.ProductImage image = this.data.image;
        // The image is required. A null image throws after the typename and product have already
        // been written.
        Objects.requireNonNull(image);
        responseWriter.writeObject(imageField, new ProductImageWriter(image));
    }
}
