/*
 * Defines a GraphQL operation that fetches a node by raffle id, aliased as raffle, and, when that
 * node is a ShopifyProduct, its title and image URLs. The query object supplies the document text,
 * operation name, operation id, variables and a DataMapper. DataMapper reads the response into
 * Data, which holds a Raffle; the Raffle's AsShopifyProduct holds ProductImages with its
 * ProductNode list. Each nested class keeps a static FIELDS table indexed by position, so entry
 * order must stay in step with the readers and writers that use it. The single raffleId drives
 * both the variables and equality.
 */
package app.raffle;

import okhttp3.HttpUrl;

import com.garrerex.android.model.garrerex.Id;

import app.auth.signin.ArgumentChecks;
import app.shopify.input.CustomScalar;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ProductRaffleEntryDoneQuery implements r4.n_2 {
    /**
     * The only input. It becomes the $id variable and is the sole value compared by equals and
     * hashCode.
     */
    public final Id raffleId;


    public ProductRaffleEntryDoneQuery(Id raffleId) {
        this.raffleId = raffleId;
        // The variables object is built in the constructor so that both of its methods capture
        // this raffleId. c returns the id in a map under "id", and b returns a marshaller that
        // writes it under "id" as the ID custom scalar, matching $id: ID! in the document.
        variables = new r4.l_2.b_2() {

            public Map<String, Object> c() {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("id", raffleId);
                return linkedHashMap;
            }

            public t4.f_2 b() {
                int marshallerCompanion = t4.f_2.a;
                return new t4.f_2() {
                    public void a(t4.g_2 writer) {
                        g1.c_2.g(writer, "writer");
                        writer.b("id", CustomScalar.ID, raffleId);
                    }
                };
            }
        };
    }

    public final transient r4.l_2.b_2 variables;
    /**
     * The document aliases node(id: $id) as raffle and requests title and the images'
     * transformedSrc only under ... on ShopifyProduct. The response names in the FIELDS tables
     * below must match it; for example, raffle is the response name of Data.FIELDS[0].
     */
    public static final String QUERY_DOCUMENT = t4.k_2.a("query ShopifyProductRaffleEntryDone($id: ID!) {\n  raffle : node(id: $id) {\n    __typename\n    ... on ShopifyProduct {\n      title\n      images {\n        __typename\n        nodes {\n          __typename\n          transformedSrc\n        }\n      }\n    }\n  }\n}");
    public static final r4.m_2 OPERATION_NAME = new r4.m_2() {
        public String a() {
                return "ShopifyProductRaffleEntryDone";
        }
    };

    @Override
    public r4.m_2 a() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed operation id string as is; it is not computed from QUERY_DOCUMENT at run
     * time.
     */
    public String b() {
        return "43e47dc16f988112800223c7eb9ea90440a99fa27530c3fc6d4fb21121c5a155";
    }

    @Override
    public t4.m_2<Data> c() {
        int mapperCompanion = t4.m_2.a;
        return new DataMapper();
    }

    /**
     * The cast assumes the value passed in is this query's Data; any other r4.l_2.a_2 throws a
     * ClassCastException.
     */
    public Object d(r4.l_2.a_2 data) {
        return (Data)data;
    }

    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * scalarTypeAdapters goes through g1.c_2.f first. The work of building the request body is
     * then delegated to t4.h_2.a with this query and both flags.
     */
    public mc.j_2 f(boolean autoPersistQueries, boolean withQueryDocument, r4.s_2 scalarTypeAdapters) {
        g1.c_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return t4.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public r4.l_2.b_2 g() {
        return variables;
    }

    /**
     * Equality uses raffleId alone, so two instances for the same id are equal and, through
     * hashCode, hash alike. The variables object is not compared.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRaffleEntryDoneQuery)) {
            return false;
        }
        ProductRaffleEntryDoneQuery productRaffleEntryDoneQuery = (ProductRaffleEntryDoneQuery)obj;
        if (!g1.c_2.b(raffleId, productRaffleEntryDoneQuery.raffleId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {

        // hashCode dereferences raffleId, so it needs a non-null id.
        return raffleId.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints, for example, ShopifyProductRaffleEntryDoneQuery(id=X), where X is the id's own
        // toString.
        sb.append("ShopifyProductRaffleEntryDoneQuery(id=");
        sb.append((Object)raffleId);
        sb.append(')');
        return sb.toString();
    }


    /**
     * Root of the response. It holds the single raffle object built by DataMapper and writes it
     * back through its own marshaller.
     */
    public static final class Data implements r4.l_2.a_2 {
        public static final Companion EMPTY = new Companion(null);
        public static final r4.q_2[] FIELDS;
        public final Raffle raffle;


        static {
            r4.q_2[] fields = new r4.q_2[1];
            // The argument map binds the node field's id argument to the $id variable, giving {id:
            // {kind: Variable, variableName: id}}.
            Map map = wa.u_2.M(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "id"));
            Map arguments = oa.h_2.x(new kotlin.Pair<>("id", map));
            g1.c_2.g("raffle", "responseName");
            g1.c_2.g("node", "fieldName");
            // Response name raffle with field name node mirrors the alias raffle : node(id: $id)
            // in the query document.
            fields[0] = new r4.q_2(r4.q_2.d_2.OBJECT, "raffle", "node", arguments, false, wa.p_2.t);
            FIELDS = fields;
        }

        public Data(Raffle raffle) {
            this.raffle = raffle;
        }

        /**
         * The marshaller writes FIELDS[0] as an object through OptionalWriter. A null raffle fails
         * at requireNonNull before anything is written.
         */
        public t4.n_2 a() {
            int marshallerCompanion = t4.n_2.a;
            return new t4.n_2() {
                public void a(t4.t_2 responseWriter) {
                    g1.c_2.g(responseWriter, "writer");
                    r4.q_2 responseField = FIELDS[0];
                    Raffle raffle = Data.this.raffle;
                    Objects.requireNonNull(raffle);
                    responseWriter.b(responseField, new OptionalWriter(raffle));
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
            Data data = (Data)obj;
            if (!g1.c_2.b(raffle, data.raffle)) {
                return false;
            }
            return true;
        }

        public int hashCode() {

            // A Data constructed directly with a null raffle throws a NullPointerException here.
            return raffle.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(raffle=");
            sb.append((Object)raffle);
            sb.append(')');
            return sb.toString();
        }



            public static final class Companion {

                public Companion(gb.e_2 marker) {
                }

            }


    }


    /**
     * Holds the node's typename and its AsShopifyProduct part, which may be null; equals and
     * hashCode both allow that.
     */
    public static final class Raffle {
        public static final Companion EMPTY = new Companion(null);
        public static final r4.q_2[] FIELDS;
        public final AsShopifyProduct asShopifyProduct;
        public final String typename;


        static {
            r4.q_2[] fields = new r4.q_2[2];
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            String[] types = new String[]{"ShopifyProduct"};
            g1.c_2.g(types, "types");
            // The fragment entry is limited to the type name ShopifyProduct, matching the ... on
            // ShopifyProduct spread in the document. The types array is copied into a list before
            // being wrapped in the condition.
            List conditions = oa.h_2.t(new r4.q_2.e_2(oa.h_2.u(Arrays.copyOf(types, types.length))));
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            fields[1] = new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, conditions);
            FIELDS = fields;
        }

        public Raffle(String typename, AsShopifyProduct asShopifyProduct) {
            this.typename = typename;
            this.asShopifyProduct = asShopifyProduct;
        }


        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }

        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Raffle)) {
                return false;
            }
            Raffle raffle = (Raffle)o;
            if (!g1.c_2.b(typename, raffle.typename)) {
                return false;
            }
            if (!g1.c_2.b(asShopifyProduct, raffle.asShopifyProduct)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int typenameHash = typename.hashCode();
            // Example: with asShopifyProduct null the hash is typename.hashCode() * 31; otherwise
            // the product's hash is added to that.
            return (typenameHash * 31) + ((asShopifyProduct != null) ? asShopifyProduct.hashCode() : 0);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Raffle(__typename=");
            sb.append(typename);
            sb.append(", asShopifyProduct=");
            sb.append((Object)asShopifyProduct);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class AsShopifyProduct {
        public static final AsShopifyProduct EMPTY = null;

        public final String typename;
        public final String title;
        public final ProductImages images;
        public static final r4.q_2[] FIELDS;

        static {
            // Entries 0 and 1 are built with r4.q_2.h and the images entry with r4.q_2.g, unlike
            // the direct constructor form used by the other FIELDS tables in this file.
            r4.q_2[] arrayOfResponseField = new r4.q_2[3];
            arrayOfResponseField[0] = r4.q_2.h("__typename", "__typename", null, false, null);
            arrayOfResponseField[1] = r4.q_2.h("title", "title", null, false, null);
            arrayOfResponseField[2] = r4.q_2.g("images", "images", null, false, null);
            FIELDS = arrayOfResponseField;
        }


        public AsShopifyProduct(String typename, String title, ProductImages images) {
            this.typename = typename;
            this.title = title;
            this.images = images;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AsShopifyProduct)) {
                return false;
            }
            AsShopifyProduct asShopifyProduct = (AsShopifyProduct)o;
            if (!g1.c_2.b(typename, asShopifyProduct.typename)) {
                return false;
            }
            if (!g1.c_2.b(title, asShopifyProduct.title)) {
                return false;
            }
            if (!g1.c_2.b(images, asShopifyProduct.images)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Passes the title and typename.hashCode() * 31 to r4.p_2.a, then adds the images
            // hash. typename and images are dereferenced directly, so both must be non-null.
            return r4.p_2.a(title, typename.hashCode() * 31, 31) + images.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("AsShopifyProduct(__typename=");
            sb.append(typename);
            sb.append(", title=");
            sb.append(title);
            sb.append(", images=");
            sb.append((Object)images);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Holds the image connection's typename and its list of ProductNode entries; FIELDS declares
     * nodes as a LIST entry.
     */
    public static final class ProductImages {
        public static final Companion EMPTY = new Companion(null);
        public static final r4.q_2[] FIELDS;
        public final List<ProductNode> nodes;
        public final String typename;


        static {
            r4.q_2[] fields = new r4.q_2[2];
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            g1.c_2.g("nodes", "responseName");
            g1.c_2.g("nodes", "fieldName");
            fields[1] = new r4.q_2(r4.q_2.d_2.LIST, "nodes", "nodes", wa.q_2.t, false, wa.p_2.t);
            FIELDS = fields;
        }

        public ProductImages(String typename, List<ProductNode> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }

        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductImages)) {
                return false;
            }
            ProductImages productImages = (ProductImages)o;
            if (!g1.c_2.b(typename, productImages.typename)) {
                return false;
            }
            if (!g1.c_2.b(nodes, productImages.nodes)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Example: typename T and nodes L give T.hashCode() * 31 + L.hashCode(), so both must
            // be non-null.
            return (typename.hashCode() * 31) + nodes.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            // The printed label is Images, for example Images(__typename=T, nodes=[...]).
            sb.append("Images(__typename=");
            sb.append(typename);
            sb.append(", nodes=");
            sb.append(nodes);
            sb.append(')');
            return sb.toString();
        }



    }

    /**
     * One image entry: its typename and its transformedSrc. transformedSrc is declared as the URL
     * custom scalar and held as an okhttp HttpUrl.
     */
    public static final class ProductNode {
        public static final Companion EMPTY = new Companion(null);
        public static final r4.q_2[] FIELDS;


        static {
            r4.q_2[] fields = new r4.q_2[2];
            g1.c_2.g("__typename", "responseName");
            g1.c_2.g("__typename", "fieldName");
            fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
            CustomScalar customScalar = CustomScalar.URL;
            // The response name, field name and scalar type are checked before the custom-scalar
            // entry for transformedSrc is built.
            ArgumentChecks.requireArguments("transformedSrc", "responseName", "transformedSrc", "fieldName", customScalar, "scalarType");
            fields[1] = new r4.q_2.c_2("transformedSrc", "transformedSrc", wa.q_2.t, false, wa.p_2.t, customScalar);
            FIELDS = fields;
        }

        public final String typename;
        public final HttpUrl transformedSrc;

        public ProductNode(String typename, HttpUrl transformedSrc) {
            this.typename = typename;
            this.transformedSrc = transformedSrc;
        }

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }

        }


        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductNode)) {
                return false;
            }
            ProductNode productNode = (ProductNode)o;
            if (!g1.c_2.b(typename, productNode.typename)) {
                return false;
            }
            if (!g1.c_2.b(transformedSrc, productNode.transformedSrc)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Both typename and transformedSrc must be non-null for hashing.
            return (typename.hashCode() * 31) + transformedSrc.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Node(__typename=");
            sb.append(typename);
            sb.append(", transformedSrc=");
            sb.append(transformedSrc);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Maps a response reader to Data. The query's c() returns a new instance on each call.
     */
    public static final class DataMapper implements t4.m_2 {
        @Override
        public Object a(t4.p_2 responseReader) {
            g1.c_2.g(responseReader, "responseReader");
            g1.c_2.f(responseReader, "reader");
            // Reads the aliased "raffle" field through CartReader. Data needs a non-null result for
            // hashing and marshalling.
            ProductRaffleEntryDoneQuery.Raffle raffle = (ProductRaffleEntryDoneQuery.Raffle) responseReader.e(ProductRaffleEntryDoneQuery.Data.FIELDS[0], CartReader.instance);
            g1.c_2.d(raffle);
            return new ProductRaffleEntryDoneQuery.Data(raffle);
        }
    }
}
