/*
 * Holds an email and password pair as the GraphQL input for creating a customer access token,
 * which Apollo serializes through the nested Marshaller as two plain strings. Both fields are
 * required, and neither is wrapped in Input, so the writer always emits both keys.
 */
package app.shopify.input;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class CreateShopifyCustomerAccessTokenInput implements InputType {
    @NotNull public final String email;
    @NotNull public final String password;

    public CreateShopifyCustomerAccessTokenInput(@NotNull String email, @NotNull String password) {
        this.email = email;
        this.password = password;
    }

    @Override public InputFieldMarshaller marshaller() {
        return new Marshaller(this);
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateShopifyCustomerAccessTokenInput)) {
            return false;
        }
        CreateShopifyCustomerAccessTokenInput other = (CreateShopifyCustomerAccessTokenInput) o;
        if (!Objects.equals(email, other.email)) {
            return false;
        }
        if (!Objects.equals(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Multiplies the email hash by 31 and adds the password hash; for hashes 2 and 3 this
        // gives 2 * 31 + 3 = 65.
        int result = email.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override public String toString() {
        return "CreateShopifyCustomerAccessTokenInput(email=" + email + ", password=" + password + ')';
    }

    public static final class Marshaller implements InputFieldMarshaller {
      public final CreateShopifyCustomerAccessTokenInput input;

      public Marshaller(CreateShopifyCustomerAccessTokenInput input) {
        this.input = input;
      }

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both values are written as plain GraphQL Strings, email first and then password, with no
        // trimming or validation here.
        writer.writeString("email", input.email);
        writer.writeString("password", input.password);
      }
    }
}
