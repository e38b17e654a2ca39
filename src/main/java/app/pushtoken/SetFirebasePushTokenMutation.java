/*
 * Describes one GraphQL mutation, SetFirebasePushToken, which takes a single input variable and
 * returns the __typename and token fields. The operation text, name and field descriptors are
 * static, and each instance holds only its input. Variables are exposed through the variables
 * object, which writes them via VariablesWriter. Responses are parsed by DataMapper and
 * PushTokenMapper into MutationData and PushToken. A MutationData can be written back out through
 * PushTokenMarshaller.
 */
package app.pushtoken;

import gb.e_2;

import app.shopify.input.SetFirebasePushTokenInput;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import r4.k_2;
import r4.l_2;
import r4.m_2;
import r4.q_2;
import r4.s_2;

import t4.f_2;
import t4.h_2;
import t4.n_2;
import t4.t_2;

import wa.p_2;
import wa.u_2;

public final class SetFirebasePushTokenMutation implements k_2 {
    public final SetFirebasePushTokenInput input;
    
    /**
     * Built per instance so that c() and VariablesWriter read this mutation's input; transient
     * keeps it out of Java serialization.
     */
    public final transient l_2.b_2 variables = new l_2.b_2() {
        @Override
        public f_2 b() {
            int VERSION = f_2.a;
            return new VariablesWriter(SetFirebasePushTokenMutation.this);
        }
        
        @Override
        public Map<String, Object> c() {
            // Maps the one variable name to the input object exactly as it was given.
            Map map = new LinkedHashMap();
            map.put("input", input);
            return map;
        }
    };
    
    @Override
    public String b() {
        return "8e20d0a070b00417b7bce5de2ed41c3341ec16d2deffc93db54c573ea88a6fcd";
    }
    
    @Override
    public String e() {
        return OPERATION_DOCUMENT;
    }
    
    @Override
    public Object d(l_2.a_2 data) {
        // Casts the data to MutationData; any other implementation passed in throws
        // ClassCastException.
        return (SetFirebasePushTokenMutation.MutationData) data;
    }
    
    @Override
    public l_2.b_2 g() {
        return variables;
    }
    
    @Override
    public t4.m_2<MutationData> c() {
        int VERSION = t4.m_2.a;
        // Each call returns a new DataMapper, which keeps no state.
        return new DataMapper();
    }
    
    @Override
    public mc.j_2 f(boolean firstOption, boolean secondOption, s_2 scalarTypeAdapters) {
        return h_2.a(this, firstOption, secondOption, scalarTypeAdapters);
    }
    
    @Override
    public m_2 a() {
        return OPERATION_NAME;
    }
    
    public SetFirebasePushTokenMutation(SetFirebasePushTokenInput input) {
        this.input = input;
    }
    
    @Override
    public boolean equals(Object other) {
        // Two mutations are equal when their inputs are equal, which matches hashCode using only
        // the input.
        return this == other ? true : (other instanceof SetFirebasePushTokenMutation ? Objects.equals(input, ((SetFirebasePushTokenMutation) other).input) : false);
    }
    
    @Override
    public int hashCode() {
        return input.hashCode();
    }
    
    @Override
    public String toString() {
        return "SetFirebasePushTokenMutation(input=" + input + ')';
    }
    
    /**
     * Passed through t4.k_2.a once at class load; the result is what e() returns.
     */
    public static final String OPERATION_DOCUMENT = t4.k_2.a("mutation SetFirebasePushToken($input: SetFirebasePushTokenInput!) {\n  setFirebasePushToken(input: $input) {\n    __typename\n    token\n  }\n}");
    
    public static final m_2 OPERATION_NAME = new m_2() {
        @Override
        public String a() {
            return "SetFirebasePushToken";
        }
    };
    
    /**
     * Response root: holds the single setFirebasePushToken object and writes it back by delegating
     * to PushTokenMarshaller under FIELDS[0].
     */
    public static final class MutationData implements l_2.a_2 {
        public final SetFirebasePushTokenMutation.PushToken setFirebasePushToken;
        
        @Override
        public n_2 a() {
            int VERSION = n_2.a;
            return new n_2() {
                @Override
                public void a(t_2 writer) {
                    writer.b(FIELDS[0], new PushTokenMarshaller(setFirebasePushToken));
                }
            };
        }
        
        public MutationData(SetFirebasePushTokenMutation.PushToken setFirebasePushToken) {
            this.setFirebasePushToken = setFirebasePushToken;
        }
        
        /**
         * Field descriptors shared by DataMapper and the writer in a(); index 0 is the only entry.
         */
        public static final q_2[] FIELDS;
        static {
            // Argument map for the field: the value of input refers to the operation variable
            // named input rather than to a literal.
            Map arguments = u_2.M(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "input"));
            FIELDS = new q_2[]{new q_2(q_2.d_2.OBJECT, "setFirebasePushToken", "setFirebasePushToken", oa.h_2.x(new kotlin.Pair<>("input", arguments)), false, p_2.t)};
        }
        
        public static final ConstructorTag TAG = new ConstructorTag(null);
        
        public static final class ConstructorTag {
            public ConstructorTag(e_2 marker) {
            }
        }
        
        @Override
        public boolean equals(Object other) {
            return this == other ? true : (other instanceof MutationData ? Objects.equals(setFirebasePushToken, ((MutationData) other).setFirebasePushToken) : false);
        }
        
        @Override
        public int hashCode() {
            return setFirebasePushToken.hashCode();
        }
        
        @Override
        public String toString() {
            return "Data(setFirebasePushToken=" + setFirebasePushToken + ')';
        }
    }
    
    /**
     * Result object whose two strings PushTokenMapper checks for null before construction; the
     * constructor itself does not check them.
     */
    public static final class PushToken {
        public final String typename;
        public final String token;
        
        public PushToken(String typename, String token) {
            this.typename = typename;
            this.token = token;
        }
        
        public static final class ConstructorTag {
            public ConstructorTag(e_2 marker) {
            }
        }
        
        public static final ConstructorTag TAG = new ConstructorTag(null);
        /**
         * Order matters: PushTokenMapper reads, and PushTokenMarshaller writes, index 0 as
         * __typename and index 1 as token.
         */
        public static final q_2[] FIELDS = {
            new q_2(q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, p_2.t),
            new q_2(q_2.d_2.STRING, "token", "token", wa.q_2.t, false, p_2.t)
        };
        
        @Override
        public boolean equals(Object other) {
            return this == other ? true : (!(other instanceof PushToken) ? false :
                    (!Objects.equals(typename, ((PushToken) other).typename) ? false : Objects.equals(token, ((PushToken) other).token)));
        }
        
        @Override
        public int hashCode() {
            // Combines the two hashes with the usual 31 multiplier; for example, a typename hash
            // of 2 and a token hash of 3 give 2*31+3 = 65.
            return typename.hashCode() * 31 + token.hashCode();
        }
        
        @Override
        public String toString() {
            return "SetFirebasePushToken(__typename=" + typename + ", token=" + token + ')';
        }
    }
}
