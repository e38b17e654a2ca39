package app.shopify.input;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

/**
 * Sends the token as a plain string under the schema field name refreshToken.
 */
public final class RefreshIDTokenInput$Marshaller implements InputFieldMarshaller {
  public final RefreshIDTokenInput input;

  public RefreshIDTokenInput$Marshaller(RefreshIDTokenInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) {
    writer.writeString("refreshToken", input.refreshToken);
  }
}
