// Stand-in: Apollo's ResponseField under a readable name in the obfuscated package: an abstract sub-type of the real one (r4.q_2 extends it), whose letter factories make r4.q_2 fields.
package r4;

import com.apollographql.apollo.api.ScalarType;

import java.util.List;
import java.util.Map;

public abstract class ResponseField extends response.ResponseField {

    protected ResponseField(Type type, String responseName, String fieldName, Map<String, ?> arguments, boolean optional,
            List<com.apollographql.apollo.api.ResponseField.Condition> conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }

    public static q_2 h(String rn, String fn, Map<String, ?> args, boolean optional, List<? extends com.apollographql.apollo.api.ResponseField.Condition> conds) {
        return q_2.h(rn, fn, args, optional, conds);
    }

    public static q_2 e(String rn, String fn, Map<String, ?> args, boolean optional, List<? extends com.apollographql.apollo.api.ResponseField.Condition> conds) {
        return q_2.e(rn, fn, args, optional, conds);
    }

    public static q_2 a(String rn, String fn, Map<String, ?> args, boolean optional, List<? extends com.apollographql.apollo.api.ResponseField.Condition> conds) {
        return q_2.a(rn, fn, args, optional, conds);
    }

    public static q_2 c(String rn, String fn, Map<String, ?> args, boolean optional, List<? extends com.apollographql.apollo.api.ResponseField.Condition> conds) {
        return q_2.c(rn, fn, args, optional, conds);
    }

    public static q_2 g(String rn, String fn, Map<String, ?> args, boolean optional, List<? extends com.apollographql.apollo.api.ResponseField.Condition> conds) {
        return q_2.g(rn, fn, args, optional, conds);
    }

    public static q_2 f(String rn, String fn, Map<String, ?> args, boolean optional, List<? extends com.apollographql.apollo.api.ResponseField.Condition> conds) {
        return q_2.f(rn, fn, args, optional, conds);
    }

    /**
     * Unlike Apollo's forCustomType, which gives a CustomTypeField, this gives a q_2.c_2, which is
     * not one; q_2.real or q_2.custom turns it into the real field.
     */
    public static q_2.c_2 b(String rn, String fn, Map<String, ?> args, boolean optional, ScalarType scalarType,
            List<? extends com.apollographql.apollo.api.ResponseField.Condition> conds) {
        return q_2.b(rn, fn, args, optional, scalarType, conds);
    }

    public static q_2 d(String rn, String fn, List<? extends com.apollographql.apollo.api.ResponseField.Condition> conds) {
        return q_2.d(rn, fn, conds);
    }

    /** ResponseField.Condition: its factory by letter (a = typeCondition). */
    public abstract static class Condition extends com.apollographql.apollo.api.ResponseField.Condition {
        public static com.apollographql.apollo.api.ResponseField.Condition a(String[] types) {
            return com.apollographql.apollo.api.ResponseField.Condition.typeCondition(types);
        }
    }
}
