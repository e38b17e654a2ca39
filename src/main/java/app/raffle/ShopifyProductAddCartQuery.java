/*
 * Defines a GraphQL query that takes one product id and fetches that product's variants (title,
 * availability and price) plus the viewer's application chain down to the last incomplete checkout
 * id. The query object holds the id variable, which it exposes both as a one-entry map and through
 * VariablesMarshaller. It also supplies the query text, the operation name and a DataMapper.
 * DataMapper reads the response into Data, which holds a ProductNode and a Viewer. The nested
 * classes mirror each level of the selection with final fields and equality over all of those
 * fields, and each declares a RESPONSE_FIELDS array whose positions DataMapper and Data's
 * marshaller index directly.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.shop.designblock.MoneyFragment;
import app.shopify.input.CustomScalar;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ShopifyProductAddCartQuery implements r4.n_2 {
    /**
     * The GraphQL text, returned by e(). It selects the node's variants with each price through
     * the ShopifyMoney fragment, and the viewer chain down to lastIncompleteCheckout. The nested
     * classes below mirror this shape, so a changed selection means changing their RESPONSE_FIELDS
     * and the mapping code too.
     */
    public static final String QUERY_DOCUMENT = t4.k_2.a("query ShopifyProductAddCart($id: ID!) {\n  node(id: $id) {\n    __typename\n    ... on ShopifyProduct {\n      variants {\n        __typename\n        nodes {\n          __typename\n          id\n          title\n          availableForSale\n          price {\n            __typename\n            ...ShopifyMoney\n          }\n        }\n      }\n    }\n  }\n  viewer {\n    __typename\n    id\n    application {\n      __typename\n      id\n      shopifyAppExtension {\n        __typename\n        id\n        shopify {\n          __typename\n          id\n          lastIncompleteCheckout {\n            __typename\n            id\n          }\n        }\n      }\n    }\n  }\n}\nfragment ShopifyMoney on ShopifyMoney {\n  __typename\n  amount\n  currencyCode\n}");
    /**
     * Name returned by a(); it matches the operation name written in QUERY_DOCUMENT, so the two
     * must change together.
     */
    public static final r4.m_2 OPERATION_NAME = new r4.m_2() {
        @Override
        public String a() {
            return "ShopifyProductAddCart";
        }
    };
    /**
     * Value of the $id variable. equals, hashCode and toString depend only on it, and hashCode
     * throws NullPointerException when it is null.
     */
    public final Id variableId;
    /**
     * Built per instance in the constructor and marked transient, so default Java serialization
     * skips it. Both of its methods read variableId through the enclosing instance, which keeps
     * the map and the marshaller in step.
     */
    public final transient r4.l_2.b_2 variables;

    public ShopifyProductAddCartQuery(Id variableId) {
        this.variableId = variableId;
        variables = new r4.l_2.b_2() {
            @Override
            public t4.f_2 b() {
                // Each call returns a new VariablesMarshaller over this query; it writes the same
                // id as the map below.
                return new VariablesMarshaller(ShopifyProductAddCartQuery.this);
            }

            @Override
            public Map<String, Object> c() {
                // A fresh LinkedHashMap is built on every call with the single key "id", so
                // changing the returned map never touches the query or later calls.
                Map<String, Object> valueMap = new LinkedHashMap<>();
                valueMap.put("id", ShopifyProductAddCartQuery.this.variableId);
                return valueMap;
            }
        };
    }

    @Override
    public r4.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public t4.m_2<Data> c() {
        // A new DataMapper per call; it keeps no state between reads.
        return new DataMapper();
    }

    @Override
    public Object d(r4.l_2.a_2 data) {
        // Unchecked narrowing: any r4.l_2.a_2 that is not a Data throws ClassCastException here.
        return (Data) data;
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public mc.j_2 f(boolean autoPersist, boolean withDocument, r4.s_2 scalarTypeAdapters) {
        return t4.h_2.a(this, autoPersist, withDocument, scalarTypeAdapters);
    }

    @Override
    public r4.l_2.b_2 g() {
        return variables;
    }

    @Override
    public String b() {
        // A fixed hex string, the same for every instance whatever variableId holds.
        return "beaa2cf9051e183e9da53ebbf266dcee977d1a3c90fbee6750bc60d23090e3dd";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShopifyProductAddCartQuery)) {
            return false;
        }
        ShopifyProductAddCartQuery that = (ShopifyProductAddCartQuery) o;
        // Only variableId takes part, because the variables field is derived from it and needs no
        // separate comparison.
        if (!g1.c_2.b(variableId, that.variableId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return variableId.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("ShopifyProductAddCartQuery(id=").append(variableId).append(')').toString();
    }

    /**
     * Root of the response: node(id: $id) at index 0 and viewer at index 1 of RESPONSE_FIELDS.
     */
    public static final class Data implements r4.l_2.a_2 {
        public static final Companion Companion;
        public static final r4.q_2[] RESPONSE_FIELDS;
        public final ProductNode node;
        public final Viewer viewer;

        static {
            // OBJECT is the type used for both entries, node and viewer.
            r4.q_2.d_2 type = r4.q_2.d_2.OBJECT;
            Companion = new Companion(null);
            r4.q_2[] fields = new r4.q_2[2];
            // node(id: $id) is bound to the query variable
            Map variableArgument = wa.u_2.M(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "id"));
            // The outer map ties the argument name id to the variable reference, giving
            // {id={kind=Variable, variableName=id}}. The variableName must stay equal to the "id"
            // key written by variables.c() and VariablesMarshaller.
            Map arguments = oa.h_2.x(new kotlin.Pair<>("id", variableArgument));
            fields[0] = new r4.q_2(type, "node", "node", arguments, false, wa.p_2.t);
            // viewer takes no arguments. DataMapper reads and a() writes these entries by
            // position, so they must not be reordered.
            fields[1] = new r4.q_2(type, "viewer", "viewer", wa.q_2.t, false, wa.p_2.t);
            RESPONSE_FIELDS = fields;
        }

        public Data(ProductNode node, Viewer viewer) {
            this.node = node;
            this.viewer = viewer;
        }

        @Override
        public t4.n_2 a() {
            // Writes node through OptionalRefWriter and viewer through ListingEncoder, using the
            // same indices DataMapper reads from.
            return new t4.n_2() {
                @Override
                public void a(t4.t_2 writer) {
                    r4.q_2[] fields = Data.RESPONSE_FIELDS;
                    writer.b(fields[0], new OptionalRefWriter(Data.this.node));
                    writer.b(fields[1], new ListingEncoder(Data.this.viewer));
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data that = (Data) o;
            if (!g1.c_2.b(node, that.node)) {
                return false;
            }
            if (!g1.c_2.b(viewer, that.viewer)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Worked example: node hash 2 and viewer hash 5 give 2*31 + 5 = 67. Both fields must
            // be non-null, or this throws NullPointerException.
            int result = node.hashCode() * 31;
            return viewer.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Data(node=").append(node).append(", viewer=").append(viewer).append(')').toString();
        }

        /**
         * These Companion classes hold no state; their constructor body is empty, and every shown
         * call passes null.
         */
        public static final class Companion {
            public Companion(gb.e_2 marker) {}
        }
    }

    /**
     * Value of node(id:). asShopifyProduct holds the selection made under "... on ShopifyProduct",
     * and hashCode allows it to be null.
     */
    public static final class ProductNode {
        public static final Companion Companion = new Companion(null);
        public static final r4.q_2[] RESPONSE_FIELDS;
        public final String typename;
        public final AsShopifyProduct asShopifyProduct;

        static {
            r4.q_2[] fields = new r4.q_2[2];
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            // Type condition for fields[1]: the fragment entry is tied to the single type name
            // ShopifyProduct, the type named by the query's inline fragment.
            String[] types = {"ShopifyProduct"};
            List conditions = oa.h_2.t(new r4.q_2.e_2(oa.h_2.u(Arrays.copyOf(types, types.length))));
            fields[1] = new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, conditions);
            RESPONSE_FIELDS = fields;
        }

        public ProductNode(String typename, AsShopifyProduct asShopifyProduct) {
            this.typename = typename;
            this.asShopifyProduct = asShopifyProduct;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductNode)) {
                return false;
            }
            ProductNode that = (ProductNode) o;
            if (!g1.c_2.b(typename, that.typename)) {
                return false;
            }
            if (!g1.c_2.b(asShopifyProduct, that.asShopifyProduct)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            AsShopifyProduct fragment = asShopifyProduct;
            // A null asShopifyProduct adds 0. For example, typename hash 10 gives 310; with a
            // fragment hash of 4 the result is 314.
            return result + (fragment == null ? 0 : fragment.hashCode());
        }

        @Override
        public String toString() {
            // The printed label is Node1, not the class name, so log searches for ProductNode will
            // not find it.
            return new StringBuilder("Node1(__typename=").append(typename).append(", asShopifyProduct=")
                    .append(asShopifyProduct).append(')').toString();
        }

        public static final class Companion {
            public Companion(gb.e_2 marker) {}
        }
    }

    /**
     * Viewer level of the query: its id plus the application chain that leads to
     * lastIncompleteCheckout.
     */
    public static final class Viewer {
        /**
         * Unlike the nested Companion classes, this Companion is a null constant of the Viewer
         * type itself, so reading it yields null. Node, Shopify, Application and
         * ShopifyAppExtension use the same pattern.
         */
        public static final Viewer Companion = null;
        /**
         * Entries follow the selection order: __typename, id with the CustomScalar.ID scalar, then
         * application.
         */
        public static final r4.q_2[] RESPONSE_FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null),
                r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                r4.q_2.g("application", "application", null, false, null)};
        public final String typename;
        public final Id id;
        public final Application application;

        public Viewer(String typename, Id id, Application application) {
            this.typename = typename;
            this.id = id;
            this.application = application;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Viewer)) {
                return false;
            }
            Viewer that = (Viewer) o;
            if (!g1.c_2.b(typename, that.typename)) {
                return false;
            }
            if (!g1.c_2.b(id, that.id)) {
                return false;
            }
            if (!g1.c_2.b(application, that.application)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Worked example: typename 1, id 2 and application 3 give (1*31 + 2)*31 + 3 = 1026. id
            // and application must be non-null.
            int result = typename.hashCode() * 31;
            result = (id.hashCode() + result) * 31;
            return application.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Viewer(__typename=").append(typename).append(", id=").append(id)
                    .append(", application=").append(application).append(')').toString();
        }
    }

    /**
     * Selection under "... on ShopifyProduct": only the variants object. ProductNode stores this
     * as asShopifyProduct.
     */
    public static final class AsShopifyProduct {
        public static final Companion Companion = new Companion(null);
        public static final r4.q_2[] RESPONSE_FIELDS;
        public final String typename;
        public final Variants variants;

        static {
            r4.q_2[] fields = new r4.q_2[2];
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            fields[1] = new r4.q_2(r4.q_2.d_2.OBJECT, "variants", "variants", wa.q_2.t, false, wa.p_2.t);
            RESPONSE_FIELDS = fields;
        }

        public AsShopifyProduct(String typename, Variants variants) {
            this.typename = typename;
            this.variants = variants;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AsShopifyProduct)) {
                return false;
            }
            AsShopifyProduct that = (AsShopifyProduct) o;
            if (!g1.c_2.b(typename, that.typename)) {
                return false;
            }
            if (!g1.c_2.b(variants, that.variants)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            // variants must be non-null here. Only the fragment itself may be absent, which
            // ProductNode.hashCode handles.
            return variants.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("AsShopifyProduct(__typename=").append(typename).append(", variants=")
                    .append(variants).append(')').toString();
        }

        public static final class Companion {
            public Companion(gb.e_2 marker) {}
        }
    }

    /**
     * One product variant from variants.nodes, with its title, sale availability and price.
     */
    public static final class Node {
        public static final Node Companion = null;
        /**
         * Five entries in the order of the selection; availableForSale and price each use a
         * factory method different from the string and ID entries.
         */
        public static final r4.q_2[] RESPONSE_FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null),
                r4.q_2.b("id", "id", null, false, CustomScalar.ID, null), r4.q_2.h("title", "title", null, false, null),
                r4.q_2.a("availableForSale", "availableForSale", null, false, null),
                r4.q_2.g("price", "price", null, false, null)};
        public final String typename;
        public final Id id;
        public final String title;
        public final boolean availableForSale;
        public final Price price;

        public Node(String typename, Id id, String title, boolean availableForSale, Price price) {
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.availableForSale = availableForSale;
            this.price = price;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node that = (Node) o;
            if (!g1.c_2.b(typename, that.typename)) {
                return false;
            }
            if (!g1.c_2.b(id, that.id)) {
                return false;
            }
            if (!g1.c_2.b(title, that.title)) {
                return false;
            }
            // A primitive boolean, so it is compared with != rather than through the helper used
            // for the object fields.
            if (availableForSale != that.availableForSale) {
                return false;
            }
            if (!g1.c_2.b(price, that.price)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = (id.hashCode() + result) * 31;
            result = (title.hashCode() + result) * 31;
            // true adds 1 before the multiply. With typename, id and title hashes of 1 and price
            // 0, true gives (30783+1)*31 = 954304 and false gives 954273, so flipping availability
            // shifts the hash by 31.
            result = (result + (availableForSale ? 1 : 0)) * 31;
            return price.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Node(__typename=").append(typename).append(", id=").append(id).append(", title=").append(title)
                    .append(", availableForSale=").append(availableForSale).append(", price=").append(price).append(')').toString();
        }
    }

    /**
     * Innermost object of the viewer chain: the typename and id of the last incomplete checkout.
     */
    public static final class LastIncompleteCheckout {
        public static final Companion Companion = new Companion(null);
        public static final r4.q_2[] RESPONSE_FIELDS;
        public final String typename;
        public final Id id;

        static {
            r4.q_2[] fields = new r4.q_2[2];
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            CustomScalar scalarType = CustomScalar.ID;
            // The id entry is built directly as r4.q_2.c_2 with CustomScalar.ID, the same scalar
            // the other id entries pass to their factory.
            fields[1] = new r4.q_2.c_2("id", "id", wa.q_2.t, false, wa.p_2.t, scalarType);
            RESPONSE_FIELDS = fields;
        }

        public LastIncompleteCheckout(String typename, Id id) {
            this.typename = typename;
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LastIncompleteCheckout)) {
                return false;
            }
            LastIncompleteCheckout that = (LastIncompleteCheckout) o;
            if (!g1.c_2.b(typename, that.typename)) {
                return false;
            }
            if (!g1.c_2.b(id, that.id)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            return id.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("LastIncompleteCheckout(__typename=").append(typename).append(", id=").append(id)
                    .append(')').toString();
        }

        public static final class Companion {
            public Companion(gb.e_2 marker) {}
        }
    }

    /**
     * Price of a variant. Its amount and currency arrive only through the ShopifyMoney fragment
     * held in fragments.
     */
    public static final class Price {
        public static final Companion Companion;
        public static final r4.q_2[] RESPONSE_FIELDS;
        public final String typename;
        public final Fragments fragments;

        static {
            r4.q_2.d_2 type = r4.q_2.d_2.STRING;
            Companion = new Companion(null);
            r4.q_2[] fields = new r4.q_2[2];
            fields[0] = new r4.q_2(type, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            fields[1] = new r4.q_2(type, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            RESPONSE_FIELDS = fields;
        }

        public Price(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Price)) {
                return false;
            }
            Price that = (Price) o;
            if (!g1.c_2.b(typename, that.typename)) {
                return false;
            }
            if (!g1.c_2.b(fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            // fragments must be non-null, or this throws NullPointerException.
            return fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Price(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        public static final class Companion {
            public Companion(gb.e_2 marker) {}
        }

        /**
         * Holds the ShopifyMoney fragment as a MoneyFragment; the query selects __typename, amount
         * and currencyCode for it.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final r4.q_2[] RESPONSE_FIELDS;
            public final MoneyFragment shopifyMoney;

            static {
                r4.q_2[] fields = new r4.q_2[1];
                // A single FRAGMENT entry, so this array has length 1, unlike the two-entry arrays
                // of the other static blocks.
                fields[0] = new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
                RESPONSE_FIELDS = fields;
            }

            public Fragments(MoneyFragment shopifyMoney) {
                this.shopifyMoney = shopifyMoney;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                Fragments that = (Fragments) o;
                if (!g1.c_2.b(shopifyMoney, that.shopifyMoney)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return shopifyMoney.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder("Fragments(shopifyMoney=").append(shopifyMoney).append(')').toString();
            }

            public static final class Companion {
                public Companion(gb.e_2 marker) {}
            }
        }
    }

    /**
     * Shopify level under shopifyAppExtension: its id and the last incomplete checkout.
     */
    public static final class Shopify {
        public static final Shopify Companion = null;
        /**
         * lastIncompleteCheckout is built with false as the fourth argument, and hashCode
         * dereferences it without a null check, so it must be present.
         */
        public static final r4.q_2[] RESPONSE_FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null),
                r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                r4.q_2.g("lastIncompleteCheckout", "lastIncompleteCheckout", null, false, null)};
        public final String typename;
        public final Id id;
        public final LastIncompleteCheckout lastIncompleteCheckout;

        public Shopify(String typename, Id id, LastIncompleteCheckout lastIncompleteCheckout) {
            this.typename = typename;
            this.id = id;
            this.lastIncompleteCheckout = lastIncompleteCheckout;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Shopify)) {
                return false;
            }
            Shopify that = (Shopify) o;
            if (!g1.c_2.b(typename, that.typename)) {
                return false;
            }
            if (!g1.c_2.b(id, that.id)) {
                return false;
            }
            if (!g1.c_2.b(lastIncompleteCheckout, that.lastIncompleteCheckout)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = (id.hashCode() + result) * 31;
            return lastIncompleteCheckout.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Shopify(__typename=").append(typename).append(", id=").append(id)
                    .append(", lastIncompleteCheckout=").append(lastIncompleteCheckout).append(')').toString();
        }
    }

    /**
     * Application under viewer; its shopifyAppExtension may be null.
     */
    public static final class Application {
        public static final Application Companion = null;
        /**
         * shopifyAppExtension is the one entry here built with true as the fourth argument, and it
         * is the field that hashCode allows to be null.
         */
        public static final r4.q_2[] RESPONSE_FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null),
                r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                r4.q_2.g("shopifyAppExtension", "shopifyAppExtension", null, true, null)};
        public final String typename;
        public final Id id;
        public final ShopifyAppExtension shopifyAppExtension;

        public Application(String typename, Id id, ShopifyAppExtension shopifyAppExtension) {
            this.typename = typename;
            this.id = id;
            this.shopifyAppExtension = shopifyAppExtension;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Application)) {
                return false;
            }
            Application that = (Application) o;
            if (!g1.c_2.b(typename, that.typename)) {
                return false;
            }
            if (!g1.c_2.b(id, that.id)) {
                return false;
            }
            if (!g1.c_2.b(shopifyAppExtension, that.shopifyAppExtension)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = (id.hashCode() + result) * 31;
            ShopifyAppExtension extension = shopifyAppExtension;
            // A missing extension adds 0. For example, typename 1 and id 2 give (31 + 2)*31 =
            // 1023.
            return result + (extension == null ? 0 : extension.hashCode());
        }

        @Override
        public String toString() {
            return new StringBuilder("Application(__typename=").append(typename).append(", id=").append(id)
                    .append(", shopifyAppExtension=").append(shopifyAppExtension).append(')').toString();
        }
    }

    /**
     * Extension under application that links to the shopify object, which may be null.
     */
    public static final class ShopifyAppExtension {
        public static final ShopifyAppExtension Companion = null;
        /**
         * shopify is built with true as the fourth argument, matching the null check in hashCode
         * below.
         */
        public static final r4.q_2[] RESPONSE_FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null),
                r4.q_2.b("id", "id", null, false, CustomScalar.ID, null), r4.q_2.g("shopify", "shopify", null, true, null)};
        public final String typename;
        public final Id id;
        public final Shopify shopify;

        public ShopifyAppExtension(String typename, Id id, Shopify shopify) {
            this.typename = typename;
            this.id = id;
            this.shopify = shopify;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShopifyAppExtension)) {
                return false;
            }
            ShopifyAppExtension that = (ShopifyAppExtension) o;
            if (!g1.c_2.b(typename, that.typename)) {
                return false;
            }
            if (!g1.c_2.b(id, that.id)) {
                return false;
            }
            if (!g1.c_2.b(shopify, that.shopify)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = (id.hashCode() + result) * 31;
            Shopify shop = shopify;
            return result + (shop == null ? 0 : shop.hashCode());
        }

        @Override
        public String toString() {
            return new StringBuilder("ShopifyAppExtension(__typename=").append(typename).append(", id=").append(id).append(", shopify=")
                    .append(shopify).append(')').toString();
        }
    }

    /**
     * The variants connection: a typename and the list of variant Node objects.
     */
    public static final class Variants {
        public static final Companion Companion = new Companion(null);
        public static final r4.q_2[] RESPONSE_FIELDS;
        public final String typename;
        public final List<Node> nodes;

        static {
            r4.q_2[] fields = new r4.q_2[2];
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            // nodes is the LIST entry, and its elements become the Node objects held in nodes.
            fields[1] = new r4.q_2(r4.q_2.d_2.LIST, "nodes", "nodes", wa.q_2.t, false, wa.p_2.t);
            RESPONSE_FIELDS = fields;
        }

        public Variants(String typename, List<Node> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Variants)) {
                return false;
            }
            Variants that = (Variants) o;
            if (!g1.c_2.b(typename, that.typename)) {
                return false;
            }
            if (!g1.c_2.b(nodes, that.nodes)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            // List hashing depends on element order, so the same variants in another order hash
            // differently. nodes must be non-null.
            return nodes.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Variants(__typename=").append(typename).append(", nodes=").append(nodes).append(')').toString();
        }

        public static final class Companion {
            public Companion(gb.e_2 marker) {}
        }
    }

    /**
     * Turns a response reader into Data. It reads node from fields[0] with
     * ProductDataAdapter.instance and viewer from fields[1] with RecordDecoder.INSTANCE, and casts
     * each result to its model type.
     */
    public static final class DataMapper implements t4.m_2<ShopifyProductAddCartQuery.Data> {
      @Override
      public ShopifyProductAddCartQuery.Data a(t4.p_2 responseReader) {
        r4.q_2[] fields = ShopifyProductAddCartQuery.Data.RESPONSE_FIELDS;
        ShopifyProductAddCartQuery.ProductNode node =
          (ShopifyProductAddCartQuery.ProductNode) responseReader.e(fields[0], ProductDataAdapter.instance);
        g1.c_2.d(node);
        ShopifyProductAddCartQuery.Viewer viewer =
          (ShopifyProductAddCartQuery.Viewer) responseReader.e(fields[1], RecordDecoder.INSTANCE);
        g1.c_2.d(viewer);

        // Arguments go in constructor order (node, viewer), matching the field indices read above.
        return new ShopifyProductAddCartQuery.Data(node, viewer);
      }
    }

    /**
     * Writes the query's variables: the id value tagged as CustomScalar.ID under the key "id".
     * This is the same key as variables.c() and the node argument's variableName.
     */
    public static final class VariablesMarshaller implements t4.f_2 {
        public final ShopifyProductAddCartQuery query;

        public VariablesMarshaller(ShopifyProductAddCartQuery query) {
            this.query = query;
        }

        @Override
        public void a(t4.g_2 writer) {
            Id idValue = query.variableId;
            CustomScalar customScalar = CustomScalar.ID;
            writer.b("id", customScalar, idValue);
        }
    }
}
