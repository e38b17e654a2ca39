/*
 * Writes a ShopifyProductRaffleEntryQuery.AsShopifyProduct in the order of its fields array. First
 * come typename, id as a custom scalar, and title. Next, the price range, compare-at price range
 * and variants are each written through their own marshaller: FilterVariablesWriter, ListingWriter
 * and ProductTagsSerializer. Last comes the raffle, written through OfferWriter.
 */
package app.raffle;

import g1.Intrinsics;
import java.util.Objects;
import com.apollographql.apollo.api.ResponseField;
import t4.Marshallable;
import t4.ResponseWriter;

public final class ProductUpdateSerializer implements Marshallable {
    public final ShopifyProductRaffleEntryQuery.AsShopifyProduct update;

    public ProductUpdateSerializer(ShopifyProductRaffleEntryQuery.AsShopifyProduct asShopifyProduct) {
        this.update = asShopifyProduct;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = ShopifyProductRaffleEntryQuery.AsShopifyProduct.fields;
        responseWriter.writeString(responseFieldArr[0], this.update.__typename);
        responseWriter.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.update.id);
        responseWriter.writeString(responseFieldArr[2], this.update.title);
        ResponseField priceRangeField = responseFieldArr[3];
        ShopifyProductRaffleEntryQuery.PriceRange priceRange = this.update.priceRange;
        // priceRange, compareAtPriceRange and variants are required. A null value throws
        // NullPointerException partway through, after the fields before it have already been
        // written.
        Objects.requireNonNull(priceRange);
        responseWriter.writeObject(priceRangeField, new FilterVariablesWriter(priceRange));
        ResponseField compareAtPriceRangeField = responseFieldArr[4];
        ShopifyProductRaffleEntryQuery.CompareAtPriceRange compareAtPriceRange = this.update.compareAtPriceRange;
        Objects.requireNonNull(compareAtPriceRange);
        responseWriter.writeObject(compareAtPriceRangeField, new ListingWriter(compareAtPriceRange));
        ResponseField variantsField = responseFieldArr[5];
        ShopifyProductRaffleEntryQuery.Variants variants = this.update.variants;
        Objects.requireNonNull(variants);
        responseWriter.writeObject(variantsField, new ProductTagsSerializer(variants));
        ResponseField responseField = responseFieldArr[6];
        ShopifyProductRaffleEntryQuery.Raffle raffle = this.update.raffle;
        // raffle is optional. When it is null, a null marshaller is passed to writeObject for
        // fields[6] instead of throwing.
        com.apollographql.apollo.api.internal.ResponseFieldMarshaller responseFieldMarshaller = null;
        if (raffle != null) {
            responseFieldMarshaller = new OfferWriter(raffle);
        }
        responseWriter.writeObject(responseField, responseFieldMarshaller);
    }
}
