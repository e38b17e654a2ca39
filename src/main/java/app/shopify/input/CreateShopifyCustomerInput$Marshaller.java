package app.shopify.input;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class CreateShopifyCustomerInput$Marshaller implements InputFieldMarshaller {
  public final CreateShopifyCustomerInput input;

  public CreateShopifyCustomerInput$Marshaller(CreateShopifyCustomerInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) {
    // Required fields are written first and unconditionally.
    writer.writeString("email", input.email);
    writer.writeString("password", input.password);
    
    // An undefined input is left out of the request entirely. A defined input is still passed to
    // the writer even when its value is null.
    if (input.firstName.defined) {
      writer.writeString("firstName", input.firstName.value);
    }
    if (input.lastName.defined) {
      writer.writeString("lastName", input.lastName.value);
    }
    if (input.phone.defined) {
      writer.writeString("phone", input.phone.value);
    }
    if (input.acceptsMarketing.defined) {
      writer.writeBoolean("acceptsMarketing", input.acceptsMarketing.value);
    }
  }
}
