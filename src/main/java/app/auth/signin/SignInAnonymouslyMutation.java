/*
 * Defines the anonymous sign-in GraphQL mutation as an Apollo operation: its query document, name,
 * single input variable and response model. A request is built by passing a SignInAnonymouslyInput
 * to the constructor. Apollo's Operation methods then supply the variables, the document and the
 * request body, and responseFieldMapper parses the reply. Parsing runs top-down through
 * DataReader, SignInDataReader, TokenReader and IdTokenReader into Data, SignInAnonymously,
 * IdentityPlatformToken and its Fragments. Data.marshaller runs the reverse path through
 * SignInDataWriter and TokenWriter. Each nested RESPONSE_FIELDS array fixes the index order that
 * both directions rely on.
 */
package app.auth.signin;

import fragment.IdToken;
import app.shopify.input.SignInAnonymouslyInput;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import util.StringBuilders;

public final class SignInAnonymouslyMutation implements r4.Mutation {
    public static final SignInAnonymouslyMutation EMPTY = null;
    /**
     * Minified once, when the class loads. The token object is requested through the IdToken
     * fragment, which selects idToken and refreshToken.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation SignInAnonymously($input: SignInAnonymouslyInput!) {\n  signInAnonymously(input: $input) {\n    __typename\n    identityPlatformToken {\n      __typename\n      ...IdToken\n    }\n  }\n}\nfragment IdToken on IdentityPlatformToken {\n  __typename\n  idToken\n  refreshToken\n}");
    /**
     * The same constant name is reported for every instance, whatever the input.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SignInAnonymously";
        }
    };
    /**
     * The only variable. equals, hashCode and toString depend on it alone, and hashCode needs it
     * to be non-null.
     */
    public final SignInAnonymouslyInput input;
    /**
     * Built once per instance in the constructor and returned unchanged by variables(). Being
     * transient keeps it out of Java serialization.
     */
    public final transient Operation.Variables variables;

