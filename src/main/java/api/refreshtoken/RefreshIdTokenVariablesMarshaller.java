/*
 * Writes the mutation's variables: the single RefreshIDTokenInput goes out under the name "input",
 * matching $input in the query document and the key in the mutation's variables map.
 */
package api.refreshtoken;

import java.util.Objects;

import app.shopify.input.RefreshIDTokenInput;

public final class RefreshIdTokenVariablesMarshaller implements t4.f_2 {

    public final RefreshIdTokenMutation mutation;

    public RefreshIdTokenVariablesMarshaller(RefreshIdTokenMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void a(t4.g_2 writer) {
        g1.c_2.g(writer, "writer");
        RefreshIDTokenInput tokenInput = mutation.input;
        // A mutation built with a null input throws NullPointerException here.
        Objects.requireNonNull(tokenInput);
        writer.c("input", new RefreshIDTokenInput.Marshaller(tokenInput));
    }
}
