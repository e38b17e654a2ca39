/*
 * Defines the RefreshIDToken GraphQL mutation: its query text, operation name, single input
 * variable and typed response tree Data → RefreshIdToken → IdentityPlatformToken → Fragments →
 * IdToken. Each response class carries a FIELDS array, and the mappers and marshallers in this
 * package read and write those arrays by index, so array order, query selections and classes must
 * change together. Reading starts at c(), whose RefreshIdTokenDataMapper descends through
 * RefreshIdTokenMapper, IdentityPlatformTokenMapper and IdTokenMapper. Writing goes the other way,
 * starting from Data.a(). The operation and each response class compare and hash by value over
 * their fields.
 */
package api.refreshtoken;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import fragment.IdToken;
import app.shopify.input.RefreshIDTokenInput;

public final class RefreshIdTokenMutation implements r4.k_2 {

    public static final RefreshIdTokenMutation EMPTY = null;
    /**
     * The selection shape must match the FIELDS arrays. refreshIDToken holds __typename and
     * identityPlatformToken, which in turn holds __typename plus the IdToken fragment with idToken
     * and refreshToken. The text passes through t4.k_2.a once, when the class loads.
     */
    public static final String QUERY_DOCUMENT = t4.k_2.a(
            "mutation RefreshIDToken($input: RefreshIDTokenInput!) {\n" +
                    "  refreshIDToken(input: $input) {\n" +
                    "    __typename\n" +
                    "    identityPlatformToken {\n" +
                    "      __typename\n" +
                    "      ...IdToken\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment IdToken on IdentityPlatformToken {\n" +
                    "  __typename\n" +
                    "  idToken\n" +
                    "  refreshToken\n" +
                    "}");
    /**
     * The returned name must match the operation name declared in QUERY_DOCUMENT.
     */
    public static final r4.m_2 OPERATION_NAME = new r4.m_2() {
        @Override
        public String a() {
            return "RefreshIDToken";
        }
    };
    /**
     * Transient, so Java serialization leaves it out of the serialized form.
     */
    public final transient r4.l_2.b_2 variables;
    public final RefreshIDTokenInput input;