    public SignInAnonymouslyMutation(SignInAnonymouslyInput input) {
        this.input = input;
        // Both views of the variables come from the input field: marshaller() writes it through
        // VariablesWriter, and valueMap() exposes it under the key input.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                return new VariablesWriter(SignInAnonymouslyMutation.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // A new map is built on each call. Its one entry maps input to the input object
                // reference itself.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("input", SignInAnonymouslyMutation.this.input);
                return map;
            }
        };
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new DataReader is returned on each call. DataReader has no fields, so every instance
        // parses the same way.
        return new DataReader();
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // A plain cast: data must be the Data made by this operation's mapper, or
        // ClassCastException is thrown.
        return (Data) data;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Body composition is delegated entirely. The two flags decide whether the persisted-query
        // id and the query text are included.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }


    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public String operationId() {
        // A fixed identifier string, the same for every instance and independent of input.
        return "78f44779b8995abe47b0b6682daf0c3460dfecb8efaf4050eafdbda7ca23e828";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInAnonymouslyMutation)) {
            return false;
        }
        SignInAnonymouslyMutation mutation = (SignInAnonymouslyMutation) other;
        // Two mutations are equal when their inputs are equal under Intrinsics.areEqual, which
        // also counts two null inputs as equal.
        if (!Intrinsics.areEqual(input, mutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }

    @Override
    public String toString() {
        // For example, this gives SignInAnonymouslyMutation(input=X), where X is the input's own
        // toString.
        return StringBuilders.create("SignInAnonymouslyMutation(input=").append(input).append(')').toString();
    }

    /**
     * The token object of the response: its typename plus a Fragments holder for the IdToken
     * fragment. TokenReader builds it and TokenWriter writes it back.
     */
    public static final class IdentityPlatformToken {
        public static final Companion Companion;
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String typename;
        public final Fragments fragments;

        static {
            // Both RESPONSE_FIELDS entries share this STRING type. TokenReader and TokenWriter use
            // index 0 for the typename.
            ResponseField.Type type = ResponseField.Type.STRING;
            Companion = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            fields[0] = new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, EmptyList.INSTANCE);
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            fields[1] = new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }

        /**
         * Both arguments need to be non-null, because hashCode dereferences each one. TokenReader
         * checks both before calling this.
         */
        public IdentityPlatformToken(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IdentityPlatformToken)) {
                return false;
            }
            IdentityPlatformToken token = (IdentityPlatformToken) other;
            if (!Intrinsics.areEqual(typename, token.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, token.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two hashes with a multiplier of 31. For example, a typename hash of 7
            // and a fragments hash of 3 give 7*31+3 = 220.
            int result = typename.hashCode() * 31;
            return fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            return StringBuilders.create("IdentityPlatformToken(__typename=").append(typename).append(", fragments=").append(fragments).append(')')
                    .toString();
        }

        /**
         * Empty holder. Its DefaultConstructorMarker argument is ignored and is passed as null.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        /**
         * Holds the IdToken fragment read for this token. SignInScreen takes the token from
         * idTokenFragment.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS;
            public final IdToken idTokenFragment;

            static {
                ResponseField[] fields = new ResponseField[1];
                Intrinsics.checkParameterIsNotNull("__typename", "responseName");
                Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
                // A FRAGMENT-typed field under the name __typename. TokenReader passes it to
                // readFragment, so IdTokenReader reads IdToken's fields from the same object
                // rather than from a nested one.
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, EmptyList.INSTANCE);
                RESPONSE_FIELDS = fields;
            }

            public Fragments(IdToken idTokenFragment) {
                this.idTokenFragment = idTokenFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) other;
                if (!Intrinsics.areEqual(idTokenFragment, fragments.idTokenFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Hashes the single fragment. A null fragment would throw here; TokenReader rules
                // this out by checking before construction.
                return idTokenFragment.hashCode();
            }

            @Override
            public String toString() {
                return StringBuilders.create("Fragments(idToken=").append(idTokenFragment).append(')').toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }

    /**
     * Payload of the signInAnonymously field: its typename and the token object. SignInDataReader
     * builds it and SignInDataWriter writes it.
     */
    public static final class SignInAnonymously {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String typename;
        public final IdentityPlatformToken identityPlatformToken;

        static {
            // Index 0 is the typename string and index 1 is the token object. SignInDataReader and
            // SignInDataWriter both address fields by these positions, so reordering the array
            // breaks both.
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, EmptyList.INSTANCE);
            Intrinsics.checkParameterIsNotNull("identityPlatformToken", "responseName");
            Intrinsics.checkParameterIsNotNull("identityPlatformToken", "fieldName");
            fields[1] = new ResponseField(ResponseField.Type.OBJECT, "identityPlatformToken", "identityPlatformToken", MapsKt.emptyMap(), false,
                    EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }

        public SignInAnonymously(String typename, IdentityPlatformToken identityPlatformToken) {
            this.typename = typename;
            this.identityPlatformToken = identityPlatformToken;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignInAnonymously)) {
                return false;
            }
            SignInAnonymously signInAnonymously = (SignInAnonymously) other;
            if (!Intrinsics.areEqual(typename, signInAnonymously.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(identityPlatformToken, signInAnonymously.identityPlatformToken)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same scheme as IdentityPlatformToken: the typename hash times 31, plus the token's
            // hash.
            int result = typename.hashCode() * 31;
            return identityPlatformToken.hashCode() + result;
        }

        @Override
        public String toString() {
            return StringBuilders.create("SignInAnonymously(__typename=").append(typename).append(", identityPlatformToken=").append(identityPlatformToken)
                    .append(')').toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    /**
     * Root of the response, holding the one signInAnonymously object. DataReader creates it, and
     * marshaller() writes it back.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final SignInAnonymously signInAnonymously;

        static {
            ResponseField[] fields = new ResponseField[1];
            // Encodes the argument as a reference to the operation variable input rather than a
            // literal value. The mutation's variables object supplies that value.
            Map variableArgument = MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "input"));
            Map arguments = MapsKt.mapOf(new Pair<>("input", variableArgument));
            Intrinsics.checkParameterIsNotNull("signInAnonymously", "responseName");
            Intrinsics.checkParameterIsNotNull("signInAnonymously", "fieldName");
            // An OBJECT field marked not optional, with no conditions. DataReader reads this index
            // 0, and the marshaller below writes it.
            fields[0] = new ResponseField(ResponseField.Type.OBJECT, "signInAnonymously", "signInAnonymously", arguments, false, EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }

        public Data(SignInAnonymously signInAnonymously) {
            this.signInAnonymously = signInAnonymously;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Writes the single field, handing the nested object to SignInDataWriter.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.checkParameterIsNotNull(writer, "writer");
                    ResponseField field1 = Data.RESPONSE_FIELDS[0];
                    SignInAnonymously value = Data.this.signInAnonymously;
                    // A null signInAnonymously throws NullPointerException before anything is
                    // written.
                    Objects.requireNonNull(value);
                    writer.writeObject(field1, new SignInDataWriter(value));
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(signInAnonymously, data.signInAnonymously)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Needs a non-null signInAnonymously, which DataReader ensures by checking before
            // construction.
            return signInAnonymously.hashCode();
        }

        @Override
        public String toString() {
            return StringBuilders.create("Data(signInAnonymously=").append(signInAnonymously).append(')').toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }
}
