package app.shopify.input;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

/**
 * Writes the add-line-item input. Each field name string must match the schema's input field name
 * exactly.
 */
public final class AddShopifyCheckoutLineItemByIDInput$Marshaller implements InputFieldMarshaller {
  public final AddShopifyCheckoutLineItemByIDInput input;

  public AddShopifyCheckoutLineItemByIDInput$Marshaller(AddShopifyCheckoutLineItemByIDInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) {
    // Both IDs go through the ID scalar adapter. The quantity is written as a plain Int, with no
    // range check here.
    writer.writeCustom("shopifyCheckoutID", CustomScalar.ID, input.shopifyCheckoutID);
    writer.writeInt("quantity", input.quantity);
    writer.writeCustom("shopifyProductVariantID", CustomScalar.ID, input.shopifyProductVariantID);
  }
}
