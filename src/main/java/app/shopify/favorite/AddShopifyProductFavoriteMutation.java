/*
 * Defines the AddShopifyProductFavorite GraphQL mutation: its query text, its operation name, its
 * single variable and the nested final-field classes its response is read into. A caller builds it
 * from one AddShopifyProductFavoriteInput, and the variables object exposes that input as a map
 * under the key "input" and, through VariablesMarshaller, for writing. Reading goes top down. c()
 * returns a DataMapper, which reads Data through AddFavoriteReader, which reads
 * AddShopifyProductFavorite with its Shopify and ShopifyProduct, and Shopify holds
 * FavoriteProducts with its Node list. Each class's RESPONSE_FIELDS array fixes the positions that
 * readers and writers index. Node and ShopifyProduct keep the ShopifyProductFavoriteButton
 * fragment inside their own Fragments wrapper.
 */
package app.shopify.favorite;

import com.garrerex.android.model.garrerex.Id;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.shop.designblock.ShopifyProductFavoriteButton;
import app.shopify.input.AddShopifyProductFavoriteInput;
import app.shopify.input.CustomScalar;

public final class AddShopifyProductFavoriteMutation implements r4.k_2 {

    /**
     * The text selects __typename at every object level and defines the
     * ShopifyProductFavoriteButton fragment once at the end. That fragment is spread into each
     * favoriteProducts node and into shopifyProduct, which is why both Node and ShopifyProduct
     * carry a Fragments holder. Changing a selection here means changing the matching
     * RESPONSE_FIELDS and readers as well.
     */
    public static final String QUERY_DOCUMENT = t4.k_2.a("mutation AddShopifyProductFavorite($input: AddShopifyProductFavoriteInput!) {\n"
            + "  addShopifyProductFavorite(input: $input) {\n"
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
     * Shared by every instance; a() returns the same name that follows the mutation keyword in
     * QUERY_DOCUMENT.
     */
    public static final r4.m_2 OPERATION_NAME =
            new r4.m_2() {
                @Override
                public String a() {
                    return "AddShopifyProductFavorite";
                }
            };

    /**
     * The only per-instance state: equality, hashing, toString and both views of the variables
     * read it.
     */
    public final AddShopifyProductFavoriteInput input;

    /**
     * Built once in the constructor and marked transient, so default Java serialization leaves it
     * out. Its methods read input from the enclosing mutation each time they run.
     */
    public final transient r4.l_2.b_2 variables;

    public AddShopifyProductFavoriteMutation(AddShopifyProductFavoriteInput input) {
        this.input = input;
        this.variables = new r4.l_2.b_2() {
            // Returns a new VariablesMarshaller on each call, bound to this mutation, which reads
            // input when it writes.
            @Override
            public t4.f_2 b() {
                return new VariablesMarshaller(AddShopifyProductFavoriteMutation.this);
            }

            // Builds a fresh LinkedHashMap on each call with the one entry "input". A null input
            // is kept as a null value, because LinkedHashMap accepts null values.
            @Override
            public Map<String, Object> c() {
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("input", AddShopifyProductFavoriteMutation.this.input);
                return linkedHashMap;
            }
        };
    }

    /**
     * Returns the shared query text, which does not depend on input.
     */
    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    // Operation id of this mutation
    @Override
    public String b() {
        return "d8a4b415327f9b1b593c30bf2f76545b06796b149f9ebac28914cdeecbe62b18";
    }

    /**
     * Casts whatever data object is passed to Data; any other implementation of the data interface
     * throws ClassCastException.
     */
    @Override
    public Object d(r4.l_2.a_2 data) {
        return (Data) data;
    }

    /**
     * Returns a new DataMapper on each call; DataMapper has no fields, so its instances are
     * interchangeable.
     */
    @Override
    public t4.m_2<Data> c() {
        return new DataMapper();
    }

    @Override
    public r4.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public r4.l_2.b_2 g() {
        return variables;
    }

    /**
     * Passes this operation, both flags and the adapters to t4.h_2.a and returns its result
     * unchanged; nothing else in this class reads the flags.
     */
    @Override
    public mc.j_2 f(boolean z, boolean z2, r4.s_2 scalarTypeAdapters) {
        g1.c_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return t4.h_2.a(this, z, z2, scalarTypeAdapters);
    }

    /**
     * Compares input only. The variables object is left out of the comparison, and it reads input
     * anyway.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AddShopifyProductFavoriteMutation)) return false;
        AddShopifyProductFavoriteMutation addShopifyProductFavoriteMutation = (AddShopifyProductFavoriteMutation) other;
        if (!g1.c_2.b(this.input, addShopifyProductFavoriteMutation.input)) return false;
        return true;
    }

    /**
     * Uses the same basis as equals; a null input makes this throw NullPointerException.
     */
    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return e.a_2.a("AddShopifyProductFavoriteMutation(input=").append(this.input).append(')').toString();
    }

