/*
 * Holds the parsed result of a GraphQL fragment that selects one optional collection with its id,
 * title and a products connection. Each product node in that connection carries two nested
 * fragments. Every nested class pairs immutable public fields with a static FIELDS array
 * describing its response fields, plus value-style equals, hashCode and toString.
 * CollectionMarshaller writes a Collection back out by indexing Collection.FIELDS, so reordering
 * an array changes what each index means to it.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;

import app.auth.signin.HashUtil;
import app.shopify.input.CustomScalar;
import app.util.checks.Checks;
import app.util.collections.BlankList;
import app.util.collections.BlankMap;
import app.auth.signin.StringAppender;
import app.util.internal.DefaultMarker;
import app.util.text.Text;
import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Top-level value with the __typename and a collection that may be null, since its FIELDS entry is
 * marked optional.
 */
public final class CollectionProductsFragment {
    public static final Companion companion = new Companion(null);
    public final String typename;
    public final Collection collection;
    /**
     * Entry 0 is the required __typename string and entry 1 the optional collection object;
     * neither takes arguments or conditions.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", BlankMap.INSTANCE, false, BlankList.INSTANCE),
        new ResponseField(ResponseField.Type.OBJECT, "collection", "collection", BlankMap.INSTANCE, true, BlankList.INSTANCE)
    };

    public CollectionProductsFragment(String typename, Collection collection) {
        this.typename = typename;
        this.collection = collection;
    }

    /**
     * Equal only when both typename and collection match through Checks.areEqual; comparing an
     * instance with itself returns at once.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionProductsFragment)) return false;
        CollectionProductsFragment that = (CollectionProductsFragment) other;
        if (!Checks.areEqual(typename, that.typename)) return false;
        return Checks.areEqual(collection, that.collection);
    }

    /**
     * Result is 31 * hash(typename) + hash(collection), with a null collection counting as 0; for
     * example a typename hash of 5 and no collection gives 155. typename must be non-null because
     * its hashCode is called directly.
     */
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        Collection collection = this.collection;
        return hash + (collection == null ? 0 : collection.hashCode());
    }

    /**
     * The printed label differs from the class name; both fields follow it.
     */
    public String toString() {
        return Text.builder("ShopifyDesignBlockCollectionProducts2Fragment(__typename=").append(typename).append(", collection=").append(collection).append(')').toString();
    }

    public static final class Companion {
        public Companion(DefaultMarker defaultMarker) {
        }
    }

    /**
     * Connection holding the product nodes of a collection; both fields are required by FIELDS.
     */
    public static final class Products {
        public static final Companion companion = new Companion(null);
        public final String typename;
        public final List<Node> nodes;
        public static final ResponseField[] FIELDS = new ResponseField[]{
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", BlankMap.INSTANCE, false, BlankList.INSTANCE),
            new ResponseField(ResponseField.Type.LIST, "nodes", "nodes", BlankMap.INSTANCE, false, BlankList.INSTANCE)
        };

        public Products(String typename, List<Node> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Products)) return false;
            Products that = (Products) other;
            if (!Checks.areEqual(typename, that.typename)) return false;
            return Checks.areEqual(nodes, that.nodes);
        }

        /**
         * Result is 31 * hash(typename) + hash(nodes); neither may be null, and because a List
         * hash depends on element order, the same nodes in another order hash differently.
         */
        public int hashCode() {
            return typename.hashCode() * 31 + nodes.hashCode();
        }

        /**
         * The builder, the nodes list and the closing ')' are passed to
         * StringAppender.appendWithChar to finish the text.
         */
        public String toString() {
            return StringAppender.appendWithChar(Text.builder("Products(__typename=").append(typename).append(", nodes="), nodes, ')');
        }

        public static final class Companion {
            public Companion(DefaultMarker defaultMarker) {
            }
        }
    }

    /**
     * One collection with four required values that line up with the four FIELDS entries
     * CollectionMarshaller writes by index.
     */
    public static final class Collection {
        public static final Collection companion = null;
        public final String typename;
        public final Id id;
        public final String title;
        public final Products products;
        /**
         * Only the products entry takes an argument, first mapped to the string "4"; the id entry
         * is typed CustomScalar.ID, so it is read and written as a custom scalar rather than a
         * plain string.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null),
            ResponseField.forString("title", "title", null, false, null),
            ResponseField.forObject("products", "products", MapsKt.mapOf(new Pair<>("first", "4")), false, null)
        };

        public Collection(String typename, Id id, String title, Products products) {
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.products = products;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Collection)) return false;
            Collection that = (Collection) other;
            if (!Checks.areEqual(typename, that.typename)) return false;
            if (!Checks.areEqual(id, that.id)) return false;
            if (!Checks.areEqual(title, that.title)) return false;
            return Checks.areEqual(products, that.products);
        }

        /**
         * Fields are folded in declaration order: typename times 31, then id and title through
         * HashUtil.mixHash with multiplier 31, then the products hash added last. products must be
         * non-null since its hashCode is called directly.
         */
        public int hashCode() {
            int hash = typename.hashCode() * 31;
            hash = HashUtil.mixHash(id, hash, 31);
            hash = HashUtil.mixHash(title, hash, 31);
            return hash + products.hashCode();
        }

        public String toString() {
            return Text.builder("Collection(__typename=").append(typename).append(", id=").append(id).append(", title=").append(title).append(", products=").append(products).append(')').toString();
        }
    }

    /**
     * One product node: its typename plus a Fragments holder with the two product fragments parsed
     * from it.
     */
    public static final class Node {
        public static final Companion companion = new Companion(null);
        public final String typename;
        public final Fragments fragments;
        public static final ResponseField[] FIELDS = new ResponseField[]{
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", BlankMap.INSTANCE, false, BlankList.INSTANCE),
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", BlankMap.INSTANCE, false, BlankList.INSTANCE)
        };

        public Node(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Node)) return false;
            Node that = (Node) other;
            if (!Checks.areEqual(typename, that.typename)) return false;
            return Checks.areEqual(fragments, that.fragments);
        }

        /**
         * Result is 31 * hash(typename) + hash(fragments); both must be non-null.
         */
        public int hashCode() {
            return typename.hashCode() * 31 + fragments.hashCode();
        }

        public String toString() {
            return Text.builder("Node(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        public static final class Companion {
            public Companion(DefaultMarker defaultMarker) {
            }
        }

        /**
         * Holds the ProductImageLinkFragment and ProductRaffleImageLinkFragment read from the same
         * node; equality, hashing and text all use both.
         */
        public static final class Fragments {
            public static final Companion companion = new Companion(null);
            public final ProductImageLinkFragment productImageLinkFragment;
            public final ProductRaffleImageLinkFragment productRaffleImageLinkFragment;
            public static final ResponseField[] FIELDS = new ResponseField[]{
                new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", BlankMap.INSTANCE, false, BlankList.INSTANCE),
                new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", BlankMap.INSTANCE, false, BlankList.INSTANCE)
            };

            public Fragments(ProductImageLinkFragment productImageLinkFragment, ProductRaffleImageLinkFragment productRaffleImageLinkFragment) {
                this.productImageLinkFragment = productImageLinkFragment;
                this.productRaffleImageLinkFragment = productRaffleImageLinkFragment;
            }

            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Fragments)) return false;
                Fragments that = (Fragments) other;
                if (!Checks.areEqual(productImageLinkFragment, that.productImageLinkFragment)) return false;
                return Checks.areEqual(productRaffleImageLinkFragment, that.productRaffleImageLinkFragment);
            }

            /**
             * Result is 31 * hash(image-link fragment) + hash(raffle fragment); each must be
             * non-null, as hashCode is called on both.
             */
            public int hashCode() {
                return productImageLinkFragment.hashCode() * 31 + productRaffleImageLinkFragment.hashCode();
            }

            public String toString() {
                return Text.builder("Fragments(productImageLinkFragment=").append(productImageLinkFragment).append(", productRaffleImageLinkFragment=").append(productRaffleImageLinkFragment).append(')').toString();
            }

            public static final class Companion {
                public Companion(DefaultMarker defaultMarker) {
                }
            }
        }
    }
}
