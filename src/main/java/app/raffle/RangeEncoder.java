/*
 * Writes a product recommendation into a response writer. The type name goes into the first field,
 * then two fragments follow, each written by the marshaller that fragment supplies.
 */
package app.raffle;

import app.graphql.Marshallable;
import app.graphql.ResponseWriter;
import app.util.Checks;

import java.util.Objects;

public final class RangeEncoder implements Marshallable {
    public final ShopifyProductQuery.ProductRecommendation productRecommendation;

    public RangeEncoder(ShopifyProductQuery.ProductRecommendation productRecommendation) {
        this.productRecommendation = productRecommendation;
    }

    @Override // app.graphql.Marshallable
    public void marshal(ResponseWriter writer) {
        Checks.checkParam(writer, "writer");
        writer.writeString(ShopifyProductQuery.ProductRecommendation.FIELDS[0], this.productRecommendation.typename);
        ShopifyProductQuery.ProductRecommendation.ProductRecommendationFragments productRecommendationFragments = this.productRecommendation.fragments;
        // The fragments holder must be present. A null throws before either fragment is written,
        // though the type name is already out. The image link fragment is always written before
        // the raffle image link fragment.
        Objects.requireNonNull(productRecommendationFragments);
        writer.writeFragment(productRecommendationFragments.productImageLinkFragment.marshaller());
        writer.writeFragment(productRecommendationFragments.productRaffleImageLinkFragment.marshaller());
    }
}