    /**
     * Payload of the addShopifyProductFavorite field. AddFavoriteReader fills all three fields in
     * RESPONSE_FIELDS order, and Data.a() writes the payload back out wrapped in a
     * ContainerWriter.
     */
    public static final class AddShopifyProductFavorite {

        public final String typename;

        public final Shopify shopify;

        public final ShopifyProduct shopifyProduct;

        public static final AddShopifyProductFavorite Companion = null;

        /**
         * Positions are fixed: index 0 is __typename, 1 is shopify and 2 is shopifyProduct,
         * matching the reads in AddFavoriteReader.
         */
        public static final r4.q_2[] RESPONSE_FIELDS = {
                r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.g("shopify", "shopify", null, false, null),
                r4.q_2.g("shopifyProduct", "shopifyProduct", null, false, null)};

        public AddShopifyProductFavorite(String typename, Shopify shopify, ShopifyProduct shopifyProduct) {
            this.typename = typename;
            this.shopify = shopify;
            this.shopifyProduct = shopifyProduct;
        }

        /**
         * Compares the three fields in declaration order and returns false at the first one that
         * differs.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddShopifyProductFavorite)) return false;
            AddShopifyProductFavorite addShopifyProductFavorite = (AddShopifyProductFavorite) other;
            if (!g1.c_2.b(this.typename, addShopifyProductFavorite.typename)) return false;
            if (!g1.c_2.b(this.shopify, addShopifyProductFavorite.shopify)) return false;
            if (!g1.c_2.b(this.shopifyProduct, addShopifyProductFavorite.shopifyProduct)) return false;
            return true;
        }

        public int hashCode() {
            // Folds the three hashes with the multiplier 31. For field hashes 1, 2 and 3 the
            // result is (1 * 31 + 2) * 31 + 3 = 1026. Every field must be non-null or a
            // NullPointerException is thrown, and int overflow simply wraps.
            int hashCode = this.typename.hashCode() * 31;
            return (((hashCode + this.shopify.hashCode()) * 31) + this.shopifyProduct.hashCode());
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("AddShopifyProductFavorite(__typename=");
            sb.append(this.typename);
            sb.append(", ");
            sb.append("shopify=");
            sb.append(this.shopify);
            sb.append(", ");
            sb.append("shopifyProduct=");
            sb.append(this.shopifyProduct);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Root of the parsed response: DataMapper constructs it, and the mutation's d() casts to it.
     */
    public static final class Data implements r4.l_2.a_2 {

        public final AddShopifyProductFavorite addShopifyProductFavorite;

        public static final Companion Companion = new Companion(null);

        /**
         * One OBJECT field whose argument entry pairs input with a kind of Variable and a
         * variableName of input. This matches the addShopifyProductFavorite(input: $input) call in
         * QUERY_DOCUMENT.
         */
        public static final r4.q_2[] RESPONSE_FIELDS = {new r4.q_2(r4.q_2.d_2.OBJECT, "addShopifyProductFavorite", "addShopifyProductFavorite",
                oa.h_2.x(new kotlin.Pair("input", wa.u_2.M(new kotlin.Pair<String, Object>("kind", "Variable"), new kotlin.Pair<String, Object>("variableName", "input")))), false, wa.p_2.t)};

        public Data(AddShopifyProductFavorite addShopifyProductFavorite) {
            this.addShopifyProductFavorite = addShopifyProductFavorite;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) return false;
            Data data = (Data) other;
            if (!g1.c_2.b(this.addShopifyProductFavorite, data.addShopifyProductFavorite)) return false;
            return true;
        }

