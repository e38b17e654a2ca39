/*
 * Models a GraphQL fragment result that lists collections, each with an id, title, description and
 * an optional image holding two URLs. Every class keeps immutable public fields and a static
 * FIELDS array, plus value-style equals, hashCode and toString. CollectionsMarshaller2 writes
 * Collections by the index order of its FIELDS. Custom scalars are typed as Id for ids and okhttp3
 * HttpUrl for image sources, matching CustomScalar.ID and CustomScalar.URL in the field
 * definitions.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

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

/**
 * Top-level value with the __typename and a collections connection, both required by FIELDS.
 */
public final class DesignBlockCollectionsFragment {

    public static final Companion companion = new Companion(null);
    public static final ResponseField[] FIELDS = new ResponseField[]{
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", BlankMap.INSTANCE, false, BlankList.INSTANCE),
            new ResponseField(ResponseField.Type.OBJECT, "collections", "collections", BlankMap.INSTANCE, false, BlankList.INSTANCE)
    };
    public final String typename;
    public final Collections collections;

    public DesignBlockCollectionsFragment(String typename, Collections collections) {
        this.typename = typename;
        this.collections = collections;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DesignBlockCollectionsFragment)) return false;
        DesignBlockCollectionsFragment that = (DesignBlockCollectionsFragment) other;
        if (!Checks.areEqual(typename, that.typename)) return false;
        return Checks.areEqual(collections, that.collections);
    }

    /**
     * Result is 31 * hash(typename) + hash(collections); for example hashes 2 and 7 give 62 + 7 =
     * 69. Both fields must be non-null.
     */
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        return collections.hashCode() + hash;
    }

    public String toString() {
        // The printed label differs from the class name; both fields follow it.
        return Text.builder("ShopifyDesignBlockCollections2Fragment(__typename=").append(typename).append(", collections=").append(collections).append(')').toString();
    }

    public static final class Companion {
        public Companion(DefaultMarker marker) {
        }
    }

    /**
     * Connection wrapper holding the list of collection nodes; CollectionsMarshaller2 writes
     * FIELDS[0] and then FIELDS[1] from it.
     */
    public static final class Collections {

        public static final Companion companion = new Companion(null);
        public final String typename;
        public final List<Node> nodes;
        public static final ResponseField[] FIELDS = new ResponseField[]{
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", BlankMap.INSTANCE, false, BlankList.INSTANCE),
                new ResponseField(ResponseField.Type.LIST, "nodes", "nodes", BlankMap.INSTANCE, false, BlankList.INSTANCE)
        };

        public Collections(String typename, List<Node> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Collections)) return false;
            Collections that = (Collections) other;
            if (!Checks.areEqual(typename, that.typename)) return false;
            return Checks.areEqual(nodes, that.nodes);
        }

        /**
         * Uses the same 31-based combination as the outer class; the list hash depends on node
         * order.
         */
        public int hashCode() {
            int hash = typename.hashCode() * 31;
            return nodes.hashCode() + hash;
        }

        public String toString() {
            return StringAppender.appendWithChar(Text.builder("Collections(__typename=").append(typename).append(", nodes="), nodes, ')');
        }

        public static final class Companion {
            public Companion(DefaultMarker marker) {
            }
        }
    }

    /**
     * One collection with typename, id, title, description and an image that may be null.
     */
    public static final class Node {

        public static final Node companion = null;
        /**
         * Only the image entry is optional; id is typed CustomScalar.ID and the other three are
         * plain strings.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null),
                ResponseField.forString("title", "title", null, false, null),
                ResponseField.forString("description", "description", null, false, null),
                ResponseField.forObject("image", "image", null, true, null)
        };
        public final String typename;
        public final Id id;
        public final String title;
        public final String description;
        public final Image image;

        public Node(String typename, Id id, String title, String description, Image image) {
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.image = image;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Node)) return false;
            Node that = (Node) other;
            if (!Checks.areEqual(typename, that.typename)) return false;
            if (!Checks.areEqual(id, that.id)) return false;
            if (!Checks.areEqual(title, that.title)) return false;
            if (!Checks.areEqual(description, that.description)) return false;
            return Checks.areEqual(image, that.image);
        }

        /**
         * typename, id, title and description are chained through HashUtil.mixHash with multiplier
         * 31, then the image hash is added, or 0 when there is no image, so a missing image does
         * not throw.
         */
        public int hashCode() {
            int hash = typename.hashCode() * 31;
            int hash2 = HashUtil.mixHash(id, hash, 31);
            int hash3 = HashUtil.mixHash(title, hash2, 31);
            int hash4 = HashUtil.mixHash(description, hash3, 31);
            return hash4 + (image == null ? 0 : image.hashCode());
        }

        public String toString() {
            return Text.builder("Node(__typename=").append(typename).append(", id=").append(id).append(", title=").append(title).append(", description=").append(description).append(", image=").append(image).append(')').toString();
        }
    }

    /**
     * Image of a collection with a transformed and an original source URL, both required and both
     * typed CustomScalar.URL.
     */
    public static final class Image {

        public static final Image companion = null;
        public static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("transformedSrc", "transformedSrc", null, false, CustomScalar.URL, null),
                ResponseField.forCustomType("originalSrc", "originalSrc", null, false, CustomScalar.URL, null)
        };
        public final String typename;
        public final HttpUrl transformedSrc;
        public final HttpUrl originalSrc;

        public Image(String typename, HttpUrl transformedSrc, HttpUrl originalSrc) {
            this.typename = typename;
            this.transformedSrc = transformedSrc;
            this.originalSrc = originalSrc;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Image)) return false;
            Image that = (Image) other;
            if (!Checks.areEqual(typename, that.typename)) return false;
            if (!Checks.areEqual(transformedSrc, that.transformedSrc)) return false;
            return Checks.areEqual(originalSrc, that.originalSrc);
        }

        /**
         * Result is (31 * hash(typename) + hash(transformedSrc)) * 31 + hash(originalSrc); for
         * example hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
         */
        public int hashCode() {
            int hash = typename.hashCode() * 31;
            int hash2 = (hash + transformedSrc.hashCode()) * 31;
            return hash2 + originalSrc.hashCode();
        }

        public String toString() {
            return Text.builder("Image(__typename=").append(typename).append(", transformedSrc=").append(transformedSrc).append(", originalSrc=").append(originalSrc).append(')').toString();
        }
    }
}
