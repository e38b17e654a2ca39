// Stand-in: Apollo's ResponseField under a readable made-up name: one link of the chain of such names between the real class and r4.q_2, so that r4.q_2 fields fit every name's arrays.
package app.shopify.response;

import java.util.List;
import java.util.Map;

public abstract class ResponseField extends app.graphql.ResponseField {
    protected ResponseField(Type type, String responseName, String fieldName, Map<String, ?> arguments, boolean optional,
            List<com.apollographql.apollo.api.ResponseField.Condition> conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }
}