        /**
         * Delegates to the payload's hashCode, so a null payload makes this throw
         * NullPointerException.
         */
        public int hashCode() {
            return this.addShopifyProductFavorite.hashCode();
        }

        public String toString() {
            StringBuilder sb = e.a_2.a("Data(addShopifyProductFavorite=");
            sb.append(this.addShopifyProductFavorite);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Returns a new marshaller on each call. It writes addShopifyProductFavorite under
         * RESPONSE_FIELDS[0], wrapped in a ContainerWriter.
         */
        @Override
        public t4.n_2 a() {
            int unused = t4.n_2.a;
            return new t4.n_2() {
                @Override
                public void a(t4.t_2 writer) {
                    g1.c_2.g(writer, "writer");
                    r4.q_2 responseField = RESPONSE_FIELDS[0];
                    // This check runs only when the marshaller runs, so a Data with a null payload
                    // can be built and fails later, when it is written.
                    Objects.requireNonNull(addShopifyProductFavorite);
                    writer.b(responseField, new ContainerWriter(addShopifyProductFavorite));
                }
            };
        }

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
        }
    }

    /**
     * The shopify object of the payload, carrying its id and the favoriteProducts connection.
     */
    public static final class Shopify {

        public final String typename;

        public final Id id;

        public final FavoriteProducts favoriteProducts;

        public static final Shopify Companion = null;

