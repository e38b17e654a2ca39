/*
 * Serializes the mutation's variables. SignInAnonymouslyMutation.variables().marshaller() returns
 * one of these, and it writes the input object under the name input through
 * SignInAnonymouslyInput.Marshaller.
 */
package app.auth.signin;

import java.io.IOException;
import app.shopify.input.SignInAnonymouslyInput;
import app.shopify.input.SignInAnonymouslyInput.Marshaller;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class VariablesWriter implements InputFieldMarshaller {
    public final SignInAnonymouslyMutation mutation;

    public VariablesWriter(SignInAnonymouslyMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        final SignInAnonymouslyInput value = this.mutation.input;
        // A null input throws NullPointerException before anything is written. An IOException from
        // the writer propagates to the caller.
        Objects.requireNonNull(value);
        writer.writeObject("input", new Marshaller(value));
    }
}
