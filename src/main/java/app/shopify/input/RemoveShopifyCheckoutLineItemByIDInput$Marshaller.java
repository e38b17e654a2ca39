package app.shopify.input;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

/**
 * Writes the checkout ID, then the line-item ID, through the ID scalar adapter. Names must match
 * the schema.
 */
public final class RemoveShopifyCheckoutLineItemByIDInput$Marshaller implements InputFieldMarshaller {
  public final RemoveShopifyCheckoutLineItemByIDInput input;

  public RemoveShopifyCheckoutLineItemByIDInput$Marshaller(RemoveShopifyCheckoutLineItemByIDInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) {
    writer.writeCustom("shopifyCheckoutID", CustomScalar.ID, input.shopifyCheckoutID);
    writer.writeCustom("shopifyCheckoutLineItemID", CustomScalar.ID, input.shopifyCheckoutLineItemID);
  }
}