    public RefreshIdTokenMutation(RefreshIDTokenInput input) {
        this.input = input;
        // Both views of the variables use the key "input", the same name as $input in
        // QUERY_DOCUMENT and the variableName in Data.FIELDS. b() writes it through
        // RefreshIdTokenVariablesMarshaller, and c() exposes it as a one-entry map.
        this.variables = new r4.l_2.b_2() {

            @Override
            public t4.f_2 b() {
                int marshallerCompanion = t4.f_2.a;
                return new RefreshIdTokenVariablesMarshaller(RefreshIdTokenMutation.this);
            }

            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so the result is always the single entry
                // {input=<this input>}.
                Map<String, Object> linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("input", input);
                return linkedHashMap;
            }
        };
    }

    @Override
    public r4.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        return "50d6d15cd1b2cf61d0416e729f0fbe60e853adc58d1f0da9640ca2af971737f0";
    }

    @Override
    public t4.m_2<Data> c() {
        int mapperCompanion = t4.m_2.a;
        // A fresh mapper is created per call; it declares no fields, so instances are
        // interchangeable.
        return new RefreshIdTokenDataMapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object d(r4.l_2.a_2 data) {
        // Returns the data unchanged, with no wrapping.
        return data;
    }

    @Override
    public r4.l_2.b_2 g() {
        return variables;
    }

    @Override
    public mc.j_2 f(boolean withDataFields, boolean withHttpOnlyFields, r4.s_2 scalarTypeAdapters) {
        g1.c_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return t4.h_2.a(this, withDataFields, withHttpOnlyFields, scalarTypeAdapters);
    }

    /**
     * Only input is compared, because variables is built from it, so two mutations with equal
     * inputs are equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshIdTokenMutation)) return false;
        RefreshIdTokenMutation that = (RefreshIdTokenMutation) other;
        if (!g1.c_2.b(input, that.input)) return false;
        return true;
    }

    public int hashCode() {
        // input.hashCode() is called directly, so hashCode needs a non-null input.
        return input.hashCode();
    }

    public String toString() {
        return "RefreshIDTokenMutation(input=" + input + ')';
    }

    /**
     * Root of the response: a single refreshIDToken object, described by FIELDS[0].
     */
    public static final class Data implements r4.l_2.a_2 {
        public final RefreshIdToken refreshIDToken;

        public Data(RefreshIdToken refreshIDToken) {
            this.refreshIDToken = refreshIDToken;
        }

        /**
         * The returned marshaller writes refreshIDToken under FIELDS[0] through
         * RefreshIdTokenMarshaller. A null refreshIDToken throws NullPointerException before
         * anything is written.
         */
        @Override
        public t4.n_2 a() {
            int marshallableCompanion = t4.n_2.a;
            return new t4.n_2() {
                @Override
                public void a(t4.t_2 writer) {
                    g1.c_2.g(writer, "writer");
                    r4.q_2 responseField = Data.FIELDS[0];
                    RefreshIdToken refreshIdToken = Data.this.refreshIDToken;
                    Objects.requireNonNull(refreshIdToken);
                    writer.b(responseField, new RefreshIdTokenMarshaller(refreshIdToken));
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            Data that = (Data) other;
            if (!g1.c_2.b(refreshIDToken, that.refreshIDToken)) return false;
            return true;
        }

        public int hashCode() {
            // Like the other hashCode methods here, this needs a non-null field.
            return refreshIDToken.hashCode();
        }

        public String toString() {
            return "Data(refreshIDToken=" + refreshIDToken + ')';
        }

        public static final class Companion {
            /**
             * The constructor ignores its argument; each Companion is created once, with null,
             * into its class's static Companion field.
             */
            public Companion(gb.e_2 marker) {
            }
        }

        /**
         * A single OBJECT entry named refreshIDToken, whose arguments tie it to the $input
         * variable.
         */
        public static final r4.q_2[] FIELDS;

        static {
            // refreshIDToken(input: $input)
            Map variableReference = wa.u_2.M(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "input"));
            Map arguments = oa.h_2.x(new kotlin.Pair<>("input", variableReference));
            FIELDS = new r4.q_2[]{
                    new r4.q_2(r4.q_2.d_2.OBJECT, "refreshIDToken", "refreshIDToken", arguments, false, wa.p_2.t)
            };
        }

        public static final Companion Companion = new Companion(null);
    }

    /**
     * The refreshIDToken payload: its __typename and the nested identityPlatformToken.
     */
    public static final class RefreshIdToken {
        public final String typename;
        public final IdentityPlatformToken identityPlatformToken;

        public RefreshIdToken(String typename, IdentityPlatformToken identityPlatformToken) {
            this.typename = typename;
            this.identityPlatformToken = identityPlatformToken;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RefreshIdToken)) return false;
            RefreshIdToken that = (RefreshIdToken) other;
            if (!g1.c_2.b(typename, that.typename)) return false;
            if (!g1.c_2.b(identityPlatformToken, that.identityPlatformToken)) return false;
            return true;
        }

        public int hashCode() {
            // Uses the 31-multiplier combination: with a typename hash of 7 and a token hash of 2,
            // the result is 7*31+2 = 219. Both fields must be non-null.
            return (typename.hashCode() * 31) + identityPlatformToken.hashCode();
        }

        public String toString() {
            return "RefreshIDToken(__typename=" + typename + ", identityPlatformToken=" + identityPlatformToken + ')';
        }

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
        }

        /**
         * Order is fixed: index 0 is __typename and index 1 is the identityPlatformToken object.
         * RefreshIdTokenMapper and RefreshIdTokenMarshaller address them by those indices.
         */
        public static final r4.q_2[] FIELDS = new r4.q_2[]{
                new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
                new r4.q_2(
                        r4.q_2.d_2.OBJECT, "identityPlatformToken", "identityPlatformToken",
                        wa.q_2.t, false, wa.p_2.t)
        };
        public static final Companion Companion = new Companion(null);
    }

    /**
     * The identityPlatformToken payload: its __typename and a Fragments wrapper holding the
     * IdToken fragment data.
     */
    public static final class IdentityPlatformToken {
        public final String typename;
        public final Fragments fragments;

        public IdentityPlatformToken(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof IdentityPlatformToken)) return false;
            IdentityPlatformToken that = (IdentityPlatformToken) other;
            if (!g1.c_2.b(typename, that.typename)) return false;
            if (!g1.c_2.b(fragments, that.fragments)) return false;
            return true;
        }

        public int hashCode() {
            return (typename.hashCode() * 31) + fragments.hashCode();
        }

        public String toString() {
            return "IdentityPlatformToken(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
        }

        /**
         * Holds the IdToken data that QUERY_DOCUMENT spreads into identityPlatformToken with
         * ...IdToken.
         */
        public static final class Fragments {
            public final IdToken idToken;

            public Fragments(IdToken idToken) {
                this.idToken = idToken;
            }

            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Fragments)) return false;
                Fragments that = (Fragments) other;
                if (!g1.c_2.b(idToken, that.idToken)) return false;
                return true;
            }

            public int hashCode() {
                return idToken.hashCode();
            }

            public String toString() {
                return "Fragments(idToken=" + idToken + ')';
            }

            public static final class Companion {
                public Companion(gb.e_2 marker) {
                }
            }

            /**
             * A single FRAGMENT-kind entry, which IdentityPlatformTokenMapper passes to its reader
             * together with IdTokenMapper to obtain the IdToken.
             */
            public static final r4.q_2[] FIELDS = new r4.q_2[]{
                    new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t)
            };
            public static final Companion Companion = new Companion(null);
        }

        /**
         * Index 0 is the __typename slot, which IdentityPlatformTokenMapper reads and
         * IdentityPlatformTokenMarshaller writes.
         */
        public static final r4.q_2[] FIELDS = new r4.q_2[]{
                new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
                new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t)
        };
        public static final Companion Companion = new Companion(null);
    }
}
