/*
 * Holds a design block's collections response as immutable values. The top-level fragment carries
 * __typename, a title and a Collections2 wrapper holding the node list, and each CollectionNode
 * has an id, a title, a description and an optional Image with two URLs. Every type publishes a
 * static FIELDS array whose positions the readers and marshallers use by index, so
 * CollectionsMapper and CollectionsMarshaller depend on Collections2.FIELDS keeping __typename at
 * 0 and nodes at 1. equals compares every field, and toString prints schema-style labels.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import java.util.List;
import app.auth.signin.HashUtil;
import app.shopify.input.CustomScalar;
import checks.Intrinsics;
import kotlin.collections.EmptyList;
import collect.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.auth.signin.StringAppender;
import com.apollographql.apollo.api.ResponseField;

public final class CollectionsFragment {
    public static final CollectionsFragment Companion = null;
    public static final ResponseField[] FIELDS;
    /**
     * This is the required object at FIELDS[2]. hashCode dereferences it directly, so it is
     * expected to be non-null.
     */
    public final Collections2 collections;
    public final String title;
    public final String typename;

    /**
     * Arguments are stored as given, in the order typename, title, collections, which matches
     * FIELDS indices 0 to 2.
     */
    public CollectionsFragment(String str, String str2, Collections2 collection) {
        this.typename = str;
        this.title = str2;
        this.collections = collection;
    }

    public static final class Collections2 {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        /**
         * Filled from the LIST field at FIELDS[1]. CollectionsMapper rejects null entries before
         * building this list.
         */
        public final List<CollectionNode> nodes;
        public final String typename;

        public Collections2(String str, List<CollectionNode> list) {
            this.typename = str;
            this.nodes = list;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            // Built with the ResponseField constructor directly, passing empty argument maps and
            // empty condition lists. The false flag marks both fields as required.
            ResponseField[] responseFieldArr = new ResponseField[2];
            responseFieldArr[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            responseFieldArr[1] = new ResponseField(ResponseField.Type.LIST, "nodes", "nodes", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = responseFieldArr;
        }

        /**
         * Two wrappers are equal when the typenames match and the node lists match. List equality
         * compares the nodes pairwise with CollectionNode.equals.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Collections2)) {
                return false;
            }
            Collections2 collection = (Collections2) obj;
            if (!Intrinsics.areEqual(this.typename, collection.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.nodes, collection.nodes);
        }

        public int hashCode() {
            // Example: typename "A" (hash 65) with an empty node list (hash 1) gives 1 + 65 * 31 =
            // 2016.
            return this.nodes.hashCode() + (this.typename.hashCode() * 31);
        }

        /**
         * Labelled Collections after the schema type rather than the Java class name.
         * StringAppender appends the list and the closing ')'.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Collections(__typename=");
            sb.append(this.typename);
            sb.append(", nodes=");
            return StringAppender.appendWithChar(sb, this.nodes, ')');
        }
    }

    /**
     * An image holding a transformed URL and an original URL, both declared as URL custom scalars.
     */
    public static final class Image {
        public static final Image Companion = null;
        public static final ResponseField[] FIELDS;
        public final HttpUrl originalSrc;
        public final HttpUrl transformedSrc;
        public final String typename;

        static {
            ResponseField[] responseFieldArr = new ResponseField[3];
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, null);
            CustomScalar urlScalar = CustomScalar.URL;
            // Index 1 is transformedSrc and index 2 is originalSrc. Readers fetch the URLs by
            // these positions, so swapping the entries would silently swap the two URLs.
            responseFieldArr[1] = ResponseField.forCustomType("transformedSrc", "transformedSrc", null, false, urlScalar, null);
            responseFieldArr[2] = ResponseField.forCustomType("originalSrc", "originalSrc", null, false, urlScalar, null);
            FIELDS = responseFieldArr;
        }

        public Image(String str, HttpUrl url, HttpUrl url2) {
            this.typename = str;
            this.transformedSrc = url;
            this.originalSrc = url2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Image)) {
                return false;
            }
            Image image = (Image) obj;
            if (!Intrinsics.areEqual(this.typename, image.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transformedSrc, image.transformedSrc)) {
                return false;
            }
            return Intrinsics.areEqual(this.originalSrc, image.originalSrc);
        }

        public int hashCode() {
            // Computed as (typename * 31 + transformedSrc) * 31 + originalSrc, so the same two
            // URLs placed in swapped fields give a different hash.
            return this.originalSrc.hashCode() + ((this.transformedSrc.hashCode() + (this.typename.hashCode() * 31)) * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Image(__typename=");
            sb.append(this.typename);
            sb.append(", transformedSrc=");
            sb.append(this.transformedSrc);
            sb.append(", originalSrc=");
            sb.append(this.originalSrc);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Equal when typename, title and the collections wrapper all match. The wrapper comparison
     * descends into every node.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionsFragment)) {
            return false;
        }
        CollectionsFragment collectionsFragment = (CollectionsFragment) obj;
        if (!Intrinsics.areEqual(this.typename, collectionsFragment.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, collectionsFragment.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.collections, collectionsFragment.collections);
    }

    static {
        // This order fixes the indices other code reads by: 0 is __typename, 1 is title and 2 is
        // the collections object, all marked required.
        ResponseField[] responseFieldArr = new ResponseField[3];
        responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, null);
        responseFieldArr[1] = ResponseField.forString("title", "title", null, false, null);
        responseFieldArr[2] = ResponseField.forObject("collections", "collections", null, false, null);
        FIELDS = responseFieldArr;
    }

    public int hashCode() {
        // Mixes title into typename * 31 through HashUtil.mixHash, then adds the collections hash.
        return this.collections.hashCode() + HashUtil.mixHash(this.title, this.typename.hashCode() * 31, 31);
    }

    /**
     * One collection entry. Image is the only field in its FIELDS whose definition allows it to be
     * absent.
     */
    public static final class CollectionNode {
        public static final CollectionNode Companion = null;
        public static final ResponseField[] FIELDS;
        public final String description;
        public final Id id;
        public final Image image;
        public final String title;
        public final String typename;

        /**
         * Parameter order typename, id, title, description, image matches FIELDS indices 0 to 4.
         */
        public CollectionNode(String str, Id idValue, String str2, String str3, Image image2) {
            this.typename = str;
            this.id = idValue;
            this.title = str2;
            this.description = str3;
            this.image = image2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CollectionNode)) {
                return false;
            }
            CollectionNode collectionNode = (CollectionNode) obj;
            if (!Intrinsics.areEqual(this.typename, collectionNode.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, collectionNode.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, collectionNode.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, collectionNode.description)) {
                return false;
            }
            return Intrinsics.areEqual(this.image, collectionNode.image);
        }

        public int hashCode() {
            // Chains mixHash over id, title and description, starting from typename * 31. A
            // missing image adds 0, so a node without an image hashes to the mixed value alone.
            int mixHash = HashUtil.mixHash(this.description, HashUtil.mixHash(this.title, HashUtil.mixHash(this.id, this.typename.hashCode() * 31, 31), 31), 31);
            Image localImage = this.image;
            return mixHash + (localImage == null ? 0 : localImage.hashCode());
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Labelled Node after the schema type. A missing image is printed as null.
            sb.append("Node(__typename=");
            sb.append(this.typename);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", description=");
            sb.append(this.description);
            sb.append(", image=");
            sb.append(this.image);
            sb.append(')');
            return sb.toString();
        }

        static {
            ResponseField[] responseFieldArr = new ResponseField[5];
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, null);
            // id is the custom scalar CustomScalar.ID and is held as an Id value rather than a
            // String.
            responseFieldArr[1] = ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null);
            responseFieldArr[2] = ResponseField.forString("title", "title", null, false, null);
            responseFieldArr[3] = ResponseField.forString("description", "description", null, false, null);
            // The true flag marks image as optional, which matches the null check in hashCode.
            responseFieldArr[4] = ResponseField.forObject("image", "image", null, true, null);
            FIELDS = responseFieldArr;
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label names the schema fragment rather than this Java class.
        sb.append("ShopifyDesignBlockCollectionsFragment(__typename=");
        sb.append(this.typename);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", collections=");
        sb.append(this.collections);
        sb.append(')');
        return sb.toString();
    }
}
