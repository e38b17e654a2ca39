/*
 * Immutable value types for a design block that shows one collection. The top-level fragment holds
 * a __typename and an optional Collection, which holds an id, a title and a Products list of
 * ProductNode entries; each entry wraps two product views in Fragments. Every class pairs its data
 * with a static responseFields array whose order is what readers such as CollectionMapper2 index
 * into. equals compares fields through g1.c_2.b, and hashCode folds them with a factor of 31.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;

import app.shopify.input.CustomScalar;
import java.util.List;

public final class DesignBlockCollectionFragment {
    /**
     * May be null: hashCode maps a missing collection to 0, while the nested classes call hashCode
     * on every field directly.
     */
    public final Collection collection;
    public final String __typename;
    public static final Companion Companion = new Companion(null);
    /**
     * Index 0 is __typename and index 1 is the nested collection; code that reads or writes by
     * position depends on this order.
     */
    public static final r4.q_2[] responseFields = {r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.g("collection", "collection", null, true, null)};

    public static final class Companion {
        public Companion(gb.e_2 marker) {
        }
    }

    public DesignBlockCollectionFragment(String str, Collection collection) {
        this.__typename = str;
        this.collection = collection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesignBlockCollectionFragment)) {
            return false;
        }
        DesignBlockCollectionFragment designBlockCollectionFragment = (DesignBlockCollectionFragment) obj;
        return g1.c_2.b(this.__typename, designBlockCollectionFragment.__typename) && g1.c_2.b(this.collection, designBlockCollectionFragment.collection);
    }

    public final int hashCode() {
        // Example: a __typename hashing to 3 with no collection gives 3 * 31 + 0 = 93.
        int iHashCode = this.__typename.hashCode() * 31;
        Collection collection = this.collection;
        return iHashCode + (collection == null ? 0 : collection.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShopifyDesignBlockCollectionProductsFragment(__typename=");
        sb.append(this.__typename);
        sb.append(", collection=");
        sb.append(this.collection);
        sb.append(')');
        return sb.toString();
    }

    /**
     * One collection with typename, id, title and products; CollectionMapper2 fills the
     * constructor in the order of responseFields below.
     */
    public static final class Collection {
        public final Products products;
        public final Id id;
        public final String __typename;
        public final String title;
        public static final Collection Companion = null;
        /**
         * The order is __typename, id, title, products, matching CollectionMapper2's reads by
         * index. The id entry is tagged CustomScalar.ID, and the products entry is given the
         * argument first with the value "4".
         */
        public static final r4.q_2[] responseFields = {r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.b("id", "id", null, false, CustomScalar.ID, null), r4.q_2.h("title", "title", null, false, null), r4.q_2.g("products", "products", oa.h_2.x(new kotlin.Pair<>("first", "4")), false, null)};

        public Collection(String str, Id id, String str2, Products products) {
            this.__typename = str;
            this.id = id;
            this.title = str2;
            this.products = products;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Collection)) {
                return false;
            }
            Collection collection = (Collection) obj;
            // Two collections are equal only when typename, id, title and products all match by
            // g1.c_2.b, checked left to right with a stop at the first mismatch.
            return g1.c_2.b(this.__typename, collection.__typename) && g1.c_2.b(this.id, collection.id) && g1.c_2.b(this.title, collection.title) && g1.c_2.b(this.products, collection.products);
        }

        public final int hashCode() {
            // Starts from typename's hash times 31, passes it with the id to r5.d_2.a and then
            // with the title to r4.p_2.a, each with 31, and finally adds the products hash.
            return this.products.hashCode() + r4.p_2.a(this.title, r5.d_2.a(this.id, this.__typename.hashCode() * 31, 31), 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Collection(__typename=");
            sb.append(this.__typename);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", products=");
            sb.append(this.products);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Holds the list of product nodes returned for a collection, together with its __typename.
     */
    public static final class Products {
        public final List<ProductNode> nodes;
        public final String __typename;
        public static final Companion Companion = new Companion(null);
        /**
         * Index 1 is a LIST field named nodes, built with the r4.q_2 constructor instead of a
         * factory call; its items fill the nodes list.
         */
        public static final r4.q_2[] responseFields = {r4.q_2.h("__typename", "__typename", null, false, null), new r4.q_2(r4.q_2.d_2.LIST, "nodes", "nodes", wa.q_2.t, false, wa.p_2.t)};

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
        }

        public Products(String str, List<ProductNode> list) {
            this.__typename = str;
            this.nodes = list;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Products)) {
                return false;
            }
            Products products = (Products) obj;
            return g1.c_2.b(this.__typename, products.__typename) && g1.c_2.b(this.nodes, products.nodes);
        }

        public final int hashCode() {
            // Example: an empty nodes list (List hash 1) and a __typename hashing to 2 give 1 + 2
            // * 31 = 63.
            return this.nodes.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Products(__typename=");
            sb.append(this.__typename);
            sb.append(", nodes=");
            // The builder, the nodes list and the closing parenthesis go to q1.r_2.a, and its
            // result is returned as the string.
            return q1.r_2.a(sb, this.nodes, ')');
        }
    }

    /**
     * One product entry in a collection: a __typename plus a Fragments object holding two views of
     * the product.
     */
    public static final class ProductNode {
        public final Fragments fragments;
        public final String __typename;
        public static final Companion Companion = new Companion(null);
        public static final r4.q_2[] responseFields = {r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.h("__typename", "__typename", null, false, null)};

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
        }

        public ProductNode(String str, Fragments fragments) {
            this.__typename = str;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductNode)) {
                return false;
            }
            ProductNode productNode = (ProductNode) obj;
            return g1.c_2.b(this.__typename, productNode.__typename) && g1.c_2.b(this.fragments, productNode.fragments);
        }

        public final int hashCode() {
            // fragments must be non-null, since its hashCode is called directly, and Fragments in
            // turn needs both of its views non-null.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Node(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Pairs an image-link view and a raffle image-link view of the same node; ProductMapper
         * and ProductRaffleMapper delegate to those fragments' own read methods.
         */
        public static final class Fragments {
            public final ProductImageLinkFragment productImageLinkFragment;
            public final ProductRaffleImageLinkFragment productRaffleImageLinkFragment;
            public static final Companion Companion = new Companion(null);
            public static final r4.q_2[] responseFields = {new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t), new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t)};

            public static final class Companion {
                public Companion(gb.e_2 marker) {
                }
            }

            public Fragments(ProductImageLinkFragment productImageLinkFragment, ProductRaffleImageLinkFragment productRaffleImageLinkFragment) {
                this.productImageLinkFragment = productImageLinkFragment;
                this.productRaffleImageLinkFragment = productRaffleImageLinkFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) obj;
                return g1.c_2.b(this.productImageLinkFragment, fragments.productImageLinkFragment) && g1.c_2.b(this.productRaffleImageLinkFragment, fragments.productRaffleImageLinkFragment);
            }

            public final int hashCode() {
                // Example: an image view hashing to 5 and a raffle view hashing to 7 give 7 + 5 *
                // 31 = 162.
                return this.productRaffleImageLinkFragment.hashCode() + (this.productImageLinkFragment.hashCode() * 31);
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(productImageLinkFragment=");
                sb.append(this.productImageLinkFragment);
                sb.append(", productRaffleImageLinkFragment=");
                sb.append(this.productRaffleImageLinkFragment);
                sb.append(')');
                return sb.toString();
            }
        }
    }
}
