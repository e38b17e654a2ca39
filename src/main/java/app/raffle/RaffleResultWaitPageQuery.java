/*
 * Describes one GraphQL query that looks up a node by a raffle waiting-result id and, when that
 * node is a ShopifyRaffleWaitingResult, returns its id and the applicant's product title and image
 * URLs. The outer class holds the query text, operation name, the single id variable and the
 * mapper that turns a response into Data. The nested classes mirror the selection tree: Data,
 * WaitingResultNode, AsShopifyRaffleWaitingResult, Applicant, Product, Images and Node. Each keeps
 * a RESPONSE_FIELDS array in query order, and callers such as RaffleResultDataMapper pick
 * descriptors by position, so query text, arrays and readers must change together.
 */
package app.raffle;

import okhttp3.HttpUrl;

import com.garrerex.android.model.garrerex.Id;

import app.shopify.input.CustomScalar;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RaffleResultWaitPageQuery implements r4.n_2 {
    /**
     * Query text, passed once through t4.k_2.a when the class loads. Every field it selects has a
     * descriptor in one of the nested RESPONSE_FIELDS arrays. Its $shopifyRaffleWaitingResultId
     * name must match the key written by variables and the variableName in Data's node arguments.
     */
    public static final String QUERY_DOCUMENT = t4.k_2.a("query ShopifyProductRaffleResultWaitPage($shopifyRaffleWaitingResultId: ID!) {\n  node(id: $shopifyRaffleWaitingResultId) {\n    __typename\n    ... on ShopifyRaffleWaitingResult {\n      id\n      applicant {\n        __typename\n        product {\n          __typename\n          title\n          images {\n            __typename\n            nodes {\n              __typename\n              transformedSrc\n            }\n          }\n        }\n      }\n    }\n  }\n}");
    /**
     * Shared by every instance and returned by a(); the name it gives is the operation's, which
     * differs from this class name.
     */
    public static final r4.m_2 OPERATION_NAME = new r4.m_2() {
        @Override
        public String a() {
            return "ShopifyProductRaffleResultWaitPage";
        }
    };

    /**
     * The query's only input: it fills the one variable, and it alone decides equals and hashCode.
     */
    public final Id raffleWaitingResultId;
    /**
     * Transient, so Java serialization skips it; it is assigned only in the constructor and reads
     * raffleWaitingResultId through the enclosing instance whenever it is used.
     */
    public final transient r4.l_2.b_2 variables;

    public RaffleResultWaitPageQuery(Id raffleWaitingResultId) {
        super();
        this.raffleWaitingResultId = raffleWaitingResultId;
        // Exposes the id in two forms that must agree: b() writes it tagged with CustomScalar.ID,
        // and c() returns it in a map under the same key.
        this.variables = new r4.l_2.b_2() {
            @Override
            public t4.f_2 b() {
                return new t4.f_2() {
                    @Override
                    public void a(t4.g_2 writer) {
                        g1.c_2.g(writer, "writer");
                        // This key must equal the variable declared in QUERY_DOCUMENT and the
                        // variableName in Data.RESPONSE_FIELDS, so that the query's id variable
                        // receives this value.
                        writer.b("shopifyRaffleWaitingResultId", CustomScalar.ID,
                                RaffleResultWaitPageQuery.this.raffleWaitingResultId);
                    }
                };
            }

            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order; with one entry the result is
                // {shopifyRaffleWaitingResultId=<id>}.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("shopifyRaffleWaitingResultId", RaffleResultWaitPageQuery.this.raffleWaitingResultId);
                return map;
            }
        };
    }

    @Override
    public r4.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public t4.m_2<RaffleResultWaitPageQuery.Data> c() {
        return new RaffleResultDataMapper();
    }

    @Override
    public Object d(r4.l_2.a_2 data) {
        return (RaffleResultWaitPageQuery.Data) data;
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public mc.j_2 f(
            boolean autoPersistQueries,
            boolean withQueryDocument,
            r4.s_2 scalarTypeAdapters) {
        // Only scalarTypeAdapters is passed to g1.c_2.f here; this query and both flags then go
        // unchanged to t4.h_2.a, whose result is returned.
        g1.c_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return t4.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public r4.l_2.b_2 g() {
        return this.variables;
    }

    @Override
    public String b() {
        return "05e3fc5098e597cdb337e1e48fd83b2873346da55ea34f222fd403d189b65879";
    }

    /**
     * Two queries are equal when g1.c_2.b accepts their ids; the variables object is never
     * compared.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RaffleResultWaitPageQuery)) {
            return false;
        }
        RaffleResultWaitPageQuery other = (RaffleResultWaitPageQuery) object;
        if (!g1.c_2.b(this.raffleWaitingResultId, other.raffleWaitingResultId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the id directly, so a non-null id is required; equal ids give equal
        // hashes, in line with equals.
        return this.raffleWaitingResultId.hashCode();
    }

    @Override
    public String toString() {
        // The prefix names the operation rather than this class; the id and the closing ')' are
        // handed to r5.n_2.a to finish the text.
        return r5.n_2.a(e.a_2.a("ShopifyProductRaffleResultWaitPageQuery(shopifyRaffleWaitingResultId="),
                this.raffleWaitingResultId, ')');
    }

    /**
     * Holds the inline fragment on ShopifyRaffleWaitingResult: its type name, id and applicant, in
     * the same order as the fragment in QUERY_DOCUMENT.
     */
    public static final class AsShopifyRaffleWaitingResult {
        /**
         * Companion is null here, unlike classes that build one in a static block, so
         * dereferencing it throws NullPointerException.
         */
        public static final RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult Companion = null;
        /**
         * Descriptors in query order; only id is built with CustomScalar.ID, matching the Id type
         * of the id field.
         */
        public static final r4.q_2[] RESPONSE_FIELDS = {
                r4.q_2.h("__typename", "__typename", null, false, null),
                r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
                r4.q_2.g("applicant", "applicant", null, false, null)
        };

        public final String typename;
        public final Id id;
        public final RaffleResultWaitPageQuery.Applicant applicant;

        public AsShopifyRaffleWaitingResult(
                String typename,
                Id id,
                RaffleResultWaitPageQuery.Applicant applicant) {
            super();
            this.typename = typename;
            this.id = id;
            this.applicant = applicant;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult)) {
                return false;
            }
            RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult other =
                    (RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult) object;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.id, other.id)) {
                return false;
            }
            if (!g1.c_2.b(this.applicant, other.applicant)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the fields with multiplier 31: typename hash times 31, combined with id by
            // r5.d_2.a, then applicant's hash added. typename and applicant are dereferenced
            // directly, so both must be non-null.
            int result = this.typename.hashCode() * 31;
            int withId = r5.d_2.a(this.id, result, 31);
            return this.applicant.hashCode() + withId;
        }

        @Override
        public String toString() {
            StringBuilder str = e.a_2.a("AsShopifyRaffleWaitingResult(__typename=")
                    .append(this.typename)
                    .append(", id=");
            return str
                    .append(this.id)
                    .append(", applicant=")
                    .append(this.applicant)
                    .append(')')
                    .toString();
        }
    }

    /**
     * The applicant object: its type name and the product it points at, which may be absent.
     */
    public static final class Applicant {
        public static final RaffleResultWaitPageQuery.Applicant.Companion Companion;
        public static final r4.q_2[] RESPONSE_FIELDS;
        public final String typename;
        public final RaffleResultWaitPageQuery.Product product;

        static {
            RaffleResultWaitPageQuery.Applicant.Companion companion;
            companion = new RaffleResultWaitPageQuery.Applicant.Companion(null);
            Companion = companion;

            // The same two-step build recurs in the later static blocks. Field names are passed to
            // g1.c_2.g, then each descriptor is constructed with its kind, response name and field
            // name.
            r4.q_2[] fields = new r4.q_2[2];
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            g1.c_2.g("product", "responseName");
            g1.c_2.g("product", "fieldName");
            // product is the only descriptor in this array built with true in the fifth position,
            // and hashCode likewise treats product as possibly null.
            fields[1] = new r4.q_2(r4.q_2.d_2.OBJECT, "product", "product", wa.q_2.t, true, wa.p_2.t);
            RESPONSE_FIELDS = fields;
        }

        public Applicant(
                String typename,
                RaffleResultWaitPageQuery.Product product) {
            super();
            this.typename = typename;
            this.product = product;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof RaffleResultWaitPageQuery.Applicant)) {
                return false;
            }
            RaffleResultWaitPageQuery.Applicant other = (RaffleResultWaitPageQuery.Applicant) object;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.product, other.product)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode() * 31;
            RaffleResultWaitPageQuery.Product product = this.product;
            // A missing product contributes 0, so Applicant("X", null) hashes to "X".hashCode() *
            // 31.
            return result + (product == null ? 0 : product.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder str = e.a_2.a("Applicant(__typename=")
                    .append(this.typename)
                    .append(", product=");
            return str
                    .append(this.product)
                    .append(')')
                    .toString();
        }

        public static final class Companion {

            /**
             * The gb.e_2 argument is ignored; the static block passes null and keeps the one
             * instance in Companion.
             */
            public Companion(gb.e_2 defaultConstructorMarker) {
            }
        }
    }

    /**
     * Root of the response: the single node looked up through the query variable.
     */
    public static final class Data implements r4.l_2.a_2 {
        public static final RaffleResultWaitPageQuery.Data.Companion Companion;
        public static final r4.q_2[] RESPONSE_FIELDS;
        public final RaffleResultWaitPageQuery.WaitingResultNode node;

        static {
            RaffleResultWaitPageQuery.Data.Companion companion;
            companion = new RaffleResultWaitPageQuery.Data.Companion(null);
            Companion = companion;

            r4.q_2[] fields = new r4.q_2[1];
            // The pairs name kind Variable and variable shopifyRaffleWaitingResultId. Placed under
            // key id, they tie the node field's id argument to the operation variable rather than
            // a literal value.
            Map variable = wa.u_2.M(new kotlin.Pair<>("kind", "Variable"),
                    new kotlin.Pair<>("variableName", "shopifyRaffleWaitingResultId"));
            Map arguments = oa.h_2.x(new kotlin.Pair<>("id", variable));
            g1.c_2.g("node", "responseName");
            g1.c_2.g("node", "fieldName");
            // The arguments built above go in the fourth position, where the other descriptors
            // built this way pass wa.q_2.t.
            fields[0] = new r4.q_2(r4.q_2.d_2.OBJECT, "node", "node", arguments, false, wa.p_2.t);
            RESPONSE_FIELDS = fields;
        }

        public Data(RaffleResultWaitPageQuery.WaitingResultNode node) {
            super();
            this.node = node;
        }

        @Override
        public t4.n_2 a() {
            return new t4.n_2() {
                @Override
                public void a(t4.t_2 writer) {
                    g1.c_2.g(writer, "writer");
                    r4.q_2 nodeField = RaffleResultWaitPageQuery.Data.RESPONSE_FIELDS[0];
                    RaffleResultWaitPageQuery.WaitingResultNode node = RaffleResultWaitPageQuery.Data.this.node;
                    writer.b(nodeField, new NodeMarshaller(node));
                }
            };
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof RaffleResultWaitPageQuery.Data)) {
                return false;
            }
            RaffleResultWaitPageQuery.Data other = (RaffleResultWaitPageQuery.Data) object;
            if (!g1.c_2.b(this.node, other.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // node is dereferenced directly, so Data needs a non-null node.
            return this.node.hashCode();
        }

        @Override
        public String toString() {
            return e.a_2.a("Data(node=")
                    .append(this.node)
                    .append(')')
                    .toString();
        }

        public static final class Companion {

            public Companion(gb.e_2 defaultConstructorMarker) {
            }
        }
    }

    /**
     * The product's image connection: its type name and the list of image nodes, described by a
     * LIST descriptor.
     */
    public static final class Images {
        public static final RaffleResultWaitPageQuery.Images.Companion Companion;
        public static final r4.q_2[] RESPONSE_FIELDS;
        public final String typename;
        public final List<RaffleResultWaitPageQuery.Node> nodes;

        static {
            RaffleResultWaitPageQuery.Images.Companion companion;
            companion = new RaffleResultWaitPageQuery.Images.Companion(null);
            Companion = companion;

            r4.q_2[] fields = new r4.q_2[2];
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            g1.c_2.g("nodes", "responseName");
            g1.c_2.g("nodes", "fieldName");
            fields[1] = new r4.q_2(r4.q_2.d_2.LIST, "nodes", "nodes", wa.q_2.t, false, wa.p_2.t);
            RESPONSE_FIELDS = fields;
        }

        public Images(String typename, List<RaffleResultWaitPageQuery.Node> nodes) {
            super();
            this.typename = typename;
            this.nodes = nodes;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof RaffleResultWaitPageQuery.Images)) {
                return false;
            }
            RaffleResultWaitPageQuery.Images other = (RaffleResultWaitPageQuery.Images) object;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.nodes, other.nodes)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode() * 31;
            // Uses the list's own hashCode, which depends on element order, so the same images in
            // another order hash differently.
            return this.nodes.hashCode() + result;
        }

        @Override
        public String toString() {
            return q1.r_2.a(e.a_2.a("Images(__typename=").append(this.typename).append(", nodes="),
                    this.nodes, ')');
        }

        public static final class Companion {

            public Companion(gb.e_2 defaultConstructorMarker) {
            }
        }
    }

    /**
     * One image: its type name and the transformedSrc address, held as an okhttp3 HttpUrl.
     */
    public static final class Node {
        public static final RaffleResultWaitPageQuery.Node.Companion Companion;
        public static final r4.q_2[] RESPONSE_FIELDS;

        public final String typename;
        public final HttpUrl transformedSrc;

        static {
            RaffleResultWaitPageQuery.Node.Companion companion;
            companion = new RaffleResultWaitPageQuery.Node.Companion(null);
            Companion = companion;

            r4.q_2[] fields = new r4.q_2[2];
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            // transformedSrc is a custom scalar, so its descriptor is an r4.q_2.c_2 carrying
            // CustomScalar.URL instead of a plain r4.q_2.
            CustomScalar scalarType = CustomScalar.URL;
            r5.o_2.a("transformedSrc", "responseName", "transformedSrc", "fieldName", scalarType, "scalarType");
            fields[1] = new r4.q_2.c_2("transformedSrc", "transformedSrc", wa.q_2.t, false, wa.p_2.t, scalarType);
            RESPONSE_FIELDS = fields;
        }

        public Node(String typename, HttpUrl transformedSrc) {
            super();
            this.typename = typename;
            this.transformedSrc = transformedSrc;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof RaffleResultWaitPageQuery.Node)) {
                return false;
            }
            RaffleResultWaitPageQuery.Node other = (RaffleResultWaitPageQuery.Node) object;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.transformedSrc, other.transformedSrc)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode() * 31;
            // Both fields are dereferenced directly, so a Node with a null transformedSrc throws
            // NullPointerException here.
            return this.transformedSrc.hashCode() + result;
        }

        @Override
        public String toString() {
            StringBuilder str = e.a_2.a("Node(__typename=").append(this.typename).append(", transformedSrc=");
            return str.append(this.transformedSrc)
                    .append(')')
                    .toString();
        }

        public static final class Companion {

            public Companion(gb.e_2 defaultConstructorMarker) {
            }
        }
    }

    /**
     * The product under the applicant: type name, title and image connection, in query order.
     */
    public static final class Product {
        /**
         * As in AsShopifyRaffleWaitingResult, Companion is null, and dereferencing it throws
         * NullPointerException.
         */
        public static final RaffleResultWaitPageQuery.Product Companion = null;
        /**
         * Unlike Applicant's product, images is built here with false in the fourth position;
         * hashCode dereferences it without a null check.
         */
        public static final r4.q_2[] RESPONSE_FIELDS = {
                r4.q_2.h("__typename", "__typename", null, false, null),
                r4.q_2.h("title", "title", null, false, null),
                r4.q_2.g("images", "images", null, false, null)
        };

        public final String typename;
        public final String title;
        public final RaffleResultWaitPageQuery.Images images;

        public Product(String typename, String title, RaffleResultWaitPageQuery.Images images) {
            super();
            this.typename = typename;
            this.title = title;
            this.images = images;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof RaffleResultWaitPageQuery.Product)) {
                return false;
            }
            RaffleResultWaitPageQuery.Product other = (RaffleResultWaitPageQuery.Product) object;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.title, other.title)) {
                return false;
            }
            if (!g1.c_2.b(this.images, other.images)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode() * 31;
            // Same fold as the other types: typename hash times 31, title combined by r4.p_2.a,
            // then images' hash added.
            int withTitle = r4.p_2.a(this.title, result, 31);
            return this.images.hashCode() + withTitle;
        }

        @Override
        public String toString() {
            StringBuilder str = e.a_2.a("Product(__typename=").append(this.typename).append(", title=");
            str = str.append(this.title).append(", images=");
            return str.append(this.images)
                    .append(')')
                    .toString();
        }
    }

    /**
     * The node the lookup returns. Its fragment field is typed for ShopifyRaffleWaitingResult
     * only, and hashCode treats that fragment as possibly null.
     */
    public static final class WaitingResultNode {
        public static final RaffleResultWaitPageQuery.WaitingResultNode.Companion Companion;
        public static final r4.q_2[] RESPONSE_FIELDS;
        public final String typename;
        public final RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult asShopifyRaffleWaitingResult;

        static {
            RaffleResultWaitPageQuery.WaitingResultNode.Companion companion;
            companion = new RaffleResultWaitPageQuery.WaitingResultNode.Companion(null);
            Companion = companion;

            r4.q_2[] fields = new r4.q_2[2];
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            // This types list is the fragment's condition; it should match the "... on
            // ShopifyRaffleWaitingResult" block in QUERY_DOCUMENT.
            String[] types = {"ShopifyRaffleWaitingResult"};
            g1.c_2.g(types, "types");
            List conditions = oa.h_2.t(new r4.q_2.e_2(oa.h_2.u(Arrays.copyOf(types, types.length))));
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            // The FRAGMENT descriptor reuses the __typename names, as fields[0] does; its kind and
            // the conditions list are what set it apart.
            fields[1] = new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, conditions);
            RESPONSE_FIELDS = fields;
        }

        public WaitingResultNode(
                String typename,
                RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult asShopifyRaffleWaitingResult) {
            super();
            this.typename = typename;
            this.asShopifyRaffleWaitingResult = asShopifyRaffleWaitingResult;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof RaffleResultWaitPageQuery.WaitingResultNode)) {
                return false;
            }
            RaffleResultWaitPageQuery.WaitingResultNode other = (RaffleResultWaitPageQuery.WaitingResultNode) object;
            if (!g1.c_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!g1.c_2.b(this.asShopifyRaffleWaitingResult, other.asShopifyRaffleWaitingResult)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode() * 31;
            RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult asResult = this.asShopifyRaffleWaitingResult;
            // An absent fragment contributes 0, so a node of another type hashes as
            // typename.hashCode() * 31.
            return result + (asResult == null ? 0 : asResult.hashCode());
        }

        @Override
        public String toString() {
            // The output starts with "Node1(" rather than this class name, so log searches for
            // this type need that prefix.
            StringBuilder str = e.a_2.a("Node1(__typename=").append(this.typename).append(", asShopifyRaffleWaitingResult=");
            return str.append(this.asShopifyRaffleWaitingResult)
                    .append(')')
                    .toString();
        }

        public static final class Companion {

            public Companion(gb.e_2 defaultConstructorMarker) {
            }
        }
    }
}
