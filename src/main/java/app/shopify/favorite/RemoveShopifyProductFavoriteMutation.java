/*
 * Describes the RemoveShopifyProductFavorite GraphQL mutation: its operation name, query document,
 * a fixed string from b(), and the single input variable. Parsing starts in DataMapper, which
 * reads the one top-level field through RemoveShopifyProductFavoriteReader into a
 * RemoveShopifyProductFavorite payload. That payload holds a Shopify object, whose
 * FavoriteProducts lists Node entries, and a ShopifyProduct. Each Node and the ShopifyProduct
 * carry the ShopifyProductFavoriteButton fragment, which selects __typename, id, isFavorite and
 * favoriteCount. Writing runs the other way, from Data's marshaller down through ProductEncoder.
 * Each nested value type compares, hashes and prints using all of its fields.
 */
package app.shopify.favorite;

import com.garrerex.android.model.garrerex.Id;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.shop.designblock.ShopifyProductFavoriteButton;
import app.shopify.input.CustomScalar;
import app.shopify.input.RemoveShopifyProductFavoriteInput;

/**
 * equals and hashCode use only input. Two mutations built from equal inputs therefore act as the
 * same key, and the transient variables field plays no part.
 */
public final class RemoveShopifyProductFavoriteMutation implements r4.k_2 {

    /**
     * a() returns this name, and it matches the operation named at the top of QUERY_DOCUMENT.
     */
    public static final r4.m_2 OPERATION_NAME = new r4.m_2() {
        @Override
        public String a() {
            return "RemoveShopifyProductFavorite";
        }
    };

    /**
     * The fragment definition is appended after the mutation in the same string, and both the
     * nodes and shopifyProduct selections spread it. Any change to the fragment's fields therefore
     * changes what the readers for both parts must expect.
     */
    public static final String QUERY_DOCUMENT = t4.k_2.a(
            "mutation RemoveShopifyProductFavorite($input: RemoveShopifyProductFavoriteInput!) {\n"
                    + "  removeShopifyProductFavorite(input: $input) {\n"
                    + "    __typename\n"
                    + "    shopify {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      favoriteProducts {\n"
                    + "        __typename\n"
                    + "        nodes {\n"
                    + "          __typename\n"
                    + "          ...ShopifyProductFavoriteButton\n"
                    + "        }\n"
                    + "      }\n"
                    + "    }\n"
                    + "    shopifyProduct {\n"
                    + "      __typename\n"
                    + "      ...ShopifyProductFavoriteButton\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment ShopifyProductFavoriteButton on ShopifyProduct {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  isFavorite\n"
                    + "  favoriteCount\n"
                    + "}");

    /**
     * Built once in the constructor. It exposes the input variable both as a map and as a writer,
     * and both use the key "input", which must match $input in QUERY_DOCUMENT.
     */
    public final transient r4.l_2.b_2 variables;
    /**
     * Final and set only in the constructor. equals, hashCode, toString and both views in
     * variables read this field.
     */
    public final RemoveShopifyProductFavoriteInput input;

    public RemoveShopifyProductFavoriteMutation(RemoveShopifyProductFavoriteInput removeshopifyproductfavoriteinput) {
        this.input = removeshopifyproductfavoriteinput;
        // Both views read the input field each time they are called, so repeated calls see the
        // same value.
        this.variables = new r4.l_2.b_2() {
            @Override
            public Map<String, Object> c() {
                // A LinkedHashMap keeps insertion order. With its single entry the map is always
                // {"input" = input}, even when input is null.
                Map<String, Object> valueMap = new LinkedHashMap<>();
                valueMap.put("input", input);
                return valueMap;
            }

            @Override
            public t4.f_2 b() {
                return new t4.f_2() {
                    @Override
                    public void a(t4.g_2 writer) {
                        g1.c_2.g(writer, "writer");
                        RemoveShopifyProductFavoriteInput value = input;
                        // A null input throws NullPointerException here, when the writer runs, not
                        // when the mutation is constructed.
                        Objects.requireNonNull(value);
                        // The input writes itself through its own Marshaller under the variable
                        // name the query declares as $input.
                        writer.c("input", new RemoveShopifyProductFavoriteInput.Marshaller(value));
                    }
                };
            }
        };
    }

    @Override
    public r4.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        // Returns the same fixed string on every call; it does not depend on input.
        return "837923dab0a5098ec434b060a02306df439e057867d81389757d50aed6da572d";
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public r4.l_2.b_2 g() {
        return variables;
    }

