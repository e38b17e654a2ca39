/*
 * Holds one product read from a GraphQL response and converts it in both directions. fromResponse
 * reads nine fields in FIELDS order and passes images, priceRange and compareAtPriceRange to
 * ImagesMapper, PriceRangeMapper and CompareAtPriceRangeMapper. marshaller writes the same nine
 * fields back in the same order through per-object writers. Each nested class is an immutable
 * holder with its own FIELDS array, and the mappers read those arrays by position. Both price
 * branches end in a MoneyFragment held inside a fragments holder.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import static app.shopify.input.CustomScalar.ID;
import static app.shopify.input.CustomScalar.URL;
import static com.apollographql.apollo.api.ResponseField.Type.FRAGMENT;
import static com.apollographql.apollo.api.ResponseField.Type.LIST;
import static com.apollographql.apollo.api.ResponseField.Type.OBJECT;
import static com.apollographql.apollo.api.ResponseField.Type.STRING;
import static com.apollographql.apollo.api.ResponseField.forBoolean;
import static com.apollographql.apollo.api.ResponseField.forCustomType;
import static com.apollographql.apollo.api.ResponseField.forObject;
import static com.apollographql.apollo.api.ResponseField.forString;
import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import app.auth.signin.ReaderUtil;
import app.auth.signin.StringAppender;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.CustomTypeField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Fields are final and set only by the constructor; fromResponse rejects nulls before calling it,
 * and hashCode depends on that because it calls hashCode on each reference field directly.
 */
public final class ProductImageLinkFragment {
    public final String typename;
    public final Id id;
    public final String title;
    public final Images images;
    public final boolean availableForSale;
    public final boolean isOnSale;
    public final boolean isFavorite;
    public final PriceRange priceRange;
    public final CompareAtPriceRange compareAtPriceRange;

