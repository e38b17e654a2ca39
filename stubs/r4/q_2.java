// Stand-in: Apollo's ResponseField under its obfuscated name, a sub-type of the real one (its factories by letter).
package r4;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class q_2 extends r4.ResponseField {

    public q_2(d_2 type, String responseName, String fieldName, Map<String, ?> arguments, boolean optional,
            List<? extends ResponseField.Condition> conditions) {
        super(type.real, responseName, fieldName, arguments == null ? java.util.Collections.emptyMap() : arguments,
                optional, real(conditions));
    }

    /** O conditions become the real TypeNameCondition, which the runtime looks for. */
    static List<ResponseField.Condition> real(List<? extends ResponseField.Condition> conditions) {
        List<ResponseField.Condition> out = new ArrayList<>();
        if (conditions != null) {
            for (ResponseField.Condition c : conditions) {
                // e_2 is a bare Condition subclass, not Apollo's TypeNameCondition, so each one is
                // replaced here by a real TypeNameCondition with the same type names; any other
                // condition is kept as given, and a null list gives an empty one.
                out.add(c instanceof e_2 ? new ResponseField.TypeNameCondition(((e_2) c).typeNames) : c);
            }
        }
        return out;
    }

    /** The real runtime reads and writes custom scalars only through its own final CustomTypeField. */
    public static ResponseField real(ResponseField field) {
        if (field instanceof c_2) {
            c_2 f = (c_2) field;
            return new ResponseField.CustomTypeField(f.getResponseName(), f.getFieldName(), f.getArguments(),
                    f.getOptional(), f.getConditions(), f.scalarType);
        }
        return field;
    }

    public static ResponseField.CustomTypeField custom(ResponseField field) {
        return (ResponseField.CustomTypeField) real(field);
    }

    public static q_2 h(String rn, String fn, Map<String, ?> args, boolean optional, List<? extends ResponseField.Condition> conds) {
        return new q_2(d_2.STRING, rn, fn, args, optional, conds);
    }

    public static q_2 e(String rn, String fn, Map<String, ?> args, boolean optional, List<? extends ResponseField.Condition> conds) {
        return new q_2(d_2.INT, rn, fn, args, optional, conds);
    }

    public static q_2 a(String rn, String fn, Map<String, ?> args, boolean optional, List<? extends ResponseField.Condition> conds) {
        return new q_2(d_2.BOOLEAN, rn, fn, args, optional, conds);
    }

    public static q_2 c(String rn, String fn, Map<String, ?> args, boolean optional, List<? extends ResponseField.Condition> conds) {
        return new q_2(d_2.ENUM, rn, fn, args, optional, conds);
    }

    public static q_2 g(String rn, String fn, Map<String, ?> args, boolean optional, List<? extends ResponseField.Condition> conds) {
        return new q_2(d_2.OBJECT, rn, fn, args, optional, conds);
    }

    public static q_2 f(String rn, String fn, Map<String, ?> args, boolean optional, List<? extends ResponseField.Condition> conds) {
        return new q_2(d_2.LIST, rn, fn, args, optional, conds);
    }

    public static c_2 b(String rn, String fn, Map<String, ?> args, boolean optional, ScalarType scalarType,
            List<? extends ResponseField.Condition> conds) {
        return new c_2(rn, fn, args, optional, conds, scalarType);
    }

    public static q_2 d(String rn, String fn, List<? extends ResponseField.Condition> conds) {
        return new q_2(d_2.FRAGMENT, rn, fn, null, false, conds);
    }

    /** ResponseField.CustomTypeField. */
    public static class c_2 extends q_2 implements CustomType {
        public final ScalarType scalarType;

        public c_2(String responseName, String fieldName, Map<String, ?> arguments, boolean optional,
                List<? extends ResponseField.Condition> conditions, ScalarType scalarType) {
            super(d_2.CUSTOM, responseName, fieldName, arguments, optional, conditions);
            this.scalarType = scalarType;
        }

        public ScalarType scalarType() {
            return scalarType;
        }
    }

    /** ResponseField.Type. */
    public enum d_2 {
        STRING(Type.STRING), INT(Type.INT), LONG(Type.LONG), DOUBLE(Type.DOUBLE), BOOLEAN(Type.BOOLEAN),
        ENUM(Type.ENUM), OBJECT(Type.OBJECT), LIST(Type.LIST), CUSTOM(Type.CUSTOM), FRAGMENT(Type.FRAGMENT),
        FRAGMENTS(Type.FRAGMENTS);

        public final Type real;

        d_2(Type real) {
            this.real = real;
        }
    }

    /** ResponseField.TypeNameCondition. */
    public static class e_2 extends ResponseField.Condition {
        public final List<String> typeNames;

        public e_2(List<String> typeNames) {
            this.typeNames = typeNames;
        }
    }
}
