/*
 * Describes one GraphQL query that fetches a node by the given ShopifyRaffleWinnerResult id. When
 * the node is of that type, the query also fetches its id, invoice URL, completion flag, purchase
 * deadline and the images of the applicant's product. The outer class holds the query text, the
 * operation name and the single variable, which is exposed both as a map and through
 * WinPageVariablesMarshaller. The nested classes mirror the response tree Data, Node1,
 * AsShopifyRaffleWinnerResult, Applicant, Product, Images, Node. Each has a FIELDS array that
 * readers and writers index by position. WinPageDataMapper, returned by c(), builds Data, and
 * Data.a() writes it back.
 */
package app.raffle;

import okhttp3.HttpUrl;

import com.garrerex.android.model.garrerex.Id;

import java.time.Instant;
import app.auth.signin.ArgumentChecks;
import app.auth.signin.HashUtil;
import app.auth.signin.StringAppender;
import text.StringBuilders;
import app.shopify.input.CustomScalar;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ShopifyProductRaffleResultWinPageQuery implements r4.n_2 {
    /**
     * The operation name, the variable $shopifyRaffleWinnerResultId and every selected field here
     * must stay in step with OPERATION, the variables map, the marshaller and the nested FIELDS
     * arrays.
     */
    public static final String QUERY_DOCUMENT = t4.k_2.a("query ShopifyProductRaffleResultWinPage($shopifyRaffleWinnerResultId: ID!) {\n  node(id: $shopifyRaffleWinnerResultId) {\n    __typename\n    ... on ShopifyRaffleWinnerResult {\n      id\n      invoiceURL\n      isCompleted\n      purchaseDeadlineAt\n      applicant {\n        __typename\n        product {\n          __typename\n          images {\n            __typename\n            nodes {\n              __typename\n              transformedSrc\n            }\n          }\n        }\n      }\n    }\n  }\n}");
    /**
     * Names the operation with the same string that follows "query" in QUERY_DOCUMENT; a() returns
     * this one shared instance.
     */
    public static final r4.m_2 OPERATION = new r4.m_2() {
        @Override
        public String a() {
            return "ShopifyProductRaffleResultWinPage";
        }
    };
    /**
     * transient keeps this view out of Java serialization of the query; it can be rebuilt from
     * shopifyRaffleWinnerResultId.
     */
    public final transient r4.l_2.b_2 variables;
    public final Id shopifyRaffleWinnerResultId;

    /**
     * The variables view keeps a reference to this query rather than a copy of the id, so b() and
     * c() read the id field each time they are called.
     */
    public ShopifyProductRaffleResultWinPageQuery(final Id idValue) {
        this.shopifyRaffleWinnerResultId = idValue;
        this.variables = new r4.l_2.b_2() {
            @Override
            public t4.f_2 b() {
                // Returns a new marshaller per call, bound to the enclosing query so it writes
                // that query's id.
                final WinPageVariablesMarshaller winPageVariablesMarshaller = new WinPageVariablesMarshaller(ShopifyProductRaffleResultWinPageQuery.this);
                return winPageVariablesMarshaller;
            }

            @Override
            public Map<String, Object> c() {
                // Builds a new insertion-ordered map on each call with one entry. Its key must
                // match $shopifyRaffleWinnerResultId in QUERY_DOCUMENT and the variableName inside
                // Data.FIELDS.
                final LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("shopifyRaffleWinnerResultId", ShopifyProductRaffleResultWinPageQuery.this.shopifyRaffleWinnerResultId);
                return (Map<String, Object>) linkedHashMap;
            }
        };
    }

    @Override
    public r4.m_2 a() {
        return ShopifyProductRaffleResultWinPageQuery.OPERATION;
    }

    /**
     * Each call returns a new WinPageDataMapper, which builds Data from the root node entry.
     */
    @Override
    public t4.m_2<Data> c() {
        return new WinPageDataMapper();
    }

    /**
     * Any data object that is not a Data makes this cast throw ClassCastException.
     */
    @Override
    public Object d(final r4.l_2.a_2 data) {
        return (Data)data;
    }

    @Override
    public String e() {
        return ShopifyProductRaffleResultWinPageQuery.QUERY_DOCUMENT;
    }

    @Override
    public mc.j_2 f(final boolean persistQuery, final boolean includeQuery, final r4.s_2 scalarTypeAdapters) {
        g1.c_2.f((Object)scalarTypeAdapters, "scalarTypeAdapters");
        return t4.h_2.a(this, persistQuery, includeQuery, scalarTypeAdapters);
    }

    @Override
    public r4.l_2.b_2 g() {
        return this.variables;
    }

    @Override
    public String b() {
        return "03d87ef58bf6d72e331c28af70b2bfc341e227af13e73e750aaa8e543c367372";
    }

    /**
     * Equality and the hash look only at shopifyRaffleWinnerResultId, so two queries for the same
     * id count as the same query.
     */
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ShopifyProductRaffleResultWinPageQuery && g1.c_2.b((Object)this.shopifyRaffleWinnerResultId, (Object)((ShopifyProductRaffleResultWinPageQuery)o).shopifyRaffleWinnerResultId));
    }

    @Override
    public int hashCode() {
        // The id is dereferenced directly, so a query built with a null id throws
        // NullPointerException here.
        return this.shopifyRaffleWinnerResultId.hashCode();
    }

    @Override
    public String toString() {
        return StringAppender.appendWithChar(StringBuilders.start("ShopifyProductRaffleResultWinPageQuery(shopifyRaffleWinnerResultId="), this.shopifyRaffleWinnerResultId, ')');
    }

    /**
     * Applicant level of the response, holding typename and product. product is the only member
     * whose hashCode path handles null.
     */
    public static final class Applicant
    {
        public static final Companion COMPANION;
        public static final r4.q_2[] FIELDS;
        public final String typename;
        public final Product product;

        static {
            COMPANION = new Companion(null);
            final r4.q_2[] fields = new r4.q_2[2];
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            // Index 0 is __typename and index 1 is product, the order of the selection under
            // applicant in QUERY_DOCUMENT.
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            g1.c_2.g("product", "responseName");
            g1.c_2.g("product", "fieldName");
            fields[1] = new r4.q_2(r4.q_2.d_2.OBJECT, "product", "product", wa.q_2.t, true, wa.p_2.t);
            FIELDS = fields;
        }

        public Applicant(final String typename, final Product product) {
            this.typename = typename;
            this.product = product;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Applicant)) {
                return false;
            }
            final Applicant applicant = (Applicant)o;
            return g1.c_2.b((Object)this.typename, (Object)applicant.typename) && g1.c_2.b((Object)this.product, (Object)applicant.product);
        }

        @Override
        public int hashCode() {
            final int hash = this.typename.hashCode();
            final Product product = this.product;
            // A null product adds 0; for example, a typename hash of 5 gives 5 * 31 = 155.
            return hash * 31 + ((product == null) ? 0 : product.hashCode());
        }

        @Override
        public String toString() {
            final StringBuilder a = StringBuilders.start("Applicant(__typename=");
            a.append(this.typename);
            a.append(", product=");
            a.append(this.product);
            a.append(')');
            return a.toString();
        }

        public static final class Companion
        {
            public Companion(final gb.e_2 marker) {
            }
        }
    }

    /**
     * Members of the node when it is a ShopifyRaffleWinnerResult, following the inline fragment's
     * selection in QUERY_DOCUMENT.
     */
    public static final class AsShopifyRaffleWinnerResult
    {
        public static final AsShopifyRaffleWinnerResult COMPANION;
        public static final r4.q_2[] FIELDS;
        public final Id id;
        public final String typename;
        public final HttpUrl invoiceURL;
        public final boolean isCompleted;
        public final Instant purchaseDeadlineAt;
        public final Applicant applicant;

        static {
            COMPANION = null;
            // Six entries in the fragment's selection order. id, invoiceURL and purchaseDeadlineAt
            // carry CustomScalar.ID, URL and DATE, which match the Java types Id, HttpUrl and
            // Instant of the fields they fill.
            FIELDS = new r4.q_2[] {
                    r4.q_2.h("__typename", "__typename", null, false, null),
                    r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                    r4.q_2.b("invoiceURL", "invoiceURL", null, false, CustomScalar.URL, null),
                    r4.q_2.a("isCompleted", "isCompleted", null, false, null),
                    r4.q_2.b("purchaseDeadlineAt", "purchaseDeadlineAt", null, false, CustomScalar.DATE, null),
                    r4.q_2.g("applicant", "applicant", null, false, null) };
        }

        public AsShopifyRaffleWinnerResult(final String typename, final Id id, final HttpUrl invoiceURL, final boolean isCompleted, final Instant purchaseDeadlineAt, final Applicant applicant) {
            this.typename = typename;
            this.id = id;
            this.invoiceURL = invoiceURL;
            this.isCompleted = isCompleted;
            this.purchaseDeadlineAt = purchaseDeadlineAt;
            this.applicant = applicant;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AsShopifyRaffleWinnerResult)) {
                return false;
            }
            final AsShopifyRaffleWinnerResult asShopifyRaffleWinnerResult = (AsShopifyRaffleWinnerResult)o;
            return g1.c_2.b((Object)this.typename, (Object)asShopifyRaffleWinnerResult.typename) && g1.c_2.b((Object)this.id, (Object)asShopifyRaffleWinnerResult.id) && g1.c_2.b((Object)this.invoiceURL, (Object)asShopifyRaffleWinnerResult.invoiceURL) && this.isCompleted == asShopifyRaffleWinnerResult.isCompleted && g1.c_2.b((Object)this.purchaseDeadlineAt, (Object)asShopifyRaffleWinnerResult.purchaseDeadlineAt) && g1.c_2.b((Object)this.applicant, (Object)asShopifyRaffleWinnerResult.applicant);
        }

        @Override
        public int hashCode() {
            // Folds the six members as hash = hash * 31 + next, with the id step going through
            // HashUtil.mixHash. invoiceURL, purchaseDeadlineAt and applicant are dereferenced
            // without checks, so each must be non-null.
            final int typenameHash = this.typename.hashCode() * 31;
            final int idHash = HashUtil.mixHash(this.id, typenameHash, 31);
            final int invoiceHash = (this.invoiceURL.hashCode() + idHash) * 31;
            final int completed = this.isCompleted ? 1 : 0;
            // The flag adds 1 when true and 0 when false; for example, an invoiceHash of 62 gives
            // (62 + 1) * 31 = 1953 for a completed result.
            final int completedHash = (invoiceHash + (completed != 0 ? 1 : completed)) * 31;
            final int deadlineHash = (this.purchaseDeadlineAt.hashCode() + completedHash) * 31;
            return this.applicant.hashCode() + deadlineHash;
        }

        @Override
        public String toString() {
            final StringBuilder a = StringBuilders.start("AsShopifyRaffleWinnerResult(__typename=");
            a.append(this.typename);
            a.append(", id=");
            a.append(this.id);
            a.append(", invoiceURL=");
            a.append(this.invoiceURL);
            a.append(", isCompleted=");
            a.append(this.isCompleted);
            a.append(", purchaseDeadlineAt=");
            a.append(this.purchaseDeadlineAt);
            a.append(", applicant=");
            a.append(this.applicant);
            a.append(')');
            return a.toString();
        }
    }

    /**
     * Root of the response, holding the node returned for the id variable. WinPageDataMapper fills
     * it from FIELDS[0], and a() writes it back under the same entry.
     */
    public static final class Data implements r4.l_2.a_2
    {
        public static final Companion COMPANION;
        public static final r4.q_2[] FIELDS;
        public final Node1 node;

        static {
            COMPANION = new Companion(null);
            final r4.q_2[] fields = new r4.q_2[1];
            // This argument value takes id from the query variable shopifyRaffleWinnerResultId
            // instead of a literal. The name must equal the key used in the variables map and by
            // the marshaller.
            final Map variableReference = wa.u_2.M(new kotlin.Pair<>("kind", "Variable"),
                    new kotlin.Pair<>("variableName", "shopifyRaffleWinnerResultId"));
            final Map arguments = oa.h_2.x(new kotlin.Pair<>("id", variableReference));
            g1.c_2.g("node", "responseName");
            g1.c_2.g("node", "fieldName");
            // The single root entry, node, carries the id argument above; index 0 is the only
            // index the reader and writer of Data use.
            fields[0] = new r4.q_2(r4.q_2.d_2.OBJECT, "node", "node", arguments, false, wa.p_2.t);
            FIELDS = fields;
        }

        public Data(final Node1 node) {
            this.node = node;
        }

        @Override
        public t4.n_2 a() {
            return new t4.n_2() {
                @Override
                public void a(final t4.t_2 writer) {
                    g1.c_2.g((Object)writer, "writer");
                    final r4.q_2 field = Data.FIELDS[0];
                    final Node1 currentNode = Data.this.node;
                    // Writing a Data whose node is null throws NullPointerException here, before
                    // anything reaches the writer.
                    Objects.requireNonNull(currentNode);
                    writer.b(field, new NodeFieldsWriter(currentNode));
                }
            };
        }

        @Override
        public boolean equals(final Object o) {
            return this == o || (o instanceof Data && g1.c_2.b((Object)this.node, (Object)((Data)o).node));
        }

        @Override
        public int hashCode() {
            // node is dereferenced directly. WinPageDataMapper passes node to g1.c_2.d before it
            // constructs Data.
            return this.node.hashCode();
        }

        @Override
        public String toString() {
            final StringBuilder a = StringBuilders.start("Data(node=");
            a.append(this.node);
            a.append(')');
            return a.toString();
        }

        public static final class Companion
        {
            public Companion(final gb.e_2 marker) {
            }
        }
    }

    /**
     * Images level of a product: typename plus the list of image nodes, both dereferenced by
     * hashCode.
     */
    public static final class Images
    {
        public static final Companion COMPANION;
        public static final r4.q_2[] FIELDS;
        public final List<Node> nodes;
        public final String typename;

        static {
            COMPANION = new Companion(null);
            final r4.q_2[] fields = new r4.q_2[2];
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            g1.c_2.g("nodes", "responseName");
            g1.c_2.g("nodes", "fieldName");
            // nodes is described as a LIST entry, and maps to List<Node> in this class.
            fields[1] = new r4.q_2(r4.q_2.d_2.LIST, "nodes", "nodes", wa.q_2.t, false, wa.p_2.t);
            FIELDS = fields;
        }

        public Images(final String typename, final List<Node> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Images)) {
                return false;
            }
            final Images images = (Images)o;
            return g1.c_2.b((Object)this.typename, (Object)images.typename) && g1.c_2.b((Object)this.nodes, (Object)images.nodes);
        }

        @Override
        public int hashCode() {
            return this.typename.hashCode() * 31 + this.nodes.hashCode();
        }

        @Override
        public String toString() {
            return StringAppender.appendWithChar(StringBuilders.start("Images(__typename=").append(this.typename).append(", nodes="), this.nodes, ')');
        }

        public static final class Companion
        {
            public Companion(final gb.e_2 marker) {
            }
        }
    }

    /**
     * Node returned for the id: its typename plus the ShopifyRaffleWinnerResult members, kept in
     * their own object. equals and hashCode accept a null asShopifyRaffleWinnerResult.
     */
    public static final class Node1
    {
        public static final Companion COMPANION;
        public static final r4.q_2[] FIELDS;
        public final AsShopifyRaffleWinnerResult asShopifyRaffleWinnerResult;
        public final String typename;

        static {
            COMPANION = new Companion(null);
            final r4.q_2[] array2 = new r4.q_2[2];
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            array2[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            // The condition lists one type name, which mirrors the "... on
            // ShopifyRaffleWinnerResult" inline fragment in QUERY_DOCUMENT.
            final String[] array = { "ShopifyRaffleWinnerResult" };
            g1.c_2.g((Object)array, "types");
            final List conditions = oa.h_2.t(new r4.q_2.e_2(oa.h_2.u(Arrays.copyOf(array, array.length))));
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            // This entry reuses the __typename names but has FRAGMENT kind and the condition list.
            // It stands for the inline fragment, not for a second typename value.
            array2[1] = new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, conditions);
            FIELDS = array2;
        }

        public Node1(final String typename, final AsShopifyRaffleWinnerResult asShopifyRaffleWinnerResult) {
            this.typename = typename;
            this.asShopifyRaffleWinnerResult = asShopifyRaffleWinnerResult;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node1)) {
                return false;
            }
            final Node1 node1 = (Node1)o;
            return g1.c_2.b((Object)this.typename, (Object)node1.typename) && g1.c_2.b((Object)this.asShopifyRaffleWinnerResult, (Object)node1.asShopifyRaffleWinnerResult);
        }

        @Override
        public int hashCode() {
            final int hash = this.typename.hashCode();
            final AsShopifyRaffleWinnerResult asShopifyRaffleWinnerResult = this.asShopifyRaffleWinnerResult;
            // A null fragment object adds 0, so such a Node1 hashes as typename hash * 31.
            return hash * 31 + ((asShopifyRaffleWinnerResult == null) ? 0 : asShopifyRaffleWinnerResult.hashCode());
        }

        @Override
        public String toString() {
            final StringBuilder a = StringBuilders.start("Node1(__typename=");
            a.append(this.typename);
            a.append(", asShopifyRaffleWinnerResult=");
            a.append(this.asShopifyRaffleWinnerResult);
            a.append(')');
            return a.toString();
        }

        public static final class Companion
        {
            public Companion(final gb.e_2 marker) {
            }
        }
    }

    /**
     * One image entry: typename and the transformed source URL.
     */
    public static final class Node
    {
        public static final Companion COMPANION;
        public static final r4.q_2[] FIELDS;
        public final String typename;
        public final HttpUrl transformedSrc;

        static {
            COMPANION = new Companion(null);
            final r4.q_2[] fields = new r4.q_2[2];
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            final CustomScalar url = CustomScalar.URL;
            ArgumentChecks.requireArguments("transformedSrc", "responseName", "transformedSrc", "fieldName", url, "scalarType");
            // transformedSrc is built as an r4.q_2.c_2 carrying CustomScalar.URL, which matches
            // its HttpUrl Java type. It does not use the plain constructor given to __typename.
            fields[1] = new r4.q_2.c_2("transformedSrc", "transformedSrc", wa.q_2.t, false, wa.p_2.t, url);
            FIELDS = fields;
        }

        public Node(final String typename, final HttpUrl transformedSrc) {
            this.typename = typename;
            this.transformedSrc = transformedSrc;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            final Node node = (Node)o;
            return g1.c_2.b((Object)this.typename, (Object)node.typename) && g1.c_2.b((Object)this.transformedSrc, (Object)node.transformedSrc);
        }

        @Override
        public int hashCode() {
            // Both members are dereferenced, so typename and transformedSrc must be non-null for
            // hashCode.
            return this.typename.hashCode() * 31 + this.transformedSrc.hashCode();
        }

        @Override
        public String toString() {
            final StringBuilder a = StringBuilders.start("Node(__typename=");
            a.append(this.typename);
            a.append(", transformedSrc=");
            a.append(this.transformedSrc);
            a.append(')');
            return a.toString();
        }

        public static final class Companion
        {
            public Companion(final gb.e_2 marker) {
            }
        }
    }

    /**
     * Product level of the applicant; besides typename, only images is selected.
     */
    public static final class Product
    {
        public static final Companion COMPANION;
        public static final r4.q_2[] FIELDS;
        public final Images images;
        public final String typename;

        static {
            COMPANION = new Companion(null);
            final r4.q_2[] fields = new r4.q_2[2];
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            g1.c_2.g("images", "responseName");
            g1.c_2.g("images", "fieldName");
            // images is built with false where Applicant's product entry uses true, and hashCode
            // here dereferences images without a check.
            fields[1] = new r4.q_2(r4.q_2.d_2.OBJECT, "images", "images", wa.q_2.t, false, wa.p_2.t);
            FIELDS = fields;
        }

        public Product(final String typename, final Images images) {
            this.typename = typename;
            this.images = images;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Product)) {
                return false;
            }
            final Product product = (Product)o;
            return g1.c_2.b((Object)this.typename, (Object)product.typename) && g1.c_2.b((Object)this.images, (Object)product.images);
        }

        @Override
        public int hashCode() {
            return this.typename.hashCode() * 31 + this.images.hashCode();
        }

        @Override
        public String toString() {
            final StringBuilder a = StringBuilders.start("Product(__typename=");
            a.append(this.typename);
            a.append(", images=");
            a.append(this.images);
            a.append(')');
            return a.toString();
        }

        public static final class Companion
        {
            public Companion(final gb.e_2 marker) {
            }
        }
    }
}
