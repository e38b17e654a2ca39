/*
 * Defines the createShopifyCustomer GraphQL mutation for the Apollo client: its query text, its
 * single $input variable, and final-field value classes for the reply. The reply nests as Data,
 * then CreateShopifyCustomer, then Shopify, then Customer. Each level declares a FIELDS array
 * whose order mirrors its selection set in QUERY_DOCUMENT. responseFieldMapper reads the top level
 * and hands nested objects to reader helpers, while Data.marshaller writes the tree back through
 * CreateShopifyCustomerMarshaller. Readers and writers elsewhere, such as ShopifyMapper, index
 * into these FIELDS arrays by position, so the arrays and the query text must change together.
 */
package app.shopify.favorite;

import com.garrerex.android.model.garrerex.Id;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.shopify.input.CreateShopifyCustomerInput;
import app.shopify.input.CustomScalar;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;
import java.io.IOException;

public final class CreateShopifyCustomerMutation implements r4.Mutation {
    /**
     * QueryDocumentMinifier collapses the whitespace in this text, so only the GraphQL tokens
     * reach the request. Each selection set here matches, in order, a FIELDS array below.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier
            .minify("mutation createShopifyCustomer($input: CreateShopifyCustomerInput!) {\n" +
                    "  createShopifyCustomer(input: $input) {\n" +
                    "    __typename\n" +
                    "    shopify {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      customer {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}");

    /**
     * Gives the operation the name declared in the query text; name() returns this shared
     * instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "createShopifyCustomer";
        }
    };

    /**
     * Built once in the constructor around the given input; transient keeps it out of Java
     * serialization of the mutation.
     */
    public final transient Operation.Variables variables;

    public final CreateShopifyCustomerInput input;

