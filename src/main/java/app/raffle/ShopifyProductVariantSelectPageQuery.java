/*
 * Defines a GraphQL query that looks up a node by productID and, when the node is a
 * ShopifyProduct, returns its id and the id, title and availableForSale of each variant. Nested
 * value classes mirror the response shape: Data holds a NodeFragment, which holds an optional
 * AsShopifyProduct with a VariantsConnection of ProductNode entries. Each class carries a FIELDS
 * array that readers and writers index by position. DataMapper turns a response into Data through
 * PairReader3, and Data.marshaller writes it back through OptionalLinkWriter. The productID
 * variable reaches the request both through valueMap and through VariablesMarshaller.
 */
package app.raffle;

import t4.InputFieldWriter;

import t4.ResponseReader;

import app.raffle.ShopifyProductVariantSelectPageQuery.NodeFragment;

import app.raffle.ShopifyProductVariantSelectPageQuery.Data;

import com.garrerex.android.model.garrerex.Id;

import app.auth.signin.HashUtil;
import app.auth.signin.StringAppender;
import app.shopify.input.CustomScalar;
import e.StringBuilderFactory;
import g1.Preconditions;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import okio.ByteString;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.OperationName;
import r4.Operation;
import r4.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import t4.InputFieldMarshaller;
import t4.Marshallable;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import t4.ResponseFieldMapper;
import t4.ResponseWriter;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import wa.EmptyMap;
import kotlin.collections.MapsKt;

/**
 * The only per-request state is productID. Equality, hashing and the variables all derive from it,
 * so two queries with equal ids are interchangeable.
 */
public final class ShopifyProductVariantSelectPageQuery implements Query {
    public static final OperationName OPERATION;
    public static final String QUERY_DOCUMENT;
    public final Id productID;
    /**
     * Built once in the constructor as an anonymous object bound to this query; transient keeps it
     * out of Java serialization.
     */
    public final transient Operation.Variables variables;

