package app.shopify.input;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

/**
 * Sends the tenant ID as a plain string under the field name tenantID.
 */
public final class SignInAnonymouslyInput$Marshaller implements InputFieldMarshaller {
  public final SignInAnonymouslyInput input;

  public SignInAnonymouslyInput$Marshaller(SignInAnonymouslyInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) {
    writer.writeString("tenantID", input.tenantID);
  }
}
