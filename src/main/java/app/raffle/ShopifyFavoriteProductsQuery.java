/*
 * Describes the ShopifyFavoriteProductsPage GraphQL operation for an Apollo client: its query
 * text, operation name, response mapper and a tree of immutable value classes that mirror the
 * response. Data holds the Viewer, which nests Application, ShopifyAppExtension and Shopify in
 * turn. Under Shopify sit the FavoriteProducts list of Node entries and LastIncompleteCheckout.
 * Each class keeps a static FIELDS array whose entries follow the selection order of the query
 * text. ShopifyFavoriteProductsPageMapper reads Data through Data.FIELDS[0], and Data.a() writes
 * the tree back out through that same entry.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.auth.signin.ArgumentChecks;
import app.auth.signin.HashUtil;
import app.auth.signin.StringAppender;
import app.shop.designblock.ProductImageLinkFragment;
import app.shopify.input.CustomScalar;
import text.StringBuilders;
import java.util.List;
import java.util.Map;

public final class ShopifyFavoriteProductsQuery implements r4.n_2 {

    /**
     * Full query text with both fragments inlined, passed once through t4.k_2.a at class load.
     * Favorites are requested newest first by creation time. The same orderBy values appear again
     * as arguments in Shopify.FIELDS, so a change to the sort has to be made in both places.
     */
    public static final String QUERY_DOCUMENT = t4.k_2.a("query ShopifyFavoriteProductsPage {\n  viewer {\n    __typename\n    id\n    application {\n      __typename\n      id\n      shopifyAppExtension {\n        __typename\n        id\n        shopify {\n          __typename\n          id\n          favoriteProducts(orderBy: {direction: DESC, field: CREATED_AT}) {\n            __typename\n            nodes {\n              __typename\n              id\n              ...ProductImageLinkFragment\n            }\n          }\n          lastIncompleteCheckout {\n            __typename\n            id\n          }\n        }\n      }\n    }\n  }\n}\nfragment ProductImageLinkFragment on ShopifyProduct {\n  __typename\n  id\n  title\n  images {\n    __typename\n    nodes {\n      __typename\n      transformedSrc\n    }\n  }\n  availableForSale\n  isOnSale\n  isFavorite\n  priceRange {\n    __typename\n    minVariantPrice {\n      __typename\n      ...ShopifyMoney\n    }\n  }\n  compareAtPriceRange {\n    __typename\n    minVariantPrice {\n      __typename\n      ...ShopifyMoney\n    }\n  }\n}\nfragment ShopifyMoney on ShopifyMoney {\n  __typename\n  amount\n  currencyCode\n}");

    /**
     * Operation name holder; the name it returns matches the name after the query keyword in
     * QUERY_DOCUMENT, and a() hands back this one shared instance.
     */
    public static final r4.m_2 OPERATION = new r4.m_2() {
        @Override
        public String a() {
            return "ShopifyFavoriteProductsPage";
        }
    };

    @Override
    public String b() {
        return "09aa99ec32ea53d8b60e400bf3b4ed1dc7ff2dae2e3296fdf6546f6a07c064b2";
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public r4.l_2.b_2 g() {
        return r4.l_2.a;
    }

    /**
     * Each call creates a new ShopifyFavoriteProductsPageMapper, which has no fields, to turn a
     * response into Data.
     */
    @Override
    public t4.m_2<Data> c() {
        return new ShopifyFavoriteProductsPageMapper();
    }

    /**
     * Delegates to t4.h_2.a, passing this query, both flags and the scalar adapters through
     * unchanged.
     */
    @Override
    public mc.j_2 f(boolean firstOption, boolean secondOption, r4.s_2 scalarTypeAdapters) {
        g1.c_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return t4.h_2.a(this, firstOption, secondOption, scalarTypeAdapters);
    }

    @Override
    public r4.m_2 a() {
        return OPERATION;
    }

    /**
     * Narrows the generic response data to Data with a plain cast, so passing any other
     * implementation throws ClassCastException.
     */
    @Override
    public Object d(r4.l_2.a_2 data) {
        return (Data) data;
    }

    /**
     * Root of the response tree, holding only the viewer. Equality and hashing depend on the
     * viewer alone, so hashCode throws NullPointerException when the viewer is null.
     */
    public static final class Data implements r4.l_2.a_2 {

        public final Viewer viewer;
        public static final r4.q_2[] FIELDS;
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
        }

        static {
            // One entry, marked OBJECT and named viewer as both response name and field name; the
            // mapper reads through this index 0 and a() writes through it.
            r4.q_2[] responseFieldArr = new r4.q_2[1];
            g1.c_2.g("viewer", "responseName");
            g1.c_2.g("viewer", "fieldName");
            responseFieldArr[0] = new r4.q_2(r4.q_2.d_2.OBJECT, "viewer", "viewer", wa.q_2.t, false, wa.p_2.t);
            FIELDS = responseFieldArr;
        }

        public Data(Viewer viewer) {
            this.viewer = viewer;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false rather than throwing.
            if (!(obj instanceof Data)) {
                return false;
            }
            return g1.c_2.b((Object) this.viewer, (Object) ((Data) obj).viewer);
        }

        @Override
        public int hashCode() {
            return this.viewer.hashCode();
        }

        /**
         * Builds a fresh writer on each call that emits the viewer under FIELDS[0], wrapped in a
         * SettingsWriter, so the nested levels are written by that wrapper rather than here.
         */
        @Override
        public t4.n_2 a() {
            return new t4.n_2() {
                @Override
                public void a(t4.t_2 writer) {
                    g1.c_2.g(writer, "writer");
                    r4.q_2 field = Data.FIELDS[0];
                    writer.b(field, new SettingsWriter(Data.this.viewer));
                }
            };
        }

        /**
         * Produces text such as Data(viewer=Viewer(__typename=..., id=..., application=...)),
         * because the viewer's own toString is appended inside.
         */
        @Override
        public String toString() {
            StringBuilder start = StringBuilders.start("Data(viewer=");
            start.append(this.viewer);
            start.append(')');
            return start.toString();
        }
    }

    /**
     * First nested level: typename, id and application. hashCode calls application.hashCode()
     * directly, so a Viewer with a null application cannot be hashed.
     */
    public static final class Viewer {

        public final String typename;

        public final Id id;

        public final Application application;
        public static final Viewer Companion = null;
        /**
         * Order follows the query: __typename, then id carrying CustomScalar.ID, then application,
         * all built through r4.q_2 factory methods.
         */
        public static final r4.q_2[] FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null),
                r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                r4.q_2.g("application", "application", null, false, null)};

        public Viewer(String typename, Id id, Application application) {
            this.typename = typename;
            this.id = id;
            this.application = application;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Viewer)) {
                return false;
            }
            Viewer viewer = (Viewer) obj;
            return g1.c_2.b((Object) this.typename, (Object) viewer.typename) && g1.c_2.b((Object) this.id, (Object) viewer.id) && g1.c_2.b((Object) this.application, (Object) viewer.application);
        }

        /**
         * The typename hash times 31 is combined with the id through HashUtil.combine, then the
         * application hash is added. A null typename or application throws NullPointerException
         * here.
         */
        @Override
        public int hashCode() {
            int result = HashUtil.combine(this.id, this.typename.hashCode() * 31, 31);
            return this.application.hashCode() + result;
        }

        @Override
        public String toString() {
            StringBuilder start = StringBuilders.start("Viewer(__typename=");
            start.append(this.typename);
            start.append(", id=");
            start.append(this.id);
            start.append(", application=");
            start.append(this.application);
            start.append(')');
            return start.toString();
        }
    }

    /**
     * Second level of the viewer tree. Unlike Viewer, it tolerates a missing shopifyAppExtension,
     * which hashCode counts as 0.
     */
    public static final class Application {

        public final String typename;

        public final Id id;

        public final ShopifyAppExtension shopifyAppExtension;
        public static final Application Companion = null;
        /**
         * The shopifyAppExtension entry differs from the other two only in the boolean passed as
         * true, and that field is also the null-tolerant one in hashCode.
         */
        public static final r4.q_2[] FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null),
                r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                r4.q_2.g("shopifyAppExtension", "shopifyAppExtension", null, true, null)};

        public Application(String typename, Id id, ShopifyAppExtension shopifyAppExtension) {
            this.typename = typename;
            this.id = id;
            this.shopifyAppExtension = shopifyAppExtension;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Application)) {
                return false;
            }
            Application application = (Application) obj;
            return g1.c_2.b((Object) this.typename, (Object) application.typename) && g1.c_2.b((Object) this.id, (Object) application.id) && g1.c_2.b((Object) this.shopifyAppExtension, (Object) application.shopifyAppExtension);
        }

        @Override
        public int hashCode() {
            int result = HashUtil.combine(this.id, this.typename.hashCode() * 31, 31);
            ShopifyAppExtension appExtension = this.shopifyAppExtension;
            return result + (appExtension == null ? 0 : appExtension.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder start = StringBuilders.start("Application(__typename=");
            start.append(this.typename);
            start.append(", id=");
            start.append(this.id);
            start.append(", shopifyAppExtension=");
            start.append(this.shopifyAppExtension);
            start.append(')');
            return start.toString();
        }
    }

    /**
     * Third level, holding the shopify object. A null shopify adds 0 in hashCode and prints as
     * shopify=null in toString.
     */
    public static final class ShopifyAppExtension {

        public final String typename;

        public final Id id;

        public final Shopify shopify;
        public static final ShopifyAppExtension Companion = null;
        public static final r4.q_2[] FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null),
                r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                r4.q_2.g("shopify", "shopify", null, true, null)};

        public ShopifyAppExtension(String typename, Id id, Shopify shopify) {
            this.typename = typename;
            this.id = id;
            this.shopify = shopify;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShopifyAppExtension)) {
                return false;
            }
            ShopifyAppExtension shopifyAppExtension = (ShopifyAppExtension) obj;
            return g1.c_2.b((Object) this.typename, (Object) shopifyAppExtension.typename) && g1.c_2.b((Object) this.id, (Object) shopifyAppExtension.id) && g1.c_2.b((Object) this.shopify, (Object) shopifyAppExtension.shopify);
        }

        @Override
        public int hashCode() {
            int result = HashUtil.combine(this.id, this.typename.hashCode() * 31, 31);
            Shopify shopifyValue = this.shopify;
            return result + (shopifyValue == null ? 0 : shopifyValue.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder start = StringBuilders.start("ShopifyAppExtension(__typename=");
            start.append(this.typename);
            start.append(", id=");
            start.append(this.id);
            start.append(", shopify=");
            start.append(this.shopify);
            start.append(')');
            return start.toString();
        }
    }

    /**
     * Store-level node carrying the favorites list and the last incomplete checkout. Both are
     * hashed without null checks, so neither may be null when hashCode runs.
     */
    public static final class Shopify {

        public final String typename;

        public final Id id;

        public final FavoriteProducts favoriteProducts;

        public final LastIncompleteCheckout lastIncompleteCheckout;
        public static final r4.q_2[] FIELDS;
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
        }

        static {
            r4.q_2[] responseFieldArr = new r4.q_2[4];
            responseFieldArr[0] = r4.q_2.h("__typename", "__typename", null, false, null);
            responseFieldArr[1] = r4.q_2.b("id", "id", null, false, CustomScalar.ID, null);
            // Argument map for favoriteProducts with direction DESC and field CREATED_AT, the same
            // values written into the orderBy literal of QUERY_DOCUMENT.
            Map orderBy = wa.u_2.M(new kotlin.Pair<>("direction", "DESC"), new kotlin.Pair<>("field", "CREATED_AT"));
            // The map is paired with the key orderBy and passed through oa.h_2.x as the arguments
            // of the favoriteProducts entry at index 2, matching its place after __typename and id
            // in the query.
            responseFieldArr[2] = r4.q_2.g("favoriteProducts", "favoriteProducts", oa.h_2.x(new kotlin.Pair<>("orderBy", orderBy)), false, null);
            responseFieldArr[3] = r4.q_2.g("lastIncompleteCheckout", "lastIncompleteCheckout", null, false, null);
            FIELDS = responseFieldArr;
        }

        public Shopify(String typename, Id id, FavoriteProducts favoriteProducts, LastIncompleteCheckout lastIncompleteCheckout) {
            this.typename = typename;
            this.id = id;
            this.favoriteProducts = favoriteProducts;
            this.lastIncompleteCheckout = lastIncompleteCheckout;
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
            return g1.c_2.b((Object) this.typename, (Object) shopify.typename) && g1.c_2.b((Object) this.id, (Object) shopify.id) && g1.c_2.b((Object) this.favoriteProducts, (Object) shopify.favoriteProducts) && g1.c_2.b((Object) this.lastIncompleteCheckout, (Object) shopify.lastIncompleteCheckout);
        }

        /**
         * Worked example: if the combined typename and id value were 10, favoriteProducts hashed
         * to 2 and lastIncompleteCheckout to 3, the result would be (2 + 10) * 31 + 3 = 375.
         * Overflow wraps silently as int arithmetic.
         */
        @Override
        public int hashCode() {
            int result = HashUtil.combine(this.id, this.typename.hashCode() * 31, 31);
            int withProducts = (this.favoriteProducts.hashCode() + result) * 31;
            return this.lastIncompleteCheckout.hashCode() + withProducts;
        }

        @Override
        public String toString() {
            StringBuilder start = StringBuilders.start("Shopify(__typename=");
            start.append(this.typename);
            start.append(", id=");
            start.append(this.id);
            start.append(", favoriteProducts=");
            start.append(this.favoriteProducts);
            start.append(", lastIncompleteCheckout=");
            start.append(this.lastIncompleteCheckout);
            start.append(')');
            return start.toString();
        }
    }

    /**
     * Favorites connection holding the typename and the list of Node entries; hashCode depends on
     * the list contents through List.hashCode.
     */
    public static final class FavoriteProducts {

        public final String typename;

        public final List<Node> nodes;
        public static final r4.q_2[] FIELDS;
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
        }

        static {
            r4.q_2[] responseFieldArr = new r4.q_2[2];
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            // Entries are built directly with the constructor: entry 0 is marked STRING for
            // __typename and entry 1 is marked LIST for nodes, each using the same string as
            // response name and field name.
            responseFieldArr[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            g1.c_2.g("nodes", "responseName");
            g1.c_2.g("nodes", "fieldName");
            responseFieldArr[1] = new r4.q_2(r4.q_2.d_2.LIST, "nodes", "nodes", wa.q_2.t, false, wa.p_2.t);
            FIELDS = responseFieldArr;
        }

        public FavoriteProducts(String typename, List<Node> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FavoriteProducts)) {
                return false;
            }
            FavoriteProducts favoriteProducts = (FavoriteProducts) obj;
            return g1.c_2.b((Object) this.typename, (Object) favoriteProducts.typename) && g1.c_2.b((Object) this.nodes, (Object) favoriteProducts.nodes);
        }

        /**
         * An empty list hashes to 1 under the List contract, so with a typename hash of 5 an empty
         * favorites list gives 5 * 31 + 1 = 156.
         */
        @Override
        public int hashCode() {
            return this.nodes.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder start = StringBuilders.start("FavoriteProducts(__typename=");
            start.append(this.typename);
            start.append(", nodes=");
            return StringAppender.appendWithChar(start, this.nodes, ')');
        }
    }

    /**
     * One favorite product: its typename, its id and the Fragments holder that carries the details
     * selected by ProductImageLinkFragment.
     */
    public static final class Node {

        public final String typename;

        public final Id id;

        public final Fragments fragments;
        public static final Node Companion = null;
        public static final r4.q_2[] FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null),
                r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                r4.q_2.h("__typename", "__typename", null, false, null)};

        /**
         * Wraps the ProductImageLinkFragment for one node. Its single FIELDS entry is marked
         * FRAGMENT and keyed on __typename.
         */
        public static final class Fragments {

            public final ProductImageLinkFragment productImageLinkFragment;
            public static final r4.q_2[] FIELDS;
            public static final Companion Companion = new Companion(null);

            public static final class Companion {
                public Companion(gb.e_2 marker) {
                }
            }

            static {
                r4.q_2[] responseFieldArr = new r4.q_2[1];
                g1.c_2.g("__typename", "responseName");
                g1.c_2.g("__typename", "fieldName");
                responseFieldArr[0] = new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
                FIELDS = responseFieldArr;
            }

            public Fragments(ProductImageLinkFragment productImageLinkFragment) {
                this.productImageLinkFragment = productImageLinkFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return g1.c_2.b((Object) this.productImageLinkFragment, (Object) ((Fragments) obj).productImageLinkFragment);
            }

            @Override
            public int hashCode() {
                return this.productImageLinkFragment.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder start = StringBuilders.start("Fragments(productImageLinkFragment=");
                start.append(this.productImageLinkFragment);
                start.append(')');
                return start.toString();
            }
        }

        public Node(String typename, Id id, Fragments fragments) {
            this.typename = typename;
            this.id = id;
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
            return g1.c_2.b((Object) this.typename, (Object) node.typename) && g1.c_2.b((Object) this.id, (Object) node.id) && g1.c_2.b((Object) this.fragments, (Object) node.fragments);
        }

        /**
         * Same scheme as Viewer: the typename hash times 31 is combined with the id, then the
         * fragments hash is added, so fragments must be non-null.
         */
        @Override
        public int hashCode() {
            int result = HashUtil.combine(this.id, this.typename.hashCode() * 31, 31);
            return this.fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            StringBuilder start = StringBuilders.start("Node(__typename=");
            start.append(this.typename);
            start.append(", id=");
            start.append(this.id);
            start.append(", fragments=");
            start.append(this.fragments);
            start.append(')');
            return start.toString();
        }
    }

    /**
     * Only the typename and id of the checkout are selected, matching the lastIncompleteCheckout
     * block of the query.
     */
    public static final class LastIncompleteCheckout {

        public final String typename;

        public final Id id;
        public static final r4.q_2[] FIELDS;
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
        }

        static {
            r4.q_2[] responseFieldArr = new r4.q_2[2];
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            responseFieldArr[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            CustomScalar customScalar = CustomScalar.ID;
            ArgumentChecks.requireArguments("id", "responseName", "id", "fieldName", customScalar, "scalarType");
            // The id entry is constructed directly as r4.q_2.c_2 with CustomScalar.ID, the same
            // type that the mappers in this package cast id entries to before reading them.
            responseFieldArr[1] = new r4.q_2.c_2("id", "id", wa.q_2.t, false, wa.p_2.t, customScalar);
            FIELDS = responseFieldArr;
        }

        public LastIncompleteCheckout(String typename, Id id) {
            this.typename = typename;
            this.id = id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LastIncompleteCheckout)) {
                return false;
            }
            LastIncompleteCheckout lastIncompleteCheckout = (LastIncompleteCheckout) obj;
            return g1.c_2.b((Object) this.typename, (Object) lastIncompleteCheckout.typename) && g1.c_2.b((Object) this.id, (Object) lastIncompleteCheckout.id);
        }

        /**
         * Example: with a typename hash of 2 and an id hash of 7, the result is 2 * 31 + 7 = 69. A
         * null id or typename throws NullPointerException.
         */
        @Override
        public int hashCode() {
            return this.id.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder start = StringBuilders.start("LastIncompleteCheckout(__typename=");
            start.append(this.typename);
            start.append(", id=");
            return StringAppender.appendWithChar(start, this.id, ')');
        }
    }
}
