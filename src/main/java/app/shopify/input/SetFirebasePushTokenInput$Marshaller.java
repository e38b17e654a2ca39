package app.shopify.input;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

/**
 * Sends the token as a plain string under the field name token.
 */
public final class SetFirebasePushTokenInput$Marshaller implements InputFieldMarshaller {
    public final SetFirebasePushTokenInput input;

    public SetFirebasePushTokenInput$Marshaller(SetFirebasePushTokenInput input) {
        this.input = input;
    }

    @Override
    public void marshal(InputFieldWriter writer) {
        writer.writeString("token", input.token);
    }
}
