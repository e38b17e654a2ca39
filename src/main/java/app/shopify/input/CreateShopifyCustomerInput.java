/*
 * Builds the GraphQL input for creating a customer: email and password are always present, while
 * first name, last name, phone and the marketing flag are Apollo Input wrappers that may be
 * absent. The constructor applies defaultMask before it stores anything, replacing each flagged
 * optional with an undefined Input. The nested Marshaller later skips undefined wrappers, so those
 * keys are left out of the request. equals and hashCode compare the wrappers themselves, so their
 * results depend on Input's own equality.
 */
package app.shopify.input;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class CreateShopifyCustomerInput implements InputType {
    @NotNull
    public final String email;
    @NotNull
    public final String password;
    @NotNull
    public final Input<String> firstName;
    @NotNull
    public final Input<String> lastName;
    @NotNull
    public final Input<String> phone;
    @NotNull
    public final Input<Boolean> acceptsMarketing;

    // Set bits in defaultMask replace firstName (4), lastName (8), phone (0x10)
    // and acceptsMarketing (0x20) with an absent input.
    public CreateShopifyCustomerInput(
            @NotNull String email,
            @NotNull String password,
            Input<String> firstName,
            Input<String> lastName,
            Input<String> phone,
            Input<Boolean> acceptsMarketing,
            int defaultMask) {
        // For defaultMask 0x14 both the firstName and phone checks match, so those arguments are
        // replaced no matter what the caller passed, while lastName and acceptsMarketing keep
        // their given wrappers. Bits 1 and 2 are never tested. An optional argument whose bit is
        // clear must be non-null, because marshal reads its defined flag.
        if ((defaultMask & 4) != 0) {
            firstName = new Input<>(null, false);
        }
        if ((defaultMask & 8) != 0) {
            lastName = new Input<>(null, false);
        }
        if ((defaultMask & 0x10) != 0) {
            phone = new Input<>(null, false);
        }
        if ((defaultMask & 0x20) != 0) {
            acceptsMarketing = new Input<>(null, false);
        }
        // Fields are assigned only after the mask has been applied, so each holds either the
        // caller's wrapper or the absent replacement.
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.acceptsMarketing = acceptsMarketing;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new Marshaller(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateShopifyCustomerInput)) {
            return false;
        }
        CreateShopifyCustomerInput other = (CreateShopifyCustomerInput) o;
        if (!Objects.equals(email, other.email)) {
            return false;
        }
        if (!Objects.equals(password, other.password)) {
            return false;
        }
        if (!Objects.equals(firstName, other.firstName)) {
            return false;
        }
        if (!Objects.equals(lastName, other.lastName)) {
            return false;
        }
        if (!Objects.equals(phone, other.phone)) {
            return false;
        }
        if (!Objects.equals(acceptsMarketing, other.acceptsMarketing)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = email.hashCode() * 31;
        result = (password.hashCode() + result) * 31;
        // Folds the six fields in declaration order: each step multiplies the running value by 31
        // and then adds the next hash, and the Input wrappers contribute their own hashCode.
        result = (firstName.hashCode() + result) * 31;
        result = (lastName.hashCode() + result) * 31;
        result = (phone.hashCode() + result) * 31;
        return acceptsMarketing.hashCode() + result;
    }

    @Override
    public String toString() {
        return "CreateShopifyCustomerInput(email=" + email + ", password=" + password
                + ", firstName=" + firstName + ", lastName=" + lastName + ", phone=" + phone
                + ", acceptsMarketing=" + acceptsMarketing + ')';
    }

    public static final class Marshaller implements InputFieldMarshaller {
      public final CreateShopifyCustomerInput input;

      public Marshaller(CreateShopifyCustomerInput input) {
        this.input = input;
      }

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("email", input.email);
        writer.writeString("password", input.password);

        // An undefined Input writes no key at all, whereas a defined Input is written even when
        // its value is null, which leaves the null to the writer.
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
}
