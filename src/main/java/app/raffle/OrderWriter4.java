/*
 * Serializes one product from ShopifyProductRaffleQuery: scalars, the custom id and the booleans
 * go straight to the writer, images and the raffle entry are delegated to nested writers, and the
 * fragments are written last. Each call names its field by FIELDS index from 0 to 7, so changing
 * the array layout means changing these indexes too.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import app.shop.designblock.ProductMarshaller;
import app.shop.designblock.ProductRaffleTitleAndPrice;
import intrinsics.Checks;
import java.util.Objects;
import response.Marshallable;
import response.ResponseWriter;

/**
 * Writes an ShopifyProductRaffleQuery.AsShopifyProduct in the same field layout as CheckoutWriter2. It uses DescriptorWriter
 * for images, adds an optional raffle entry as field 7, and appends two fragments.
 */
public final class OrderWriter4 implements Marshallable {
    public final ShopifyProductRaffleQuery.AsShopifyProduct order;

    public OrderWriter4(ShopifyProductRaffleQuery.AsShopifyProduct asShopifyProduct) {
        this.order = asShopifyProduct;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Checks.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = ShopifyProductRaffleQuery.AsShopifyProduct.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.order.typename);
        ResponseField.CustomTypeField customType = r4.q_2.custom(responseFieldArr[1]);
        responseWriter.writeCustomType(customType, this.order.id);
        // Title and description are written as plain strings at indexes 2 and 3.
        responseWriter.writeString(responseFieldArr[2], this.order.title);
        responseWriter.writeString(responseFieldArr[3], this.order.description);
        ResponseField responseField = responseFieldArr[4];
        ShopifyProductRaffleQuery.Images images = this.order.images;
        // Images are required; a null list throws after the first four fields have been written.
        Objects.requireNonNull(images);
        responseWriter.writeObject(responseField, new DescriptorWriter(images));
        responseWriter.writeBoolean(responseFieldArr[5], this.order.availableForSale);
        responseWriter.writeBoolean(responseFieldArr[6], this.order.isOnSale);
        ResponseField responseField2 = responseFieldArr[7];
        ShopifyProductRaffleQuery.Raffle raffleEntry = this.order.raffle;
        // The raffle entry is optional: without one, a null marshaller is written for field 7
        // instead of a ProductWriter3.
        com.apollographql.apollo.api.internal.ResponseFieldMarshaller raffleWriter = raffleEntry == null ? null : new ProductWriter3(raffleEntry);
        responseWriter.writeObject(responseField2, raffleWriter);
        ShopifyProductRaffleQuery.AsShopifyProduct.Fragments productFragments = this.order.fragments;
        // The fragments are required; within them the favourite button writes itself through its
        // own marshaller, and the raffle title-and-price fragment is checked and wrapped in
        // ProductMarshaller.
        Objects.requireNonNull(productFragments);
        responseWriter.writeFragment(productFragments.shopifyProductFavoriteButton.marshaller());
        ProductRaffleTitleAndPrice productRaffleTitleAndPrice = productFragments.shopifyProductRaffleTitleAndPrice;
        Objects.requireNonNull(productRaffleTitleAndPrice);
        responseWriter.writeFragment(new ProductMarshaller(productRaffleTitleAndPrice));
    }
}