        /**
         * Index 1 is the only field here declared with a custom scalar, CustomScalar.ID, matching
         * the Id type of the id field.
         */
        public static final r4.q_2[] RESPONSE_FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null),
                r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                r4.q_2.g("favoriteProducts", "favoriteProducts", null, false, null)};

        public Shopify(String typename, Id id, FavoriteProducts favoriteProducts) {
            this.typename = typename;
            this.id = id;
            this.favoriteProducts = favoriteProducts;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Shopify)) return false;
            Shopify shopify = (Shopify) other;
            if (!g1.c_2.b(this.typename, shopify.typename)) return false;
            if (!g1.c_2.b(this.id, shopify.id)) return false;
            if (!g1.c_2.b(this.favoriteProducts, shopify.favoriteProducts)) return false;
            return true;
        }

        /**
         * Uses the same folding as AddShopifyProductFavorite: ((h(typename) * 31) + h(id)) * 31 +
         * h(favoriteProducts), with every field required to be non-null.
         */
        public int hashCode() {
            return (((this.typename.hashCode() * 31)
                    + this.id.hashCode()) * 31) + this.favoriteProducts.hashCode();
        }

        public String toString() {
            StringBuilder sb = e.a_2.a("Shopify(__typename=");
            sb.append(this.typename);
            sb.append(", ");
            sb.append("id=");
            sb.append(this.id);
            sb.append(", ");
            sb.append("favoriteProducts=");
            sb.append(this.favoriteProducts);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * The shopifyProduct object: its typename plus a Fragments holder for the
     * ShopifyProductFavoriteButton fragment that QUERY_DOCUMENT spreads into it.
     */
    public static final class ShopifyProduct {

        public final String typename;

        public final Fragments fragments;

        public static final Companion Companion = new Companion(null);

        public static final r4.q_2[] RESPONSE_FIELDS = {new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
                new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t)};

        public ShopifyProduct(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShopifyProduct)) return false;
            ShopifyProduct shopifyProduct = (ShopifyProduct) other;
            if (!g1.c_2.b(this.typename, shopifyProduct.typename)) return false;
            if (!g1.c_2.b(this.fragments, shopifyProduct.fragments)) return false;
            return true;
        }

        public int hashCode() {
            // For hashes 5 and 7 this gives 5 * 31 + 7 = 162.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            StringBuilder sb = e.a_2.a("ShopifyProduct(__typename=");
            sb.append(this.typename);
            sb.append(", ");
            sb.append("fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
        }

        /**
         * Holds the fragment's parsed data. Its single field descriptor is of kind FRAGMENT rather
         * than a named response field.
         */
        public static final class Fragments {

            public final ShopifyProductFavoriteButton shopifyProductFavoriteButton;

            public static final Companion Companion = new Companion(null);

            public static final r4.q_2[] RESPONSE_FIELDS = {new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t)};

            public Fragments(ShopifyProductFavoriteButton shopifyProductFavoriteButton) {
                this.shopifyProductFavoriteButton = shopifyProductFavoriteButton;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) return false;
                Fragments fragments = (Fragments) other;
                if (!g1.c_2.b(this.shopifyProductFavoriteButton, fragments.shopifyProductFavoriteButton)) return false;
                return true;
            }

            public int hashCode() {
                // The hash equals the fragment's own hash, so the wrapper adds nothing to it.
                return this.shopifyProductFavoriteButton.hashCode();
            }

            public String toString() {
                StringBuilder sb = e.a_2.a("Fragments(shopifyProductFavoriteButton=");
                sb.append(this.shopifyProductFavoriteButton);
                sb.append(')');
                return sb.toString();
            }

            public static final class Companion {
                public Companion(gb.e_2 marker) {
                }
            }
        }
    }

    /**
     * The favoriteProducts connection of shopify: a typename and the nodes list, which is declared
     * with kind LIST at index 1.
     */
    public static final class FavoriteProducts {

        public final String typename;

        public final List<Node> nodes;

        public static final Companion Companion = new Companion(null);

        public static final r4.q_2[] RESPONSE_FIELDS = {new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
                new r4.q_2(r4.q_2.d_2.LIST, "nodes", "nodes", wa.q_2.t, false, wa.p_2.t)};

        public FavoriteProducts(String typename, List<Node> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FavoriteProducts)) return false;
            FavoriteProducts favoriteProduct = (FavoriteProducts) other;
            if (!g1.c_2.b(this.typename, favoriteProduct.typename))
                return false;
            if (!g1.c_2.b(this.nodes, favoriteProduct.nodes)) return false;
            return true;
        }

        public int hashCode() {
            // List.hashCode depends on element order, so the same nodes in a different order
            // usually hash differently.
            return (this.typename.hashCode() * 31) + this.nodes.hashCode();
        }

        public String toString() {
            StringBuilder sb = e.a_2.a("FavoriteProducts(__typename=");
            sb.append(this.typename);
            sb.append(", ");
            sb.append("nodes=");
            sb.append(this.nodes);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
        }
    }

    /**
     * One entry of favoriteProducts.nodes. NodeReader2 builds it from the typename at
     * RESPONSE_FIELDS[0] and the fragment read through Fragments.RESPONSE_FIELDS[0].
     */
    public static final class Node {

        public final String typename;

        public final Fragments fragments;

        public static final Companion Companion = new Companion(null);

        public static final r4.q_2[] RESPONSE_FIELDS = {new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
                new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t)};

        public Node(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) return false;
            Node node = (Node) other;
            if (!g1.c_2.b(this.typename, node.typename)) return false;
            if (!g1.c_2.b(this.fragments, node.fragments)) return false;
            return true;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            StringBuilder sb = e.a_2.a("Node(__typename=");
            sb.append(this.typename);
            sb.append(", ");
            sb.append("fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
        }

        /**
         * Has the same shape as ShopifyProduct.Fragments but is a distinct class, so the
         * instanceof check in equals never matches an instance of the other one.
         */
        public static final class Fragments {

            public final ShopifyProductFavoriteButton shopifyProductFavoriteButton;

            public static final Companion Companion = new Companion(null);

            public static final r4.q_2[] RESPONSE_FIELDS = {new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t)};

            public Fragments(ShopifyProductFavoriteButton shopifyProductFavoriteButton) {
                this.shopifyProductFavoriteButton = shopifyProductFavoriteButton;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) return false;
                Fragments fragments = (Fragments) other;
                if (!g1.c_2.b(this.shopifyProductFavoriteButton, fragments.shopifyProductFavoriteButton)) return false;
                return true;
            }

            public int hashCode() {
                return this.shopifyProductFavoriteButton.hashCode();
            }

            public String toString() {
                StringBuilder sb = e.a_2.a("Fragments(shopifyProductFavoriteButton=");
                sb.append(this.shopifyProductFavoriteButton);
                sb.append(')');
                return sb.toString();
            }

            public static final class Companion {
                public Companion(gb.e_2 marker) {
                }
            }
        }
    }
}
