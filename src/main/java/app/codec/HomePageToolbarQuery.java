/*
 * Defines the HomePageToolbarWithCartIcon GraphQL query and immutable value classes that mirror
 * its selection tree. The tree runs from Data through Viewer, Application, ShopifyAppExtension and
 * Shopify, which splits into LastIncompleteCheckout (with CheckoutLineItems and Node) and Design
 * (with Theme and Released). c() hands out HomePageToolbarQueryParser, which builds a Data from a
 * response reader, and Data.a() returns the writer that sends a Data back out. Each class keeps a
 * static FIELDS array in the order of its selection in queryDocument, and the readers and writers
 * address those entries by index. equals and hashCode of each class cover every one of its fields.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import app.auth.signin.ArgumentChecks;
import app.auth.signin.HashUtil;
import app.auth.signin.StringAppender;
import app.shopify.input.CustomScalar;
import text.StringBuilderFactory;
import java.util.List;
import java.util.Objects;

public final class HomePageToolbarQuery implements r4.n_2 {
    /**
     * Every object level selects __typename and id, except checkoutLineItems, which selects only
     * __typename and nodes. The nested classes below mirror this tree level for level, so editing
     * the text means changing the matching FIELDS arrays, constructors and readers as well. The
     * text is passed through t4.k_2.a once, when the class loads.
     */
    public static final String queryDocument = t4.k_2.a("query HomePageToolbarWithCartIcon {\n  viewer {\n    __typename\n    id\n    application {\n      __typename\n      id\n      shopifyAppExtension {\n        __typename\n        id\n        shopify {\n          __typename\n          id\n          lastIncompleteCheckout {\n            __typename\n            id\n            checkoutLineItems {\n              __typename\n              nodes {\n                __typename\n                id\n              }\n            }\n          }\n          design {\n            __typename\n            id\n            theme {\n              __typename\n              id\n              released {\n                __typename\n                id\n                appLogoURL\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n}");
    /**
     * The name returned here must stay equal to the name written after "query" in queryDocument.
     */
    public static final r4.m_2 operationName = new r4.m_2() {
        @Override
        public String a() {
            return "HomePageToolbarWithCartIcon";
        }
    };

    /**
     * Returns the one shared operationName object on every call.
     */
    @Override
    public r4.m_2 a() {
        return operationName;
    }

    /**
     * Each call returns a new HomePageToolbarQueryParser; that parser holds no fields, so
     * instances are interchangeable.
     */
    @Override
    public t4.m_2<Data> c() {
        int flag = t4.m_2.a;
        return new HomePageToolbarQueryParser();
    }

    /**
     * Narrows by a plain cast: a value of any type other than Data throws ClassCastException, and
     * the same object is returned, not a copy.
     */
    @Override
    public Object d(r4.l_2.a_2 data) {
        return (Data) data;
    }

    @Override
    public String e() {
        return queryDocument;
    }

    /**
     * scalarTypeAdapters goes through g1.c_2.f before the call to t4.h_2.a, which receives this
     * query and both flags unchanged.
     */
    @Override
    public mc.j_2 f(boolean persistedQuery, boolean withDocument, r4.s_2 scalarTypeAdapters) {
        g1.c_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return t4.h_2.a(this, persistedQuery, withDocument, scalarTypeAdapters);
    }

    @Override
    public r4.l_2.b_2 g() {
        return r4.l_2.a;
    }

    /**
     * Returns a fixed literal; nothing here derives it from queryDocument, so editing the query
     * text leaves this value as it is.
     */
    @Override
    public String b() {
        return "2ca7a80bf858ee2109c2ef1ff9b6e7ea6586d31061d1647dc3a20eb53461b644";
    }

    /**
     * The only class in this tree without an id: it holds just the typename and the list of
     * line-item nodes. CheckoutLineItemsWriter serializes it by FIELDS index.
     */
    public static final class CheckoutLineItems {
        /**
         * Holds no state; its constructor ignores the argument, which is why null is passed.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * Index 0 is __typename and index 1 is nodes; CheckoutLineItemsWriter reads both
         * positions, so the order must not change.
         */
        public static final r4.q_2[] FIELDS;
        public final String typename;
        public final List<Node> nodes;

        public static final class Companion {
            public Companion(gb.e_2 defaultConstructorMarker) {
            }
        }

        static {
            // Each pair of locals is only handed to g1.c_2.g with the labels "responseName" and
            // "fieldName". The constructor calls repeat the same names as literals, so a rename
            // has to change both places.
            r4.q_2[] fields = new r4.q_2[2];
            String fieldNameForResponse = "__typename";
            String fieldName = "__typename";
            g1.c_2.g(fieldNameForResponse, "responseName");
            g1.c_2.g(fieldName, "fieldName");
            // __typename is tagged STRING and nodes LIST; the remaining arguments are the same for
            // both entries.
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            fieldNameForResponse = "nodes";
            fieldName = "nodes";
            g1.c_2.g(fieldNameForResponse, "responseName");
            g1.c_2.g(fieldName, "fieldName");
            fields[1] = new r4.q_2(r4.q_2.d_2.LIST, "nodes", "nodes", wa.q_2.t, false, wa.p_2.t);
            FIELDS = fields;
        }

        /**
         * Stores both references as given, without null checks. The list is kept rather than
         * copied, so later changes to it show up in equals, hashCode and toString.
         */
        public CheckoutLineItems(String str, List<Node> list) {
            this.typename = str;
            this.nodes = list;
        }

        /**
         * Checks identity first, then type, then each field in declaration order; the first
         * mismatch returns false.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CheckoutLineItems)) {
                return false;
            }
            CheckoutLineItems other = (CheckoutLineItems) obj;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.nodes, other.nodes)) {
                return false;
            }
            return true;
        }

        /**
         * Computes 31 times the typename hash plus the list hash: a typename hash of 2 and a nodes
         * hash of 5 give 62 + 5 = 67. A null typename or nodes throws NullPointerException here,
         * since neither is guarded.
         */
        public int hashCode() {
            return this.nodes.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            // StringAppender.appendWithChar adds the list and then the closing parenthesis.
            StringBuilder append = StringBuilderFactory.create("CheckoutLineItems(__typename=").append(this.typename).append(", nodes=");
            return StringAppender.appendWithChar(append, this.nodes, ')');
        }
    }

    /**
     * Leaf of the checkout branch, holding a typename and an id. NodeReader builds it, and
     * NodeListWriter wraps each one in an ItemGroupWriter for output.
     */
    public static final class Node {
        public static final Companion Companion;
        /**
         * Index 0 is __typename and index 1 is id; NodeReader reads the string and the Id by these
         * positions.
         */
        public static final r4.q_2[] FIELDS;
        public final String typename;
        public final Id nodeId;

        public Node(String str, Id idValue) {
            this.typename = str;
            this.nodeId = idValue;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node other = (Node) obj;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.nodeId, other.nodeId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Uses the same 31-based mix as CheckoutLineItems, with nodeId in place of the list: a
            // typename hash of 1 and a nodeId hash of 4 give 35. Neither field may be null here.
            return this.nodeId.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder append = StringBuilderFactory.create("Node(__typename=").append(this.typename).append(", id=");
            return StringAppender.appendWithChar(append, this.nodeId, ')');
        }

        public static final class Companion {
            public Companion(gb.e_2 defaultConstructorMarker) {
            }
        }

        static {
            // Companion is assigned before FIELDS is built; its constructor ignores the null
            // argument.
            Companion = new Companion(null);
            String fieldNameForResponse = "__typename";
            String fieldName = "__typename";
            g1.c_2.g(fieldNameForResponse, "responseName");
            g1.c_2.g(fieldName, "fieldName");
            CustomScalar scalarType = CustomScalar.ID;
            // The id response name, the id field name and the scalar type go to
            // ArgumentChecks.requireArguments, each paired with its label, before the id entry is
            // built. Unlike the __typename entry, the id entry is built with r4.q_2.c_2 and
            // carries CustomScalar.ID.
            ArgumentChecks.requireArguments("id", "responseName", "id", "fieldName", scalarType, "scalarType");
            FIELDS = new r4.q_2[]{
                    new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
                    new r4.q_2.c_2("id", "id", wa.q_2.t, false, wa.p_2.t, scalarType)
            };
        }
    }

    /**
     * Root of the parsed result, holding only the viewer. HomePageToolbarQueryParser creates it,
     * and a() turns it back into a writer.
     */
    public static final class Data implements r4.l_2.a_2 {
        public static final Companion Companion;
        public static final r4.q_2[] FIELDS;
        public final Viewer viewer;

        public Data(Viewer viewer) {
            this.viewer = viewer;
        }

        /**
         * Each call returns a new writer bound to this Data. The viewer is read and checked only
         * when that writer's a runs, not when the writer is created.
         */
        @Override
        public t4.n_2 a() {
            int flag = t4.n_2.a;
            return new t4.n_2() {
                @Override
                public void a(t4.t_2 responseWriter) {
                    g1.c_2.g(responseWriter, "writer");
                    r4.q_2[] responseFieldArr = Data.FIELDS;
                    Viewer viewer = Data.this.viewer;
                    // A Data built with a null viewer throws NullPointerException here, before
                    // anything reaches responseWriter.
                    Objects.requireNonNull(viewer);
                    // The viewer is passed on through a new ModelListWriter, together with the
                    // single FIELDS entry at index 0.
                    responseWriter.b(responseFieldArr[0], new ModelListWriter(viewer));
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
            Data other = (Data) obj;
            if (!g1.c_2.b(this.viewer, other.viewer)) {
                return false;
            }
            return true;
        }

        /**
         * Depends only on viewer, matching equals, and throws NullPointerException if viewer is
         * null.
         */
        public int hashCode() {
            return this.viewer.hashCode();
        }

        public String toString() {
            // Appending the viewer calls its toString, so a full Data prints the whole nested
            // tree; a null viewer prints as "null" through StringBuilder.append(Object).
            StringBuilder append = StringBuilderFactory.create("Data(viewer=");
            append.append(this.viewer);
            append.append(')');
            return append.toString();
        }

        public static final class Companion {
            public Companion(gb.e_2 defaultConstructorMarker) {
            }
        }

        static {
            Companion = new Companion(null);
            String fieldNameForResponse = "viewer";
            String fieldName = "viewer";
            g1.c_2.g(fieldNameForResponse, "responseName");
            g1.c_2.g(fieldName, "fieldName");
            // The only entry is the OBJECT-tagged viewer, which HomePageToolbarQueryParser reads
            // as Data.FIELDS[0].
            FIELDS = new r4.q_2[]{
                    new r4.q_2(r4.q_2.d_2.OBJECT, "viewer", "viewer", wa.q_2.t, false, wa.p_2.t)
            };
        }
    }

    /**
     * Top object under Data: a typename, an id and the application. The parser obtains it by
     * casting the value read for Data.FIELDS[0].
     */
    public static final class Viewer {
        public static final Viewer Companion;
        /**
         * The entries are in the order __typename, id, application. Only the id entry passes
         * CustomScalar.ID.
         */
        public static final r4.q_2[] FIELDS;
        public final String typename;
        public final Id viewerId;
        public final Application application;

        public Viewer(String str, Id idValue, Application application) {
            this.typename = str;
            this.viewerId = idValue;
            this.application = application;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Viewer)) {
                return false;
            }
            Viewer other = (Viewer) obj;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.viewerId, other.viewerId)) {
                return false;
            }
            if (!g1.c_2.b(this.application, other.application)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // HashUtil.mixHash receives viewerId, 31 times the typename hash, and 31. The
            // application hash is then added without a null guard, so a null application throws
            // NullPointerException.
            return this.application.hashCode() + HashUtil.mixHash(this.viewerId, this.typename.hashCode() * 31, 31);
        }

        public String toString() {
            // Nested values print through their own toString, giving output such as
            // Viewer(__typename=..., id=..., application=Application(...)).
            StringBuilder append = StringBuilderFactory.create("Viewer(__typename=").append(this.typename).append(", id=").append(this.viewerId).append(", application=");
            append.append(this.application);
            append.append(')');
            return append.toString();
        }

        static {
            Companion = null;
            FIELDS = new r4.q_2[]{
                    r4.q_2.h("__typename", "__typename", null, false, null),
                    r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                    r4.q_2.g("application", "application", null, false, null)
            };
        }
    }

    /**
     * Same typename-and-id shape as Viewer, except that its child shopifyAppExtension is allowed
     * to be null.
     */
    public static final class Application {
        public static final Application Companion;
        public static final r4.q_2[] FIELDS;
        public final String typename;
        public final Id applicationId;
        public final ShopifyAppExtension shopifyAppExtension;

        public Application(String str, Id idValue, ShopifyAppExtension shopifyAppExtension) {
            this.typename = str;
            this.applicationId = idValue;
            this.shopifyAppExtension = shopifyAppExtension;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Application)) {
                return false;
            }
            Application other = (Application) obj;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.applicationId, other.applicationId)) {
                return false;
            }
            if (!g1.c_2.b(this.shopifyAppExtension, other.shopifyAppExtension)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A null shopifyAppExtension adds 0, so the hash is then the HashUtil.mixHash result
            // alone; for example, if mixHash returns 100, the hash is 100.
            int hashCode = HashUtil.mixHash(this.applicationId, this.typename.hashCode() * 31, 31);
            ShopifyAppExtension extension = this.shopifyAppExtension;
            return hashCode + (extension == null ? 0 : extension.hashCode());
        }

        public String toString() {
            StringBuilder append = StringBuilderFactory.create("Application(__typename=").append(this.typename).append(", id=").append(this.applicationId).append(", shopifyAppExtension=");
            // A null extension prints as "null" through StringBuilder.append(Object).
            append.append(this.shopifyAppExtension);
            append.append(')');
            return append.toString();
        }

        static {
            Companion = null;
            // Only the shopifyAppExtension entry passes true where the others pass false. In every
            // class here, the entries passing true are exactly the fields whose hashCode checks
            // for null.
            FIELDS = new r4.q_2[]{
                    r4.q_2.h("__typename", "__typename", null, false, null),
                    r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                    r4.q_2.g("shopifyAppExtension", "shopifyAppExtension", null, true, null)
            };
        }
    }

    /**
     * Intermediate level between Application and Shopify; its shopify child may be null.
     */
    public static final class ShopifyAppExtension {
        public static final ShopifyAppExtension Companion;
        public static final r4.q_2[] FIELDS;
        public final String typename;
        public final Id extensionId;
        public final Shopify shopify;

        public ShopifyAppExtension(String str, Id idValue, Shopify shopify) {
            this.typename = str;
            this.extensionId = idValue;
            this.shopify = shopify;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShopifyAppExtension)) {
                return false;
            }
            ShopifyAppExtension other = (ShopifyAppExtension) obj;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.extensionId, other.extensionId)) {
                return false;
            }
            if (!g1.c_2.b(this.shopify, other.shopify)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A null shopify contributes 0 to the sum, just as a null extension does in
            // Application.
            int hashCode = HashUtil.mixHash(this.extensionId, this.typename.hashCode() * 31, 31);
            Shopify shopify2 = this.shopify;
            return hashCode + (shopify2 == null ? 0 : shopify2.hashCode());
        }

        public String toString() {
            StringBuilder append = StringBuilderFactory.create("ShopifyAppExtension(__typename=").append(this.typename).append(", id=").append(this.extensionId).append(", shopify=");
            append.append(this.shopify);
            append.append(')');
            return append.toString();
        }

        static {
            Companion = null;
            // The shopify entry passes true, matching the null check in hashCode.
            FIELDS = new r4.q_2[]{
                    r4.q_2.h("__typename", "__typename", null, false, null),
                    r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                    r4.q_2.g("shopify", "shopify", null, true, null)
            };
        }
    }

    /**
     * The only level with two object children, lastIncompleteCheckout and design. Neither is
     * allowed for as null in hashCode.
     */
    public static final class Shopify {
        public static final Shopify Companion;
        public static final r4.q_2[] FIELDS;
        public final String typename;
        public final Id shopifyId;
        public final LastIncompleteCheckout lastIncompleteCheckout;
        public final Design design;

        public Shopify(String str, Id idValue, LastIncompleteCheckout lastIncompleteCheckout, Design design) {
            this.typename = str;
            this.shopifyId = idValue;
            this.lastIncompleteCheckout = lastIncompleteCheckout;
            this.design = design;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Shopify)) {
                return false;
            }
            Shopify other = (Shopify) obj;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.shopifyId, other.shopifyId)) {
                return false;
            }
            if (!g1.c_2.b(this.lastIncompleteCheckout, other.lastIncompleteCheckout)) {
                return false;
            }
            if (!g1.c_2.b(this.design, other.design)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Unlike the other classes, the HashUtil.mixHash result is summed with the checkout
            // hash and that sum is multiplied by 31 before the design hash is added. For example,
            // mixHash 10, checkout 3 and design 4 give (10 + 3) * 31 + 4 = 407. A null child
            // throws NullPointerException.
            int mixHash = HashUtil.mixHash(this.shopifyId, this.typename.hashCode() * 31, 31);
            return this.design.hashCode() + ((this.lastIncompleteCheckout.hashCode() + mixHash) * 31);
        }

        public String toString() {
            StringBuilder append = StringBuilderFactory.create("Shopify(__typename=").append(this.typename).append(", id=").append(this.shopifyId).append(", lastIncompleteCheckout=").append(this.lastIncompleteCheckout).append(", design=");
            append.append(this.design);
            append.append(')');
            return append.toString();
        }

        static {
            Companion = null;
            // There are four entries, in the order __typename, id, lastIncompleteCheckout, design;
            // both object entries pass false, in line with the unguarded hashCode.
            FIELDS = new r4.q_2[]{
                    r4.q_2.h("__typename", "__typename", null, false, null),
                    r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                    r4.q_2.g("lastIncompleteCheckout", "lastIncompleteCheckout", null, false, null),
                    r4.q_2.g("design", "design", null, false, null)
            };
        }
    }

    /**
     * Holds the theme under the design branch; the theme is hashed without a null guard.
     */
    public static final class Design {
        public static final Design Companion;
        public static final r4.q_2[] FIELDS;
        public final String typename;
        public final Id designId;
        public final Theme theme;

        public Design(String str, Id idValue, Theme theme) {
            this.typename = str;
            this.designId = idValue;
            this.theme = theme;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Design)) {
                return false;
            }
            Design other = (Design) obj;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.designId, other.designId)) {
                return false;
            }
            if (!g1.c_2.b(this.theme, other.theme)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Adds the theme hash directly to the HashUtil.mixHash result, so a null theme throws
            // NullPointerException.
            return this.theme.hashCode() + HashUtil.mixHash(this.designId, this.typename.hashCode() * 31, 31);
        }

        public String toString() {
            StringBuilder append = StringBuilderFactory.create("Design(__typename=").append(this.typename).append(", id=").append(this.designId).append(", theme=");
            append.append(this.theme);
            append.append(')');
            return append.toString();
        }

        static {
            Companion = null;
            FIELDS = new r4.q_2[]{
                    r4.q_2.h("__typename", "__typename", null, false, null),
                    r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                    r4.q_2.g("theme", "theme", null, false, null)
            };
        }
    }

    /**
     * Holds the released child, which may be null, as both hashCode and the true in its FIELDS
     * entry reflect.
     */
    public static final class Theme {
        public static final Theme Companion;
        public static final r4.q_2[] FIELDS;
        public final String typename;
        public final Id themeId;
        public final Released released;

        public Theme(String str, Id idValue, Released released) {
            this.typename = str;
            this.themeId = idValue;
            this.released = released;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Theme)) {
                return false;
            }
            Theme other = (Theme) obj;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.themeId, other.themeId)) {
                return false;
            }
            if (!g1.c_2.b(this.released, other.released)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A null released adds 0; for example, with a mixHash result of 50, the hash is 50.
            int mixHash = HashUtil.mixHash(this.themeId, this.typename.hashCode() * 31, 31);
            Released released2 = this.released;
            return mixHash + (released2 == null ? 0 : released2.hashCode());
        }

        public String toString() {
            StringBuilder append = StringBuilderFactory.create("Theme(__typename=").append(this.typename).append(", id=").append(this.themeId).append(", released=");
            append.append(this.released);
            append.append(')');
            return append.toString();
        }

        static {
            Companion = null;
            FIELDS = new r4.q_2[]{
                    r4.q_2.h("__typename", "__typename", null, false, null),
                    r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                    r4.q_2.g("released", "released", null, true, null)
            };
        }
    }

    /**
     * Leaf of the design branch, carrying appLogoURL as an okhttp HttpUrl that may be null.
     */
    public static final class Released {
        public static final Released Companion;
        public static final r4.q_2[] FIELDS;
        public final String typename;
        public final Id releasedId;
        public final HttpUrl appLogoURL;

        public Released(String str, Id idValue, HttpUrl urlValue) {
            this.typename = str;
            this.releasedId = idValue;
            this.appLogoURL = urlValue;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Released)) {
                return false;
            }
            Released other = (Released) obj;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.releasedId, other.releasedId)) {
                return false;
            }
            if (!g1.c_2.b(this.appLogoURL, other.appLogoURL)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A null appLogoURL adds 0, so two Released values that differ only by a missing URL
            // can still hash differently through their ids.
            int mixHash = HashUtil.mixHash(this.releasedId, this.typename.hashCode() * 31, 31);
            HttpUrl urlValue = this.appLogoURL;
            return mixHash + (urlValue == null ? 0 : urlValue.hashCode());
        }

        public String toString() {
            StringBuilder append = StringBuilderFactory.create("Released(__typename=").append(this.typename).append(", id=").append(this.releasedId).append(", appLogoURL=");
            append.append(this.appLogoURL);
            append.append(')');
            return append.toString();
        }

        static {
            Companion = null;
            // appLogoURL is built with the same r4.q_2.b call as the id entries, but with
            // CustomScalar.URL in place of CustomScalar.ID, and it passes true where they pass
            // false.
            FIELDS = new r4.q_2[]{
                    r4.q_2.h("__typename", "__typename", null, false, null),
                    r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                    r4.q_2.b("appLogoURL", "appLogoURL", null, true, CustomScalar.URL, null)
            };
        }
    }

    /**
     * Parent of CheckoutLineItems in the checkout branch; its checkoutLineItems child is hashed
     * without a null guard.
     */
    public static final class LastIncompleteCheckout {
        public static final LastIncompleteCheckout Companion;
        public static final r4.q_2[] FIELDS;
        public final String typename;
        public final Id checkoutId;
        public final CheckoutLineItems checkoutLineItems;

        public LastIncompleteCheckout(String str, Id idValue, CheckoutLineItems checkoutLineItems) {
            this.typename = str;
            this.checkoutId = idValue;
            this.checkoutLineItems = checkoutLineItems;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LastIncompleteCheckout)) {
                return false;
            }
            LastIncompleteCheckout other = (LastIncompleteCheckout) obj;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.checkoutId, other.checkoutId)) {
                return false;
            }
            if (!g1.c_2.b(this.checkoutLineItems, other.checkoutLineItems)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Adds the hash of checkoutLineItems to the HashUtil.mixHash result; a null
            // checkoutLineItems throws NullPointerException.
            return this.checkoutLineItems.hashCode() + HashUtil.mixHash(this.checkoutId, this.typename.hashCode() * 31, 31);
        }

        public String toString() {
            StringBuilder append = StringBuilderFactory.create("LastIncompleteCheckout(__typename=").append(this.typename).append(", id=").append(this.checkoutId).append(", checkoutLineItems=");
            append.append(this.checkoutLineItems);
            append.append(')');
            return append.toString();
        }

        static {
            Companion = null;
            // The entries are in the order __typename, id, checkoutLineItems, matching the
            // selection under lastIncompleteCheckout in queryDocument.
            FIELDS = new r4.q_2[]{
                    r4.q_2.h("__typename", "__typename", null, false, null),
                    r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                    r4.q_2.g("checkoutLineItems", "checkoutLineItems", null, false, null)
            };
        }
    }
}
