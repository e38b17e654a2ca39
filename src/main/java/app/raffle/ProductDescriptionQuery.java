/*
 * Apollo query that fetches one node by id and, when that node is a ShopifyProduct, also its id
 * and description. The constructor stores the id and builds a Variables object: its valueMap holds
 * the id under "id", and its marshaller is ProductIdSerializer. responseFieldMapper returns
 * ProductDescriptionMapper, which yields a DataResult wrapping a NodeField whose asShopifyProduct
 * part carries the product fields. DataResult.marshaller writes the node back through
 * ShopifyMoneyWriter. Equality and hashing of the query itself depend only on the id.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.auth.signin.HashUtil;
import app.auth.signin.StringAppender;
import e.Strings;
import g1.Intrinsics;
import gb.Builders;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import okio.ByteString;
import kotlin.collections.CollectionsKt;
import app.shopify.input.CustomScalar;
import r4.Operation;
import com.apollographql.apollo.api.OperationName;
import r4.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import t4.InputFieldMarshaller;
import t4.Marshallable;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import t4.ResponseFieldMapper;
import t4.ResponseWriter;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import wa.EmptyMap;
import kotlin.collections.MapsKt;

public final class ProductDescriptionQuery implements Query {
    /**
     * The GraphQL text is minified once, at class load, and queryDocument returns that same string
     * on every call.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ShopifyProductDescription($id: ID!) {\n  node(id: $id) {\n    __typename\n    ... on ShopifyProduct {\n      id\n      description\n    }\n  }\n}");
    /**
     * Operation name returned by name(); it matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION = new OperationName() {
        @Override
        public String name() {
            return "ShopifyProductDescription";
        }
    };
    public final Id id;
    /**
     * Marked transient, so this variables object, which keeps a reference back to the query, is
     * excluded from Java serialization. It is created once in the constructor and handed out by
     * variables().
     */
    public final transient Operation.Variables operationAdapter;

    /**
     * Product-specific part of the node. FIELDS lists typename, id and description in the order
     * readers and writers visit them, and each entry is created with optional set to false.
     */
    public static final class AsShopifyProduct {
        public static final AsShopifyProduct DEFAULT_INSTANCE = null;
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null), ResponseField.forString("description", "description", null, false, null)};
        public final String typename;
        public final Id id;
        public final String description;

        public AsShopifyProduct(String str, Id idValue, String str2) {
            this.typename = str;
            this.id = idValue;
            this.description = str2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AsShopifyProduct)) {
                return false;
            }
            AsShopifyProduct asShopifyProduct = (AsShopifyProduct) obj;
            // Fields are compared in declaration order, and the first mismatch ends the check.
            // Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.typename, asShopifyProduct.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, asShopifyProduct.id)) {
                return false;
            }
            if (Intrinsics.areEqual(this.description, asShopifyProduct.description)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The typename hash times 31 is passed with the id into HashUtil.combine, and the
            // description's hash is added to that result. A null typename or description throws
            // NullPointerException here.
            int combined = HashUtil.combine(this.id, this.typename.hashCode() * 31, 31);
            return this.description.hashCode() + combined;
        }

        @Override
        public String toString() {
            StringBuilder r0 = Strings.newBuilder("AsShopifyProduct(__typename=");
            r0.append(this.typename);
            r0.append(", id=");
            r0.append(this.id);
            r0.append(", description=");
            return app.auth.signin.StringAppender.appendWithChar(r0, this.description, ')');
        }
    }

    /**
     * The node as received: its typename, plus asShopifyProduct, which may be null; hashCode
     * allows for the null case.
     */
    public static final class NodeField {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final AsShopifyProduct asShopifyProduct;

        static {
            ResponseField[] fields = new ResponseField[2];
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            String[] types = {"ShopifyProduct"};
            // The type condition restricts the fragment entry at FIELDS[1] to responses whose
            // __typename is ShopifyProduct. Both entries use __typename as their response and
            // field name.
            List conditions = CollectionsKt.listOf(new ResponseField.TypeNameCondition(CollectionsKt.listOf(Arrays.copyOf(types, types.length))));
            fields[1] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, conditions);
            FIELDS = fields;
        }

        public static final class Companion {
            public Companion(Builders builders) {
            }
        }

        public NodeField(String str, AsShopifyProduct asShopifyProduct2) {
            this.typename = str;
            this.asShopifyProduct = asShopifyProduct2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NodeField)) {
                return false;
            }
            NodeField nodeField = (NodeField) obj;
            if (!Intrinsics.areEqual(this.typename, nodeField.typename)) {
                return false;
            }
            if (Intrinsics.areEqual(this.asShopifyProduct, nodeField.asShopifyProduct)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The typename hash is multiplied by 31, and the product part's hash is added only
            // when that part is present. For example, a node without a product hashes to
            // typename.hashCode() * 31.
            int hashCode = this.typename.hashCode() * 31;
            AsShopifyProduct asShopifyProduct2 = this.asShopifyProduct;
            if (asShopifyProduct2 == null) {
                return hashCode;
            }
            return hashCode + asShopifyProduct2.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder r0 = Strings.newBuilder("Node(__typename=");
            r0.append(this.typename);
            r0.append(", asShopifyProduct=");
            r0.append(this.asShopifyProduct);
            r0.append(')');
            return r0.toString();
        }
    }

    /**
     * Top-level result of the query, holding the one node field.
     */
    public static final class DataResult implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final NodeField node;

        static {
            ResponseField[] fields = new ResponseField[1];
            // The node field's id argument is a variable reference, {"id": {"kind": "Variable",
            // "variableName": "id"}}, so it takes its value from the query's id variable.
            Map variable = MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "id"));
            Map arguments = MapsKt.mapOf(new Pair<>("id", variable));
            // Passing false for optional marks node as a required object field, with no type
            // conditions.
            fields[0] = new ResponseField(ResponseField.Type.OBJECT, "node", "node", arguments, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public static final class Companion {
            public Companion(Builders builders) {
            }
        }

        public DataResult(NodeField nodeField) {
            this.node = nodeField;
        }

        @Override
        public Marshallable marshaller() {
            int i = Marshallable.VERSION;
            return new Marshallable() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    Intrinsics.checkNotNullParameter(responseWriter, "writer");
                    ResponseField responseField = DataResult.FIELDS[0];
                    NodeField nodeField = DataResult.this.node;
                    // Marshalling fails with NullPointerException at this point if node is null,
                    // before anything is written for FIELDS[0].
                    Objects.requireNonNull(nodeField);
                    // The nested node object is written by ShopifyMoneyWriter, which is given the
                    // node.
                    responseWriter.writeObject(responseField, new ShopifyMoneyWriter(nodeField));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataResult)) {
                return false;
            }
            DataResult dataResult = (DataResult) obj;
            if (Intrinsics.areEqual(this.node, dataResult.node)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash is just the node's hash, in line with equals, which compares only node.
            return this.node.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder r0 = Strings.newBuilder("Data(node=");
            r0.append(this.node);
            r0.append(')');
            return r0.toString();
        }
    }

    /**
     * The anonymous Variables object reads ProductDescriptionQuery.this.id each time it is used,
     * so both valueMap and the marshaller always reflect this query's id.
     */
    public ProductDescriptionQuery(Id idValue) {
        this.id = idValue;
        this.operationAdapter = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                int i = InputFieldMarshaller.VERSION;
                // Each call returns a new ProductIdSerializer bound to this query.
                return new ProductIdSerializer(ProductDescriptionQuery.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // A fresh LinkedHashMap is built on every call and holds one entry; for an id X,
                // the result is {id=X}.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("id", ProductDescriptionQuery.this.id);
                return linkedHashMap;
            }
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDescriptionQuery)) {
            return false;
        }
        ProductDescriptionQuery productDescriptionQuery = (ProductDescriptionQuery) obj;
        // Two queries are equal exactly when their ids are equal; the stored variables object
        // plays no part.
        if (Intrinsics.areEqual(this.id, productDescriptionQuery.id)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public OperationName name() {
        return OPERATION;
    }

    @Override
    public ResponseFieldMapper<DataResult> responseFieldMapper() {
        int i = ResponseFieldMapper.VERSION;
        return new ProductDescriptionMapper();
    }

    @Override
    public String toString() {
        return StringAppender.appendWithChar(Strings.newBuilder("ShopifyProductDescriptionQuery(id="), this.id, ')');
    }

    /**
     * The data is returned unchanged after a cast, so anything that is not a DataResult raises
     * ClassCastException.
     */
    @Override
    public Object wrapData(Operation.Data data) {
        return (DataResult) data;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        // After the null check, both boolean flags and the adapters go unchanged to
        // OperationRequestBodyComposer.compose together with this query.
        Intrinsics.checkNotNullExpressionValue(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public Operation.Variables variables() {
        return this.operationAdapter;
    }

    @Override
    public String operationId() {
        // Returns a constant string; it is not computed from QUERY_DOCUMENT at run time.
        return "cd143191e2e2dab39d823cf94b9a65d4d89faef8df4e0b4c2a4e7df3db0fd1fc";
    }
}