    public CreateShopifyCustomerMutation(final CreateShopifyCustomerInput input) {

        this.input
                = input;

        // Both views of the variables use the key "input", which must match the $input variable in
        // QUERY_DOCUMENT and the argument binding in Data.FIELDS.
        this.variables = new Operation.Variables() {

            @Override
            public InputFieldMarshaller marshaller() {
                return new InputFieldMarshaller() {

                    @Override
                    public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                        // Delegates the nested fields to the input's own marshaller, so this
                        // mutation writes only the one top-level key.
                        inputFieldWriter.writeObject("input", input.marshaller());
                    }
                };
            }

            @Override
            public Map<String, Object> valueMap() {
                // A LinkedHashMap keeps insertion order; with a single entry the map is {"input":
                // input}.
                Map<String, Object> map
                        = new LinkedHashMap<>();
                map.put("input", input);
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
        return new ResponseFieldMapper<>() {
            @Override
            public CreateShopifyCustomerMutation.Data map(ResponseReader responseReader) {
                Data.Companion companion = Data.DataCompanion;
                // Reads the single top-level field, Data.FIELDS[0], with ShopifyReader.INSTANCE as
                // the nested reader, then casts the result.
                CreateShopifyCustomer createShopifyCustomer = (CreateShopifyCustomer) t4.Adapter.reader(responseReader)
                        .e(Data.FIELDS[0], ShopifyReader.INSTANCE);
                // The field is declared non-null, so a missing createShopifyCustomer object throws
                // NullPointerException instead of producing a Data with a null child.
                Objects.requireNonNull(createShopifyCustomer);
                return new Data(createShopifyCustomer);
            }
        };
    }

    /**
     * Returns the parsed Data unchanged, so callers receive the same object responseFieldMapper
     * built.
     */
    @Override
    public Object wrapData(Operation.Data data) {
        return data;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * OperationRequestBodyComposer reads the query text, name, id and variables back from this
     * object through the methods above, so those must agree before a request body is composed.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersist,
                                         boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }


    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public String operationId() {
        return "a316c07fbb1029645c429d0b19c496a55d3e29dadf79cf06df258cde85c17d7a";
    }

    /**
     * Two mutations are equal when their inputs are equal. Name, query text and id are fixed for
     * the class, so they need no comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj
                instanceof CreateShopifyCustomerMutation))
            return false;
        CreateShopifyCustomerMutation other = (CreateShopifyCustomerMutation) obj;
        if (!Objects
                .equals(input, other.input))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only input; a null input throws NullPointerException here,
        // although equals accepts it.
        return input.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("CreateShopifyCustomerMutation(input=")
                .append(input)
                .append(')')
                .toString();
    }


    /**
     * Reply object for the createShopifyCustomer field: its GraphQL type name and the shopify
     * object it contains.
     */
    public static final class CreateShopifyCustomer {

        public static final CreateShopifyCustomerMutation.CreateShopifyCustomer.Companion CreateShopifyCustomerCompanion =
                new Companion(null);
        /**
         * Position 0 is __typename and position 1 is shopify; both are marked non-null (fourth
         * argument false). CreateShopifyCustomerMarshaller writes by these positions.
         */
        public static final ResponseField[]
                FIELDS = new ResponseField[]{ResponseField.forString
                ("__typename", "__typename", null, false, null), ResponseField.forObject
                ("shopify", "shopify", null, false, null)};
        public final String typename;
        public final Shopify shopify;

        public static final class Companion {
            public Companion
                    (DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        public CreateShopifyCustomer(String __typename, Shopify shopify) {
            this.typename = __typename;
            this.shopify = shopify;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj
                    instanceof CreateShopifyCustomer))
                return false;
            CreateShopifyCustomer other = (CreateShopifyCustomer) obj;
            if (!Objects.equals(typename, other.typename))
                return false;
            if (!Objects.equals(shopify, other.shopify))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Assumes typename and shopify are non-null. For example, a typename hash of 5 and a
            // shopify hash of 7 give 5 * 31 + 7 = 162.
            int result = typename.hashCode();
            result = result * 31 + shopify.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return new StringBuilder("CreateShopifyCustomer(__typename=")
                    .append(typename).append(", shopify=")
                    .append(shopify).append(')').toString();
        }
    }

    /**
     * Shopify object from the reply, holding its own id and an optional customer.
     */
    public static final class Shopify {

        public static final CreateShopifyCustomerMutation.Shopify ShopifyCompanion = null;
        /**
         * id is read through the ID custom scalar into Id. customer is the only optional
         * field here (its fourth argument is true).
         */
        public static final ResponseField[]
                FIELDS = new ResponseField[]{ResponseField.forString
                ("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null), ResponseField.forObject("customer", "customer", null, true, null)};
        public final String typename;
        /**
         * Holds the value read through the CustomScalar.ID adapter; ShopifyMapper casts that value
         * to Id.
         */
        public final Id id;
        /**
         * Null when the reply omits customer, since FIELDS marks this field as optional.
         */
        public final CreateShopifyCustomerMutation.Customer customer;

        public Shopify(String __typename, Id id, CreateShopifyCustomerMutation.Customer customer) {
            this.typename = __typename;
            this.id = id;
            this.customer = customer;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj
                    instanceof Shopify))
                return false;
            CreateShopifyCustomerMutation.Shopify other = (CreateShopifyCustomerMutation.Shopify) obj;
            if (!Objects.equals(typename, other.typename))
                return false;
            if (!Objects.equals(id, other.id))
                return false;
            if (!Objects.equals(customer, other.customer))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // For example, hashes of 1 for typename and 2 for id with a null customer give (1 * 31
            // + 2) * 31 + 0 = 1023.
            int result = typename.hashCode();
            result = result * 31 + id.hashCode();
            // customer is optional in the response
            result = result * 31 + (customer == null ? 0 : customer.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Shopify(__typename=")
                    .append(typename).append(", id=")
                    .append(id).append(", customer=")
                    .append(customer).append(')').toString();
        }
    }

    /**
     * Innermost reply object: a customer's type name and its id, which is also read through the
     * CustomScalar.ID adapter.
     */
    public static final class Customer {

        public static final CreateShopifyCustomerMutation.Customer.Companion CustomerCompanion =
                new Companion(null);
        /**
         * Both entries are non-null, with __typename at position 0 and id at position 1.
         */
        public static final ResponseField[]
                FIELDS = new ResponseField[]{ResponseField.forString
                ("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null)};
        public final String typename;
        public final Id id;

        public static final class Companion {
            public Companion
                    (DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        public Customer(String __typename, Id id) {
            this.typename = __typename;
            this.id = id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj
                    instanceof CreateShopifyCustomerMutation.Customer))
                return false;
            CreateShopifyCustomerMutation.Customer other = (CreateShopifyCustomerMutation.Customer) obj;
            if (!Objects.equals(typename, other.typename))
                return false;
            if (!Objects.equals(id, other.id))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Both fields must be non-null here. For example, hashes of 3 and 4 give 3 * 31 + 4 =
            // 97.
            int result = typename.hashCode();
            result = result * 31 + id.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Customer(__typename=").append(typename).append(", id=")
                    .append(id).append(')').toString();
        }
    }

    /**
     * Root of the parsed reply, holding the one top-level mutation field.
     */
    public static final class Data implements Operation.Data {

        public static final Data.Companion DataCompanion =
                new Companion(null);
        /**
         * The arguments map binds the field's input argument to the operation variable named
         * "input". It is sent as {input: {kind: Variable, variableName: input}} rather than as a
         * literal value.
         */
        public static final ResponseField[]
                FIELDS = new ResponseField[]{ResponseField.forObject
                ("createShopifyCustomer", "createShopifyCustomer",
                        MapsKt.mapOf(new Pair<>("input",
                                        MapsKt.mapOf(new Pair<>("kind", "Variable"),
                                                new Pair<>("variableName", "input")))),
                        false, null)};
        public final CreateShopifyCustomerMutation.CreateShopifyCustomer createShopifyCustomer;

        public static final class Companion {
            public Companion
                    (DefaultConstructorMarker defaultConstructorMarker) {

            }

        }

        public Data(CreateShopifyCustomerMutation.CreateShopifyCustomer createShopifyCustomer) {
            this.createShopifyCustomer = createShopifyCustomer;
        }

        /**
         * Writes the reply back by wrapping the child in CreateShopifyCustomerMarshaller under the
         * same FIELDS[0] key used when it was read.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // Null is checked only when the marshaller runs, not when it is created.
                    Objects.requireNonNull(createShopifyCustomer);
                    responseWriter.writeObject(FIELDS[0],
                            new CreateShopifyCustomerMarshaller(createShopifyCustomer));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj
                    instanceof Data))
                return false;
            Data other = (Data) obj;
            if (!Objects.equals
                    (createShopifyCustomer, other.createShopifyCustomer))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes only the one field that equals compares; a null child throws
            // NullPointerException.
            return createShopifyCustomer.hashCode();
        }

        @Override
        public String toString() {
            return new StringBuilder("Data(createShopifyCustomer=")
                    .append(createShopifyCustomer).append(')').toString();
        }
    }

}