    /**
     * Arguments are stored as given with no null check, so any other caller must pass non-null
     * references or hashCode will throw.
     */
    public ProductImageLinkFragment(String typename, Id id, String title, Images images, boolean availableForSale, boolean isOnSale, boolean isFavorite, PriceRange priceRange, CompareAtPriceRange compareAtPriceRange) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.images = images;
        this.availableForSale = availableForSale;
        this.isOnSale = isOnSale;
        this.isFavorite = isFavorite;
        this.priceRange = priceRange;
        this.compareAtPriceRange = compareAtPriceRange;
    }

    /**
     * One image entry in Images.nodes, holding its typename and the transformedSrc URL, read by
     * ImageReader.
     */
    public final static class Node {
        /**
         * Index 0 is the typename and index 1 the URL custom scalar; the false argument marks both
         * as non-optional.
         */
        public static final ResponseField[] FIELDS = {
            new ResponseField(
                STRING,
                "__typename",
                "__typename",
                MapsKt.emptyMap(),
                false,
                CollectionsKt.emptyList()
            ),
            new CustomTypeField(
                "transformedSrc",
                "transformedSrc",
                MapsKt.emptyMap(),
                false,
                CollectionsKt.emptyList(),
                URL
            )
        };

        public final String typename;
        public final HttpUrl transformedSrc;

        public Node(String typename, HttpUrl transformedSrc) {
            this.typename = typename;
            this.transformedSrc = transformedSrc;
        }

        /**
         * Compares typename, then transformedSrc, with Objects.equals, which accepts nulls,
         * although hashCode does not.
         */
        @Override public boolean equals(Object other) {
            if (this == other)
                return true;

            if (!(other instanceof Node))
                return false;

            Node that = (Node) other;

            if (!Objects.equals(typename, that.typename))
                return false;

            if (!Objects.equals(transformedSrc, that.transformedSrc))
                return false;

            return true;
        }

        /**
         * Uses a 31-multiplier mix: with a typename hash of 3 and a URL hash of 5, the result is
         * 31*3+5 = 98. Both fields must be non-null or this throws.
         */
        @Override public int hashCode() {
            int result = typename.hashCode();
            result = 31 * result + transformedSrc.hashCode();
            return result;
        }

        /**
         * Output looks like Node(__typename=X, transformedSrc=Y), using the URL's own string form.
         */
        @Override public String toString() {
            return "Node("
                +    "__typename=" +  typename +
                ", transformedSrc=" + transformedSrc +
            ')';
        }

        /**
         * The companion holds no state and its constructor ignores the marker, so passing null is
         * fine.
         */
        public static final class NodeCompanion {
            public NodeCompanion(DefaultConstructorMarker marker) {
            }
        }

        public static final NodeCompanion COMPANION = new NodeCompanion(null);
    }

    /**
     * The product's image list: a typename plus the nodes built by ImagesMapper, which has already
     * rejected null entries.
     */
    public final static class Images {
        /**
         * Index 1 is a LIST field; ImagesMapper reads it with readList and expects Node entries.
         */
        public static final ResponseField[] FIELDS = {
            new ResponseField(
                STRING,
                "__typename",
                "__typename",
                MapsKt.emptyMap(),
                false,
                CollectionsKt.emptyList()
            ),
            new ResponseField(
                LIST,
                "nodes",
                "nodes",
                MapsKt.emptyMap(),
                false,
                CollectionsKt.emptyList()
            )
        };

        public final String typename;
        /**
         * The list is stored as passed, without a copy here; ImagesMapper supplies its own new
         * ArrayList.
         */
        public final List<Node> nodes;

        public Images(String typename, List<Node> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        /**
         * The prefix up to "nodes=" is built here. StringAppender receives it together with the
         * list and the closing ')' to finish the text.
         */
        public String toString() {
            return StringAppender.appendWithChar(new StringBuilder()
                .append("Images(__typename=").append(typename)
                .append(", nodes="              ), nodes, ')');
        }

        /**
         * List equality goes element by element in order, so the same images in a different order
         * make two Images unequal.
         */
        @Override public boolean equals(Object other) {
            if (this == other)
                return true;

            if (!(other instanceof Images))
                return false;

            Images that = (Images) other;

            if (!Objects.equals(typename, that.typename))
                return false;

            if (!Objects.equals(nodes, that.nodes))
                return false;

            return true;
        }

        /**
         * nodes.hashCode follows the List contract, folding in each Node's hashCode in order.
         */
        @Override public int hashCode() {
            int result = typename.hashCode();
            result = 31 * result + nodes.hashCode();
            return result;
        }

        public static final class ImagesCompanion {
            public ImagesCompanion(DefaultConstructorMarker marker) {
            }
        }

        public static final ImagesCompanion COMPANION = new ImagesCompanion(null);
    }

    /**
     * The current price range: a typename plus one minVariantPrice, read by PriceRangeMapper.
     */
    public final static class PriceRange {
        /**
         * Index 1 is the OBJECT field that PriceRangeMapper passes to BannerCollectionAdapter.
         */
        public static final ResponseField[] FIELDS = {
            new ResponseField(
                STRING,
                "__typename",
                "__typename",
                MapsKt.emptyMap(),
                false,
                CollectionsKt.emptyList()
            ),
            new ResponseField(
                OBJECT,
                "minVariantPrice",
                "minVariantPrice",
                MapsKt.emptyMap(),
                false,
                CollectionsKt.emptyList()
            )
        };

        public final String typename;
        public final MinVariantPrice minVariantPrice;

        public PriceRange(String typename, MinVariantPrice minVariantPrice) {
            this.typename = typename;
            this.minVariantPrice = minVariantPrice;
        }

        /**
         * Prints the nested MinVariantPrice through its own toString, so the output nests, e.g.
         * PriceRange(__typename=T, minVariantPrice=MinVariantPrice(...)).
         */
        public String toString() {
            return "PriceRange("
                +    "__typename="      +      typename
                + ", minVariantPrice=" + minVariantPrice
            + ')';
        }

        @Override public boolean equals(Object other) {
            if (this == other)
                return true;

            if (!(other instanceof PriceRange))
                return false;

            PriceRange that = (PriceRange) other;

            if (!Objects.equals(typename, that.typename))
                return false;

            if (!Objects.equals(minVariantPrice, that.minVariantPrice))
                return false;

            return true;
        }

        /**
         * Same as Node: 31 times the typename hash plus the minVariantPrice hash; a null field
         * throws.
         */
        @Override public int hashCode() {
            int result = typename.hashCode();
            result = 31 * result + minVariantPrice.hashCode();
            return result;
        }

        public static final class PriceRangeCompanion {
            public PriceRangeCompanion(DefaultConstructorMarker marker) {
            }
        }

        public static final PriceRangeCompanion COMPANION = new PriceRangeCompanion(null);
    }

    /**
     * The minimum price inside PriceRange: a typename plus a fragments holder that wraps a
     * MoneyFragment.
     */
    public final static class MinVariantPrice {
        /**
         * Both entries describe the same non-optional __typename string field, so either index
         * names the same response key.
         */
        public static final ResponseField[] FIELDS = {
            new ResponseField(
                STRING,
                "__typename",
                "__typename",
                MapsKt.emptyMap(),
                false,
                CollectionsKt.emptyList()
            ),
            new ResponseField(
                STRING,
                "__typename",
                "__typename",
                MapsKt.emptyMap(),
                false,
                CollectionsKt.emptyList()
            )
        };

        public final String typename;
        public final MinVariantPriceFragments fragments;

        public MinVariantPrice(String typename, MinVariantPriceFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Prints as MinVariantPrice(__typename=T, fragments=Fragments(shopifyMoney=...)).
         */
        public String toString() {
            return "MinVariantPrice(" +
                "__typename=" + typename +
                ", fragments=" + fragments +
            ')';
        }

        @Override public boolean equals(Object other) {
            if (this == other)
                return true;

            if (!(other instanceof MinVariantPrice))
                return false;

            MinVariantPrice that = (MinVariantPrice) other;

            if (!Objects.equals(typename, that.typename))
                return false;

            if (!Objects.equals(fragments, that.fragments))
                return false;

            return true;
        }

        /**
         * The same 31-based mix; the fragments hash is simply the MoneyFragment's hash.
         */
        @Override public int hashCode() {
            int result = typename.hashCode();
            result = 31 * result + fragments.hashCode();
            return result;
        }

        public static final class MinVariantPriceCompanion {
            public MinVariantPriceCompanion(DefaultConstructorMarker marker) {
            }
        }

        public static final MinVariantPriceCompanion COMPANION = new MinVariantPriceCompanion(null);

        /**
         * Wraps the single MoneyFragment spread of MinVariantPrice.
         */
        public final static class MinVariantPriceFragments {
            /**
             * A single FRAGMENT-typed entry keyed __typename; its twin in
             * CompareAtMinVariantPriceFragments is the one CompareAtMinVariantPriceMapper passes
             * to readFragment.
             */
            public static final ResponseField[] FIELDS = {
                new ResponseField(
                    FRAGMENT,
                    "__typename",
                    "__typename",
                    MapsKt.emptyMap(),
                    false,
                    CollectionsKt.emptyList()
                )
            };

            /**
             * Must be non-null, because hashCode returns its hash without a check.
             */
            public final MoneyFragment shopifyMoney;

            public MinVariantPriceFragments(MoneyFragment shopifyMoney) {
                this.shopifyMoney = shopifyMoney;
            }

            /**
             * The label is Fragments, the same as in the compare-at twin, so a log line alone does
             * not tell the two apart.
             */
            public String toString() {
                return "Fragments(shopifyMoney=" + shopifyMoney + ')';
            }

            @Override public boolean equals(Object other) {
                if (this == other)
                    return true;

                if (!(other instanceof MinVariantPriceFragments))
                    return false;

                MinVariantPriceFragments that = (MinVariantPriceFragments) other;

                if (!Objects.equals(shopifyMoney, that.shopifyMoney))
                    return false;

                return true;
            }

            /**
             * Returns shopifyMoney.hashCode(), which matches equals, since equals compares only
             * that field.
             */
            @Override public int hashCode() {
                return shopifyMoney.hashCode();
            }

            public static final class MinVariantPriceFragmentsCompanion {
                public MinVariantPriceFragmentsCompanion(DefaultConstructorMarker marker) {
                }
            }

            public static final MinVariantPriceFragmentsCompanion COMPANION = new MinVariantPriceFragmentsCompanion(null);
        }
    }

    /**
     * The compare-at price range, shaped like PriceRange but holding a CompareAtMinVariantPrice;
     * read by CompareAtPriceRangeMapper.
     */
    public final static class CompareAtPriceRange {
        /**
         * CompareAtPriceRangeMapper reads index 0 as the typename and index 1 as the nested
         * object.
         */
        public static final ResponseField[] FIELDS = {
            new ResponseField(
                STRING,
                "__typename",
                "__typename",
                MapsKt.emptyMap(),
                false,
                CollectionsKt.emptyList()
            ),
            new ResponseField(
                OBJECT,
                "minVariantPrice",
                "minVariantPrice",
                MapsKt.emptyMap(),
                false,
                CollectionsKt.emptyList()
            )
        };

        public final String typename;
        public final CompareAtMinVariantPrice minVariantPrice;

        public CompareAtPriceRange(String typename, CompareAtMinVariantPrice minVariantPrice) {
            this.typename = typename;
            this.minVariantPrice = minVariantPrice;
        }

        /**
         * The nested object prints with its own label, MinVariantPrice1(...).
         */
        public String toString() {
            return "CompareAtPriceRange("
                +    "__typename="      +      typename
                + ", minVariantPrice=" + minVariantPrice
            + ')';
        }

        @Override public boolean equals(Object other) {
            if (this == other)
                return true;

            if (!(other instanceof CompareAtPriceRange))
                return false;

            CompareAtPriceRange that = (CompareAtPriceRange) other;

            if (!Objects.equals(typename, that.typename))
                return false;

            if (!Objects.equals(minVariantPrice, that.minVariantPrice))
                return false;

            return true;
        }

        /**
         * 31 times the typename hash plus the nested hash; both must be non-null.
         */
        @Override public int hashCode() {
            int result = typename.hashCode();
            result = 31 * result + minVariantPrice.hashCode();
            return result;
        }

        public static final class CompareAtPriceRangeCompanion {
            public CompareAtPriceRangeCompanion(DefaultConstructorMarker marker) {
            }
        }

        public static final CompareAtPriceRangeCompanion COMPANION = new CompareAtPriceRangeCompanion(null);
    }

    /**
     * The compare-at minimum price, built by CompareAtMinVariantPriceMapper from a typename and a
     * MoneyFragment.
     */
    public final static class CompareAtMinVariantPrice {
        /**
         * CompareAtMinVariantPriceMapper reads only index 0; both entries name the same __typename
         * string field.
         */
        public static final ResponseField[] FIELDS = {
            new ResponseField(
                STRING,
                "__typename",
                "__typename",
                MapsKt.emptyMap(),
                false,
                CollectionsKt.emptyList()
            ),
            new ResponseField(
                STRING,
                "__typename",
                "__typename",
                MapsKt.emptyMap(),
                false,
                CollectionsKt.emptyList()
            )
        };

        public final String typename;
        public final CompareAtMinVariantPriceFragments fragments;

        public CompareAtMinVariantPrice(String typename, CompareAtMinVariantPriceFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * The printed label is MinVariantPrice1 rather than the class name, so search logs for
         * that text.
         */
        public String toString() {
            return "MinVariantPrice1(" +
                "__typename=" + typename +
                ", fragments=" + fragments +
            ')';
        }

        @Override public boolean equals(Object other) {
            if (this == other)
                return true;

            if (!(other instanceof CompareAtMinVariantPrice))
                return false;

            CompareAtMinVariantPrice that = (CompareAtMinVariantPrice) other;

            if (!Objects.equals(typename, that.typename))
                return false;

            if (!Objects.equals(fragments, that.fragments))
                return false;

            return true;
        }

        /**
         * Same pattern: a typename hash of 2 and a fragments hash of 7 give 31*2+7 = 69.
         */
        @Override public int hashCode() {
            int result = typename.hashCode();
            result = 31 * result + fragments.hashCode();
            return result;
        }

        public static final class CompareAtMinVariantPriceCompanion {
            public CompareAtMinVariantPriceCompanion(DefaultConstructorMarker marker) {
            }
        }

        public static final CompareAtMinVariantPriceCompanion COMPANION = new CompareAtMinVariantPriceCompanion(null);

        /**
         * Holds the MoneyFragment that CompareAtMinVariantPriceMapper gets from
         * ShopifyMoneyParser2.
         */
        public final static class CompareAtMinVariantPriceFragments {
            /**
             * CompareAtMinVariantPriceMapper passes this single FRAGMENT entry to readFragment.
             */
            public static final ResponseField[] FIELDS = {
                new ResponseField(
                    FRAGMENT,
                    "__typename",
                    "__typename",
                    MapsKt.emptyMap(),
                    false,
                    CollectionsKt.emptyList()
                )
            };

            public final MoneyFragment shopifyMoney;

            public CompareAtMinVariantPriceFragments(MoneyFragment shopifyMoney) {
                this.shopifyMoney = shopifyMoney;
            }

            public String toString() {
                return "Fragments(shopifyMoney=" + shopifyMoney + ')';
            }

            @Override public boolean equals(Object other) {
                if (this == other)
                    return true;

                if (!(other instanceof CompareAtMinVariantPriceFragments))
                    return false;

                CompareAtMinVariantPriceFragments that = (CompareAtMinVariantPriceFragments) other;

                if (!Objects.equals(shopifyMoney, that.shopifyMoney))
                    return false;

                return true;
            }

            /**
             * Delegates straight to the MoneyFragment, which the mapper has already checked is
             * non-null.
             */
            @Override public int hashCode() {
                return shopifyMoney.hashCode();
            }

            public static final class CompareAtMinVariantPriceFragmentsCompanion {
                public CompareAtMinVariantPriceFragmentsCompanion(DefaultConstructorMarker marker) {
                }
            }

            public static final CompareAtMinVariantPriceFragmentsCompanion COMPANION = new CompareAtMinVariantPriceFragmentsCompanion(null);
        }
    }

    /**
     * Each call builds a new anonymous marshaller that reads this instance's final fields when
     * marshal runs; the write order mirrors the read order in fromResponse.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override public void marshal(ResponseWriter writer) {
                // Indices must line up with FIELDS: 0 typename, 1 id, 2 title, 3 images, 4 to 6
                // the flags, 7 and 8 the two price ranges.
                writer.writeString(FIELDS[0], typename);
                // The cast holds because FIELDS[1] is built by forCustomType, which returns a
                // CustomTypeField.
                writer.writeCustom((CustomTypeField) FIELDS[1], id);
                writer.writeString(FIELDS[2], title);
                // Nested objects are written through their own marshallers: FragmentMarshaller for
                // images here, BannerCollectionWriter and VariantWriter2 for the price ranges
                // below.
                writer.writeObject(FIELDS[3], new FragmentMarshaller(images));
                // The primitive flag is boxed because writeBoolean takes a Boolean.
                writer.writeBoolean(FIELDS[4], Boolean.valueOf(availableForSale));
                writer.writeBoolean(FIELDS[5], Boolean.valueOf(isOnSale));
                writer.writeBoolean(FIELDS[6], Boolean.valueOf(isFavorite));
                writer.writeObject(FIELDS[7], new BannerCollectionWriter(priceRange));
                writer.writeObject(FIELDS[8], new VariantWriter2(compareAtPriceRange));
            }
        };
    }

    /**
     * Calls each nested toString, so the text grows with the number of images.
     */
    public String toString() {
        return "ProductImageLinkFragment("
            +  "__typename="       +       typename
            + ", id="              +             id
            + ", title="           +          title
            + ", images="          +         images
            + ", availableForSale=" + availableForSale
            + ", isOnSale="         +       isOnSale
            + ", isFavorite="       +     isFavorite
            + ", priceRange="       +     priceRange
            + ", compareAtPriceRange=" + compareAtPriceRange
        + ')';
    }

    /**
     * Compares every field in declaration order and returns at the first mismatch; the flags are
     * primitives, so they are compared with !=.
     */
    @Override public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof ProductImageLinkFragment))
            return false;

        ProductImageLinkFragment that = (ProductImageLinkFragment) other;

        if (!Objects.equals(typename, that.typename))
            return false;

        if (!Objects.equals(id, that.id))
            return false;

        if (!Objects.equals(title, that.title))
            return false;

        if (!Objects.equals(images, that.images))
            return false;

        if (availableForSale != that.availableForSale)
            return false;

        if (isOnSale != that.isOnSale)
            return false;

        if (isFavorite != that.isFavorite)
            return false;

        if (!Objects.equals(priceRange, that.priceRange))
            return false;

        if (!Objects.equals(compareAtPriceRange, that.compareAtPriceRange))
            return false;

        return true;
    }

    /**
     * The same 31-based fold over nine fields; each flag adds 1 for true and 0 for false. Flags of
     * true, false, true turn a running value r into 31r+1, then 31 times that plus 0, then 31
     * times that plus 1.
     */
    @Override public int hashCode() {
        int result = typename.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + images.hashCode();
        result = 31 * result + (availableForSale ? 1 : 0);
        result = 31 * result + (isOnSale ? 1 : 0);
        result = 31 * result + (isFavorite ? 1 : 0);
        result = 31 * result + priceRange.hashCode();
        result = 31 * result + compareAtPriceRange.hashCode();
        return result;
    }

    public static final ProductImageLinkFragment EMPTY = null;

    /**
     * A positional schema shared by fromResponse and marshaller; inserting or reordering an entry
     * shifts every index both of them use. The false argument marks every entry as non-optional.
     */
    public static final ResponseField[] FIELDS = {
        forString("__typename", "__typename", null, false, null),
        forCustomType("id", "id", null, false, ID, null),
        forString("title", "title", null, false, null),
        forObject("images", "images", null, false, null),
        forBoolean("availableForSale", "availableForSale", null, false, null),
        forBoolean("isOnSale", "isOnSale", null, false, null),
        forBoolean("isFavorite", "isFavorite", null, false, null),
        forObject("priceRange", "priceRange", null, false, null),
        forObject("compareAtPriceRange", "compareAtPriceRange", null, false, null)
    };

    /**
     * Reads fields in FIELDS order and throws NullPointerException at the first missing reference
     * value, so a response missing any of them yields no instance.
     */
    public static ProductImageLinkFragment fromResponse(ResponseReader reader) {
        String typename = reader.readString(FIELDS[0]);
        // The typename is checked before anything else is read, so a response without it fails
        // before the id cast.
        checkNotNull(typename);
        // The cast throws ClassCastException unless the adapter for the ID scalar yields an
        // Id.
        Id id = (Id) reader.readCustomType((CustomTypeField) FIELDS[1]);
        checkNotNull(id);
        String title = reader.readString(FIELDS[2]);
        checkNotNull(title);
        Images images = reader.readObject(FIELDS[3], ImagesMapper.INSTANCE);
        checkNotNull(images);
        // The three flags go through ReaderUtil.readBoolean and get no checkNotNull here, unlike
        // the reference fields.
        boolean availableForSale = ReaderUtil.readBoolean(reader, FIELDS[4]);
        boolean isOnSale = ReaderUtil.readBoolean(reader, FIELDS[5]);
        boolean isFavorite = ReaderUtil.readBoolean(reader, FIELDS[6]);
        // Each nested object is parsed by its INSTANCE mapper, which runs its own null checks
        // before this outer one.
        PriceRange priceRange = reader.readObject(FIELDS[7], PriceRangeMapper.INSTANCE);
        checkNotNull(priceRange);
        CompareAtPriceRange compareAtPriceRange = reader.readObject(FIELDS[8], CompareAtPriceRangeMapper.INSTANCE);
        checkNotNull(compareAtPriceRange);
        // Reached only after every reference field has passed its check, which hashCode and the
        // nested hashCodes rely on.
        return new ProductImageLinkFragment(typename, id, title, images, availableForSale, isOnSale, isFavorite, priceRange, compareAtPriceRange);
    }
}
