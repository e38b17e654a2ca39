/*
 * Serializes one product result of ShopifyProductQuery: scalar and boolean fields go to the writer
 * directly, the image list is delegated to ImageListWriter, and the fragment data is handed to
 * separate fragment writers. Each call names its field by FIELDS index, so changing the array
 * layout means changing these indexes too.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import app.shop.designblock.BannerBlockWriter;
import app.shop.designblock.ProductTitleAndPrice;
import app.shop.designblock.ProductTitleAndPriceForSale;
import intrinsics.Checks;
import java.util.Objects;
import response.Marshallable;
import response.ResponseWriter;

/**
 * Writes an ShopifyProductQuery.AsShopifyProduct in the order of ShopifyProductQuery.AsShopifyProduct.FIELDS, then appends three
 * fragments.
 */
public final class CheckoutWriter2 implements Marshallable{
    public final ShopifyProductQuery.AsShopifyProduct checkout;

    public CheckoutWriter2(ShopifyProductQuery.AsShopifyProduct asShopifyProduct) {
        this.checkout = asShopifyProduct;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Checks.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = ShopifyProductQuery.AsShopifyProduct.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.checkout.typename);
        ResponseField.CustomTypeField customType = r4.q_2.custom(responseFieldArr[1]);
        responseWriter.writeCustomType(customType, this.checkout.id);
        // Title and description are written as plain strings at indexes 2 and 3.
        responseWriter.writeString(responseFieldArr[2], this.checkout.title);
        responseWriter.writeString(responseFieldArr[3], this.checkout.description);
        ResponseField responseField = responseFieldArr[4];
        ShopifyProductQuery.Images images = this.checkout.images;
        // Images are required; a null list throws before the booleans or fragments are written.
        Objects.requireNonNull(images);
        responseWriter.writeObject(responseField, new ImageListWriter(images));
        responseWriter.writeBoolean(responseFieldArr[5], this.checkout.availableForSale);
        responseWriter.writeBoolean(responseFieldArr[6], this.checkout.isOnSale);
        // The fragments holder is required as a whole, and the title-and-price values inside it
        // are each checked before being written.
        ShopifyProductQuery.AsShopifyProduct.Fragments fragments = this.checkout.fragments;
        Objects.requireNonNull(fragments);
        // The favourite-button fragment supplies its own marshaller, while the two title-and-price
        // fragments are wrapped in writer classes.
        responseWriter.writeFragment(fragments.shopifyProductFavoriteButton.marshaller());
        ProductTitleAndPrice productTitleAndPrice = fragments.shopifyProductTitleAndPrice;
        Objects.requireNonNull(productTitleAndPrice);
        responseWriter.writeFragment(new BannerBlockWriter(productTitleAndPrice));
        ProductTitleAndPriceForSale productTitleAndPriceForSale = fragments.shopifyProductTitleAndPriceForSale;
        Objects.requireNonNull(productTitleAndPriceForSale);
        responseWriter.writeFragment(new ProductTitleAndPriceForSaleWriter(productTitleAndPriceForSale));
    }
}