    /**
     * One variant row. Its FIELDS order (typename, id, title, availableForSale) matches the
     * constructor's parameter order, and every field is marked non-optional.
     */
    public static final class ProductNode {
        public static final ProductNode NULL_INSTANCE = null;
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null), ResponseField.forString("title", "title", null, false, null),
                ResponseField.forBoolean("availableForSale", "availableForSale", null, false, null)};
        public final boolean availableForSale;
        public final Id id;
        public final String title;
        public final String typename;

        public ProductNode(String typename, Id id, String title, boolean availableForSale) {
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.availableForSale = availableForSale;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductNode)) {
                return false;
            }
            ProductNode productNode = (ProductNode) obj;
            if (!Preconditions.areEqual(this.typename, productNode.typename) || !Preconditions.areEqual(this.id, productNode.id)
                    || !Preconditions.areEqual(this.title, productNode.title) || this.availableForSale != productNode.availableForSale) {
                return false;
            }
            return true;
        }

        /**
         * Starts from typename's hash times 31 and folds id and title in through HashUtil.mixHash.
         * It then adds 1 when availableForSale is true and 0 when false. A null typename throws
         * NullPointerException.
         */
        public int hashCode() {
            int i = this.typename.hashCode() * 31;
            int i2 = HashUtil.mixHash(this.id, i, 31);
            int i3 = HashUtil.mixHash(this.title, i2, 31);
            int i4 = this.availableForSale ? 1 : 0;
            return i3 + (i4 != 0 ? 1 : i4);
        }

        /**
         * The output starts with Node( rather than the class name, then lists the four fields in
         * declaration order. The boolean and the closing parenthesis are appended by
         * StringAppender.appendWithChar.
         */
        public String toString() {
            return StringAppender.appendWithChar(StringBuilderFactory.create("Node(__typename=").append(this.typename).append(", id=").append(this.id)
                    .append(", title=").append(this.title).append(", availableForSale="), this.availableForSale, ')');
        }
    }

    /**
     * Wrapper for the variants list: a typename plus the list of ProductNode rows, compared and
     * hashed by both.
     */
    public static final class VariantsConnection {
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final List<ProductNode> nodes;

        static {
            Companion = new Companion(null);
            // The descriptors are built directly, each with no arguments, no conditions and
            // optional set to false. Index 0 is __typename and index 1 is the nodes list, matching
            // the query document.
            ResponseField[] responseFieldArr = new ResponseField[2];
            Map emptyMap = EmptyMap.INSTANCE;
            List list = EmptyList.INSTANCE;
            Preconditions.checkParameterIsNotNull("__typename", "responseName");
            Preconditions.checkParameterIsNotNull("__typename", "fieldName");
            responseFieldArr[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", emptyMap, false, list);
            Preconditions.checkParameterIsNotNull("nodes", "responseName");
            Preconditions.checkParameterIsNotNull("nodes", "fieldName");
            responseFieldArr[1] = new ResponseField(ResponseField.Type.LIST, "nodes", "nodes", emptyMap, false, list);
            FIELDS = responseFieldArr;
        }

        public VariantsConnection(String str, List<ProductNode> list) {
            this.typename = str;
            this.nodes = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VariantsConnection)) {
                return false;
            }
            VariantsConnection variantsConnection = (VariantsConnection) obj;
            if (!Preconditions.areEqual(this.typename, variantsConnection.typename) || !Preconditions.areEqual(this.nodes, variantsConnection.nodes)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Computes 31 times the typename hash plus the nodes hash; for example, hashes 2 and 5
            // give 67. A null in either field throws NullPointerException.
            int hashCode = this.typename.hashCode();
            return this.nodes.hashCode() + (hashCode * 31);
        }

        public String toString() {
            return StringAppender.appendWithChar(StringBuilderFactory.create("Variants(__typename=").append(this.typename).append(", nodes="), this.nodes, ')');
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    /**
     * Fields selected only when the node's type is ShopifyProduct: typename, id and the variants
     * connection.
     */
    public static final class AsShopifyProduct {
        public static final AsShopifyProduct NULL_INSTANCE = null;
        /**
         * Index 2 describes variants as a non-optional object field with no arguments.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null), ResponseField.forObject("variants", "variants", null, false, null)};
        public final Id id;
        public final String typename;
        public final VariantsConnection variants;

        public AsShopifyProduct(String typename, Id id, VariantsConnection variants2) {
            this.typename = typename;
            this.id = id;
            this.variants = variants2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AsShopifyProduct)) {
                return false;
            }
            AsShopifyProduct asShopifyProduct = (AsShopifyProduct) obj;
            if (!Preconditions.areEqual(this.typename, asShopifyProduct.typename) || !Preconditions.areEqual(this.id, asShopifyProduct.id)
                    || !Preconditions.areEqual(this.variants, asShopifyProduct.variants)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same 31-based scheme as ProductNode: typename hash times 31, id mixed in by
         * HashUtil.mixHash, then the variants hash added. This means variants must be non-null
         * here.
         */
        public int hashCode() {
            int i = this.typename.hashCode() * 31;
            int i2 = HashUtil.mixHash(this.id, i, 31);
            return this.variants.hashCode() + i2;
        }

        public String toString() {
            return StringBuilderFactory.create("AsShopifyProduct(__typename=").append(this.typename).append(", id=").append(this.id)
                    .append(", variants=").append(this.variants).append(')').toString();
        }
    }

    /**
     * Result of the node lookup: its typename and asShopifyProduct, which hashCode allows to be
     * null.
     */
    public static final class NodeFragment {
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;
        public final AsShopifyProduct asShopifyProduct;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            Companion = new Companion(null);
            ResponseField[] responseFieldArr = new ResponseField[2];
            Map emptyMap = EmptyMap.INSTANCE;
            List list = EmptyList.INSTANCE;
            Preconditions.checkParameterIsNotNull("__typename", "responseName");
            Preconditions.checkParameterIsNotNull("__typename", "fieldName");
            responseFieldArr[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", emptyMap, false, list);
            // Index 1 is a FRAGMENT field whose TypeNameCondition lists only ShopifyProduct, which
            // ties the inline fragment in the query document to asShopifyProduct.
            String[] strArr = {"ShopifyProduct"};
            Preconditions.checkParameterIsNotNull(strArr, "types");
            // Arrays.copyOf copies the type names before listOf wraps them, so the condition list
            // does not share strArr.
            List asList = CollectionsKt.listOf(Arrays.copyOf(strArr, strArr.length));
            String str = "__typename";
            Preconditions.checkParameterIsNotNull(str, "responseName");
            Preconditions.checkParameterIsNotNull(str, "fieldName");
            responseFieldArr[1] = new ResponseField(ResponseField.Type.FRAGMENT, str, str, emptyMap, false, CollectionsKt.listOf(new ResponseField.TypeNameCondition(asList)));
            FIELDS = responseFieldArr;
        }

        public NodeFragment(String str, AsShopifyProduct asShopifyProduct2) {
            this.typename = str;
            this.asShopifyProduct = asShopifyProduct2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NodeFragment)) {
                return false;
            }
            NodeFragment nodeFragment = (NodeFragment) obj;
            if (!Preconditions.areEqual(this.typename, nodeFragment.typename) || !Preconditions.areEqual(this.asShopifyProduct, nodeFragment.asShopifyProduct)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.typename.hashCode() * 31;
            AsShopifyProduct asShopifyProduct2 = this.asShopifyProduct;
            // A null asShopifyProduct contributes 0, so nodes of other types still hash; for
            // example, a typename hash of 3 with no fragment gives 93.
            return i + (asShopifyProduct2 == null ? 0 : asShopifyProduct2.hashCode());
        }

        /**
         * The prefix is Node1( rather than the class name.
         */
        public String toString() {
            return StringBuilderFactory.create("Node1(__typename=").append(this.typename).append(", asShopifyProduct=")
                    .append(this.asShopifyProduct).append(')').toString();
        }
    }

    /**
     * Root response object holding the single node field.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;
        public final NodeFragment node;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            Companion = new Companion(null);
            ResponseField[] responseFieldArr = new ResponseField[1];
            // The id argument is a variable reference map (kind Variable, variableName productID),
            // so the node field resolves against the productID variable rather than a literal
            // value.
            Map mapOf = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "productID"));
            Map singletonMap = MapsKt.mapOf(new Pair("id", mapOf));
            EmptyList emptyList = EmptyList.INSTANCE;
            String str = "node";
            Preconditions.checkParameterIsNotNull(str, "responseName");
            Preconditions.checkParameterIsNotNull(str, "fieldName");
            // The node field is non-optional and has no conditions.
            responseFieldArr[0] = new ResponseField(ResponseField.Type.OBJECT, str, str, singletonMap, false, emptyList);
            FIELDS = responseFieldArr;
        }

        public Data(NodeFragment nodeFragment) {
            this.node = nodeFragment;
        }

        /**
         * Returns a new writer on each call, which writes the node object under FIELDS[0] through
         * OptionalLinkWriter. A null node throws NullPointerException from requireNonNull before
         * anything is written.
         */
        public Marshallable marshaller() {
            int unused = Marshallable.VERSION;
            return new Marshallable() {
                public void marshal(ResponseWriter responseWriter) {
                    Preconditions.checkParameterIsNotNull(responseWriter, "writer");
                    ResponseField responseField = Data.FIELDS[0];
                    NodeFragment node = Data.this.node;
                    Objects.requireNonNull(node);
                    responseWriter.writeObject(responseField, new OptionalLinkWriter(node));
                }
            };
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Preconditions.areEqual(this.node, ((Data) obj).node);
        }

        /**
         * Delegates to node, so a Data with a null node throws here.
         */
        public int hashCode() {
            return this.node.hashCode();
        }

        public String toString() {
            return StringBuilderFactory.create("Data(node=").append(this.node).append(')').toString();
        }
    }

    /**
     * The Variables object is created here and reads productID through the enclosing instance, so
     * it always reflects this query's id.
     */
    public ShopifyProductVariantSelectPageQuery(Id idValue) {
        this.productID = idValue;
        this.variables = new Operation.Variables() {
            public InputFieldMarshaller marshaller() {
                int unused = InputFieldMarshaller.VERSION;
                return new VariablesMarshaller(ShopifyProductVariantSelectPageQuery.this);
            }

            // Builds a new LinkedHashMap on every call, holding the single entry productID, which
            // is the same key VariablesMarshaller writes.
            public Map<String, Object> valueMap() {
                LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("productID", ShopifyProductVariantSelectPageQuery.this.productID);
                return linkedHashMap;
            }
        };
    }

    public OperationName name() {
        return OPERATION;
    }

    public ResponseFieldMapper<Data> responseFieldMapper() {
        int unused = ResponseFieldMapper.VERSION;
        // Creates a fresh DataMapper on each call; the mapper holds no state.
        return new DataMapper();
    }

    /**
     * Only a Data instance is accepted; any other Operation.Data fails the cast with
     * ClassCastException.
     */
    public Object wrapData(Operation.Data data) {
        return (Data) data;
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Only the adapters are checked. Both flags are passed to OperationRequestBodyComposer.compose unchanged.
     */
    public ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Preconditions.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }

    public Operation.Variables variables() {
        return this.variables;
    }

    /**
     * Fixed identifier returned regardless of productID, so every instance of this query reports
     * the same id.
     */
    public String operationId() {
        return "7037f1a267ae2ad3e901300a994881c61f7bc6ce235b2a933b99dceadd2fa446";
    }

    /**
     * Two queries are equal when their productIDs are equal. Variables are not compared, since
     * they derive from productID.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopifyProductVariantSelectPageQuery)) {
            return false;
        }
        return Preconditions.areEqual(this.productID, ((ShopifyProductVariantSelectPageQuery) obj).productID);
    }

    public int hashCode() {
        // A null productID throws NullPointerException here.
        return this.productID.hashCode();
    }

    public String toString() {
        return StringAppender.appendWithChar(StringBuilderFactory.create("ShopifyProductVariantSelectPageQuery(productID="), this.productID, ')');
    }

    static {
        // The field names in this document (node, __typename, id, variants, nodes, title,
        // availableForSale) must stay in step with the FIELDS arrays above, which readers index by
        // position.
        QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ShopifyProductVariantSelectPage($productID: ID!) {\n  node(id: $productID) {\n    __typename\n    ... on ShopifyProduct {\n      id\n      variants {\n        __typename\n        nodes {\n          __typename\n          id\n          title\n          availableForSale\n        }\n      }\n    }\n  }\n}");
        // Name reported by name(), shared by every instance.
        OPERATION = new OperationName() {
            public String name() {
                return "ShopifyProductVariantSelectPage";
            }
        };
    }

    /**
     * Maps the response root: reads FIELDS[0] through PairReader3, requires a non-null result and
     * wraps it as Data.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data> {
        @Override
        public Data map(ResponseReader responseReader) {
            Preconditions.checkParameterIsNotNull(responseReader, "responseReader");
            Preconditions.checkNotNullParameter(responseReader, "reader");
            Object readObject = responseReader.readObject(Data.FIELDS[0], PairReader3.INSTANCE);
            // A null node fails here, so a response without a node produces no Data.
            Preconditions.checkNotNull(readObject);
            return new Data((NodeFragment) readObject);
        }
    }

    /**
     * Writes the query's variables into the outgoing request, reading them from the query it was
     * built for.
     */
    public static final class VariablesMarshaller implements InputFieldMarshaller {
        public final ShopifyProductVariantSelectPageQuery query;

        public VariablesMarshaller(ShopifyProductVariantSelectPageQuery shopifyProductVariantSelectPageQuery) {
            this.query = shopifyProductVariantSelectPageQuery;
        }

        @Override
        public void marshal(InputFieldWriter inputFieldWriter) throws java.io.IOException {
            Preconditions.checkParameterIsNotNull(inputFieldWriter, "writer");
            // productID is written as the ID custom scalar under the same key used by valueMap, so
            // both paths send the same variable.
            inputFieldWriter.writeCustom("productID", CustomScalar.ID, this.query.productID);
        }
    }
}
