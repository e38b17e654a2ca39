package app.shopify.input;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

/**
 * Writes the raffle ID, then the target variant ID, both through the ID scalar adapter. Names must
 * match the schema.
 */
public final class ApplyShopifyProductRaffleInput$Marshaller implements InputFieldMarshaller {
  public final ApplyShopifyProductRaffleInput input;

  public ApplyShopifyProductRaffleInput$Marshaller(ApplyShopifyProductRaffleInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) {
    writer.writeCustom("productRaffleID", CustomScalar.ID, input.productRaffleID);
    writer.writeCustom("targetVariantID", CustomScalar.ID, input.targetVariantID);
  }
}
