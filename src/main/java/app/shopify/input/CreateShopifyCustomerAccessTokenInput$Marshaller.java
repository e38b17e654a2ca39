package app.shopify.input;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

/**
 * Writes email and password as plain strings. Neither is optional, so both are always written.
 */
public final class CreateShopifyCustomerAccessTokenInput$Marshaller implements InputFieldMarshaller {
  public final CreateShopifyCustomerAccessTokenInput input;

  public CreateShopifyCustomerAccessTokenInput$Marshaller(CreateShopifyCustomerAccessTokenInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) {
    writer.writeString("email", input.email);
    writer.writeString("password", input.password);
  }
}
