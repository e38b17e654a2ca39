/*
 * Writes the mutation's input under the variable name "input" by giving the writer a marshaller
 * for that input; the mutation's variables object creates this writer.
 */
package app.pushtoken;

import app.shopify.input.SetFirebasePushTokenInput;

import t4.f_2;
import t4.g_2;

public final class VariablesWriter implements f_2 {
    public final SetFirebasePushTokenMutation mutation;
    
    public VariablesWriter(SetFirebasePushTokenMutation mutation) {
        this.mutation = mutation;
    }
    
    @Override
    public void a(g_2 writer) {
        writer.c("input", new SetFirebasePushTokenInput.Marshaller(mutation.input));
    }
}