    @Override
    public t4.m_2<Data> c() {
        // A new DataMapper is created on each call. It holds no fields, so instances are
        // interchangeable.
        return new DataMapper();
    }

    @Override
    public Object d(r4.l_2.a_2 data) {
        // Passes the parsed data back unchanged. The cast throws ClassCastException if the value
        // is not this mutation's Data.
        return (Data) data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveShopifyProductFavoriteMutation)) {
            return false;
        }
        RemoveShopifyProductFavoriteMutation removeshopifyproductfavoritemutation = (RemoveShopifyProductFavoriteMutation) obj;
        // Only input decides equality, because variables is derived entirely from it.
        if (!g1.c_2.b(this.input, removeshopifyproductfavoritemutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With a null input this throws NullPointerException.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        // For an input whose toString is X, the result is
        // "RemoveShopifyProductFavoriteMutation(input=X)".
        StringBuilder stringBuilder = new StringBuilder("RemoveShopifyProductFavoriteMutation(input=");
        stringBuilder.append(this.input);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public mc.j_2 f(boolean autoPersistQueries, boolean withQueryDocument, r4.s_2 scalarTypeAdapters) {
        g1.c_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Delegates with this mutation and all three arguments passed on unchanged.
        return t4.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Parsing entry point: it reads the single top-level field at Data.FIELDS[0] through
     * RemoveShopifyProductFavoriteReader and wraps the payload in Data.
     */
    public static final class DataMapper implements t4.m_2<Data> {
        @Override
        public Data a(t4.p_2 responseReader) {
            g1.c_2.g(responseReader, "responseReader");
            Data.Companion dataCompanion = Data.COMPANION;
            g1.c_2.f(responseReader, "reader");
            // The payload is cast to RemoveShopifyProductFavorite, and any other type throws
            // ClassCastException.
            Object object = responseReader.e(Data.FIELDS[0], RemoveShopifyProductFavoriteReader.INSTANCE);
            g1.c_2.d(object);
            return new Data((RemoveShopifyProductFavorite) object);
        }
    }

    /**
     * Root of the parsed response. Its only field is the removeShopifyProductFavorite payload, and
     * equality and hashing go through that payload alone.
     */
    public static final class Data implements r4.l_2.a_2 {

        public static final Companion COMPANION = new Companion(null);

        /**
         * The one entry uses removeShopifyProductFavorite as both response name and field name. It
         * binds the field's input argument to the variable named "input", which is the same key
         * the variables map uses.
         */
        public static final r4.q_2[] FIELDS = {
                new r4.q_2(
                        r4.q_2.d_2.OBJECT,
                        "removeShopifyProductFavorite",
                        "removeShopifyProductFavorite",
                        oa.h_2.x(new kotlin.Pair<>("input", wa.u_2.M(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "input")))),
                        false,
                        wa.p_2.t)
        };

        public final RemoveShopifyProductFavorite removeShopifyProductFavorite;

        public Data(RemoveShopifyProductFavorite removeShopifyProductFavorite) {
            this.removeShopifyProductFavorite = removeShopifyProductFavorite;
        }

        /**
         * The returned writer writes the payload under Data.FIELDS[0] through ProductEncoder. A
         * null payload throws NullPointerException only when that writer runs.
         */
        @Override
        public t4.n_2 a() {
            return new t4.n_2() {
                @Override
                public void a(t4.t_2 responseWriter) {
                    g1.c_2.g(responseWriter, "writer");
                    RemoveShopifyProductFavorite value = Data.this.removeShopifyProductFavorite;
                    Objects.requireNonNull(value);
                    responseWriter.b(
                            Data.FIELDS[0],
                            new ProductEncoder(value));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return g1.c_2.b(this.removeShopifyProductFavorite, ((Data) obj).removeShopifyProductFavorite);
        }

        @Override
        public int hashCode() {
            // A null payload makes this throw NullPointerException.
            return this.removeShopifyProductFavorite.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Data(removeShopifyProductFavorite=");
            sb.append(this.removeShopifyProductFavorite);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(gb.e_2 constructorMarker) {
            }
        }
    }

    /**
     * The mutation's payload: the type name, the shopify object and the shopifyProduct object.
     */
    public static final class RemoveShopifyProductFavorite {

        public static final RemoveShopifyProductFavorite COMPANION = null;
        /**
         * The order is __typename, shopify, shopifyProduct. RemoveShopifyProductFavoriteReader
         * reads by indexes 0, 1 and 2, so reordering this array without changing that reader would
         * mix up the fields.
         */
        public static final r4.q_2[] FIELDS = {
                r4.q_2.h("__typename", "__typename", null, false, null),
                r4.q_2.g("shopify", "shopify", null, false, null),
                r4.q_2.g(
                        "shopifyProduct",
                        "shopifyProduct",
                        null,
                        false,
                        null),
        };

        public final Shopify shopify;
        public final ShopifyProduct shopifyProduct;

        public final String typename;

        public RemoveShopifyProductFavorite(String typename, Shopify shopify, ShopifyProduct shopifyProduct) {
            this.typename = typename;
            this.shopify = shopify;
            this.shopifyProduct = shopifyProduct;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoveShopifyProductFavorite)) {
                return false;
            }
            RemoveShopifyProductFavorite removeshopifyproductfavorite = (RemoveShopifyProductFavorite) obj;
            if (!g1.c_2.b(this.typename, removeshopifyproductfavorite.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.shopify, removeshopifyproductfavorite.shopify)) {
                return false;
            }
            if (!g1.c_2.b(this.shopifyProduct, removeshopifyproductfavorite.shopifyProduct)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computes (typename * 31 + shopify) * 31 + shopifyProduct with int arithmetic that
            // wraps on overflow. For hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026. Any
            // null field throws NullPointerException.
            return this.shopifyProduct.hashCode()
                    + ((this.shopify.hashCode() + (this.typename.hashCode()
                    * 31)) * 31);
        }

        @Override
        public String toString() {
            // Prints each part with its own toString, for example
            // "RemoveShopifyProductFavorite(__typename=T, shopify=S, shopifyProduct=P)".
            StringBuilder stringBuilder = new StringBuilder(
                    "RemoveShopifyProductFavorite(__typename=");
            stringBuilder.append(this.typename);
            stringBuilder.append(", shopify=");
            stringBuilder.append(this.shopify);
            stringBuilder.append(", shopifyProduct=");
            stringBuilder.append(this.shopifyProduct);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * The shopify object of the payload: a type name, an Id, and the favoriteProducts holder with
     * the favorite product nodes.
     */
    public static final class Shopify {

        public static final Shopify COMPANION = null;
        /**
         * id is declared with the CustomScalar.ID custom scalar and is stored as Id, not
         * String.
         */
        public static final r4.q_2[] FIELDS = {
                r4.q_2.h("__typename", "__typename", null, false, null),
                r4.q_2.b(
                        "id",
                        "id",
                        null,
                        false,
                        CustomScalar.ID,
                        null),
                r4.q_2.g(
                        "favoriteProducts",
                        "favoriteProducts",
                        null,
                        false,
                        null)
        };

        public final Id id;
        public final FavoriteProducts favoriteProducts;

        public final String typename;

        public Shopify(String typename, Id id, FavoriteProducts favoriteProducts) {
            this.typename = typename;
            this.id = id;
            this.favoriteProducts = favoriteProducts;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Shopify)) {
                return false;
            }
            Shopify shopify = (Shopify) obj;
            if (!g1.c_2.b(this.typename, shopify.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.id, shopify.id)) {
                return false;
            }
            if (!g1.c_2.b(this.favoriteProducts, shopify.favoriteProducts)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same pattern as the payload hash: (typename * 31 + id) * 31 +
            // favoriteProducts. For hashes 1, 2 and 3 the result is 1026.
            return this.favoriteProducts.hashCode() + (this.id.hashCode() + this.typename.hashCode() * 31) * 31;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder("Shopify(__typename=");
            stringBuilder.append(this.typename);
            stringBuilder.append(", id=");
            stringBuilder.append(this.id);
            stringBuilder.append(", favoriteProducts=");
            stringBuilder.append(this.favoriteProducts);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Holds the type name and the favorite product nodes of the shopify object. The constructor
     * stores the given list as is and does not copy it.
     */
    public static final class FavoriteProducts {

        public static final Companion COMPANION = new Companion(null);
        /**
         * Index 0 is the type name and index 1 the nodes list. FavoriteProductsWriter writes by
         * these two indexes.
         */
        public static final r4.q_2[] FIELDS = {
                new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
                new r4.q_2(
                        r4.q_2.d_2.LIST,
                        "nodes",
                        "nodes",
                        wa.q_2.t,
                        false,
                        wa.p_2.t)
        };

        public final List<Node> nodes;

        public final String typename;

        public FavoriteProducts(String typename, List<Node> list) {
            this.typename = typename;
            this.nodes = list;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FavoriteProducts)) {
                return false;
            }

            FavoriteProducts favoriteproducts = (FavoriteProducts) obj;
            if (!g1.c_2.b(this.typename, favoriteproducts.typename)) {
                return false;
            }
            // The nodes are compared by List equality, which checks elements pairwise in order, so
            // the same nodes in a different order are not equal.
            if (!g1.c_2.b(this.nodes, favoriteproducts.nodes)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computes typename * 31 + nodes. For hashes 1 and 2 this gives 33.
            return this.nodes.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("FavoriteProducts(__typename=");
            sb.append(this.typename);
            sb.append(", nodes=");
            sb.append(this.nodes);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(gb.e_2 constructorMarker) {
            }
        }
    }

    /**
     * One favorite product entry: its type name plus the ShopifyProductFavoriteButton fragment
     * held in Fragments. NodeReader3 builds it from Node.FIELDS[0] and Fragments.FIELDS[0].
     */
    public static final class Node {

        public static final Companion COMPANION = new Companion(null);
        public static final r4.q_2[] FIELDS = {
                new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
                new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t)
        };
        public final Fragments fragments;

        public final String typename;

        public Node(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (!g1.c_2.b(this.typename, node.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computes typename * 31 + fragments, following the same pattern as FavoriteProducts.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Node(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(gb.e_2 constructorMarker) {
            }
        }

        /**
         * Wraps the fragment spread into a node. Equality, hashing and printing all go through the
         * single ShopifyProductFavoriteButton.
         */
        public static final class Fragments {

            public static final Companion COMPANION = new Companion(null);
            /**
             * The only entry. NodeReader3 reads the fragment through it with CheckoutReader.
             */
            public static final r4.q_2[] FIELDS = {
                    new r4.q_2(
                            r4.q_2.d_2.FRAGMENT,
                            "__typename",
                            "__typename",
                            wa.q_2.t,
                            false,
                            wa.p_2.t)
            };

            public final ShopifyProductFavoriteButton shopifyProductFavoriteButton;

            public Fragments(ShopifyProductFavoriteButton shopifyProductFavoriteButton) {
                this.shopifyProductFavoriteButton = shopifyProductFavoriteButton;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return g1.c_2.b(this.shopifyProductFavoriteButton, ((Fragments) obj).shopifyProductFavoriteButton);
            }

            @Override
            public int hashCode() {
                return this.shopifyProductFavoriteButton.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("Fragments(shopifyProductFavoriteButton=");
                sb.append(this.shopifyProductFavoriteButton);
                sb.append(')');
                return sb.toString();
            }

            public static final class Companion {
                public Companion(gb.e_2 constructorMarker) {
                }
            }
        }
    }

    /**
     * The shopifyProduct object of the payload. Like a Node, it carries a type name and the
     * ShopifyProductFavoriteButton fragment inside its own Fragments.
     */
    public static final class ShopifyProduct {

        public static final Companion COMPANION = new Companion(null);
        public static final r4.q_2[] FIELDS = {
                new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
                new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t)
        };
        public final Fragments fragments;

        public final String typename;

        public ShopifyProduct(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShopifyProduct)) {
                return false;
            }
            ShopifyProduct shopifyproduct = (ShopifyProduct) obj;
            if (!g1.c_2.b(this.typename, shopifyproduct.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.fragments, shopifyproduct.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computes typename * 31 + fragments. For hashes 1 and 2 the result is 33.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(
                    "ShopifyProduct(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(gb.e_2 constructorMarker) {
            }
        }

        /**
         * Has the same shape as Node.Fragments but is a distinct class. A Node's fragments never
         * equal a ShopifyProduct's fragments, even when the buttons are equal, because the
         * instanceof check fails.
         */
        public static final class Fragments {

            public static final Companion COMPANION = new Companion(null);
            public static final r4.q_2[] FIELDS = {
                    new r4.q_2(
                            r4.q_2.d_2.FRAGMENT,
                            "__typename",
                            "__typename",
                            wa.q_2.t,
                            false,
                            wa.p_2.t)
            };

            public final ShopifyProductFavoriteButton shopifyProductFavoriteButton;

            public Fragments(ShopifyProductFavoriteButton shopifyProductFavoriteButton) {
                this.shopifyProductFavoriteButton = shopifyProductFavoriteButton;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return g1.c_2.b(this.shopifyProductFavoriteButton, ((Fragments) obj).shopifyProductFavoriteButton);
            }

            @Override
            public int hashCode() {
                return this.shopifyProductFavoriteButton.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("Fragments(shopifyProductFavoriteButton=");
                sb.append(this.shopifyProductFavoriteButton);
                sb.append(')');
                return sb.toString();
            }

            public static final class Companion {
                public Companion(gb.e_2 constructorMarker) {
                }
            }
        }
    }
}
