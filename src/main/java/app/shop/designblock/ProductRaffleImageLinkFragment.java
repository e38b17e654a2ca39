/*
 * Models one product from a GraphQL query, with nested value classes for its images, its two price
 * ranges and an optional raffle, and converts it both ways. invoke reads the nine root entries of
 * FIELDS by index and hands each nested object to a reader singleton (ImagesReader,
 * PriceRangeReader, CompareAtPriceRangeReader, RaffleReader). Each of those readers in turn
 * indexes the nested class's own FIELDS. marshaller writes the same entries back in the same
 * order. Every class pairs public final fields with value-based equals, hashCode and toString.
 * Because readers and writers address fields by array position, each FIELDS array and the code
 * that indexes it must change together.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import e.StringBuilders;
import app.auth.signin.ArgumentChecks;
import gb.ConstructorMarker;
import java.time.Instant;
import app.auth.signin.StringAppender;
import app.shopify.input.CustomScalar;
import app.shopify.input.RaffleState;
import com.apollographql.apollo.api.ResponseField;
import app.auth.signin.HashUtil;
import app.auth.signin.ReaderUtil;
import t4.Marshallable;
import t4.ResponseReader;
import t4.ResponseWriter;
import kotlin.collections.EmptyList;
import wa.EmptyMap;
import java.util.List;
import java.util.Objects;

public final class ProductRaffleImageLinkFragment {
    public static final ProductRaffleImageLinkFragment EMPTY = null;
    /**
     * Root schema in the order that invoke and the marshaller index it: 0 __typename, 1 id (ID
     * scalar), 2 title, 3 images, 4 availableForSale, 5 isOnSale, 6 priceRange, 7
     * compareAtPriceRange, 8 raffle. The fourth argument is the optional flag, and only raffle
     * sets it to true. That is why invoke leaves raffle unchecked and the marshaller may write it
     * as null.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null), ResponseField.forString("title", "title", null, false, null),
            ResponseField.forObject("images", "images", null, false, null),
            ResponseField.forBoolean("availableForSale", "availableForSale", null, false, null),
            ResponseField.forBoolean("isOnSale", "isOnSale", null, false, null),
            ResponseField.forObject("priceRange", "priceRange", null, false, null),
            ResponseField.forObject("compareAtPriceRange", "compareAtPriceRange", null, false, null),
            ResponseField.forObject("raffle", "raffle", null, true, null)};
    /**
     * All fields are set once in the constructor, which does not check them. Values built by
     * invoke pass null checks for every field except raffle, and hashCode dereferences those
     * fields without guarding them.
     */
    public final String typename;
    public final Id id;
    public final String title;
    public final Images images;
    public final boolean availableForSale;
    public final boolean isOnSale;
    public final PriceRange priceRange;
    public final CompareAtPriceRange compareAtPriceRange;
    /**
     * The one field that may be null, when the response carries no raffle; hashCode and the
     * marshaller each handle that case explicitly.
     */
    public final Raffle raffle;

    /**
     * Minimum compare-at price, built by BlockAdapter for CompareAtPriceRange. It mirrors
     * MinVariantPrice field for field but is a separate class. Instances of the two therefore
     * never equal each other, because each equals tests instanceof its own class.
     */
    public static final class CompareAtMinVariantPrice {
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        static {
            // Both FIELDS entries are built as non-optional STRING fields named __typename, each
            // with an empty arguments map and an empty conditions list. The responseName and
            // fieldName checks run before each construction.
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            ArgumentChecks.checkNotNullArgument("__typename", "responseName");
            ArgumentChecks.checkNotNullArgument("__typename", "fieldName");
            fields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            ArgumentChecks.checkNotNullArgument("__typename", "responseName");
            ArgumentChecks.checkNotNullArgument("__typename", "fieldName");
            fields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        /**
         * Stores both parts without checks. hashCode dereferences both, so callers are expected to
         * pass non-null values.
         */
        public CompareAtMinVariantPrice(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Identity shortcut first, then typename and fragments compared through
         * ArgumentChecks.areEqual; both must match.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CompareAtMinVariantPrice)) {
                return false;
            }
            CompareAtMinVariantPrice other = (CompareAtMinVariantPrice) o;
            if (!ArgumentChecks.areEqual(typename, other.typename)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(fragments, other.fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Combined as typename hash times 31 plus fragments hash; for example, hashes 5 and 7 give
         * 5 * 31 + 7 = 162. A null typename or fragments throws NullPointerException here.
         */
        @Override
        public int hashCode() {
            int typenameHash = typename.hashCode() * 31;
            return fragments.hashCode() + typenameHash;
        }

        @Override
        public String toString() {
            return StringBuilders.start("MinVariantPrice1(__typename=").append(typename).append(", fragments=").append(fragments).append(')')
                    .toString();
        }

        public static final class Companion {
            public Companion(ConstructorMarker marker) {}
        }

        /**
         * Holds the MoneyFragment attached to this price. Its single FIELDS entry has type
         * FRAGMENT under the name __typename.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS;
            public final MoneyFragment shopifyMoney;

            static {
                ResponseField[] fields = new ResponseField[1];
                ArgumentChecks.checkNotNullArgument("__typename", "responseName");
                ArgumentChecks.checkNotNullArgument("__typename", "fieldName");
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                FIELDS = fields;
            }

            public Fragments(MoneyFragment shopifyMoney) {
                this.shopifyMoney = shopifyMoney;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                Fragments other = (Fragments) o;
                if (!ArgumentChecks.areEqual(shopifyMoney, other.shopifyMoney)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // The hash is exactly shopifyMoney's hash, so shopifyMoney must be non-null when
                // this is called.
                return shopifyMoney.hashCode();
            }

            @Override
            public String toString() {
                return StringBuilders.start("Fragments(shopifyMoney=").append(shopifyMoney).append(')').toString();
            }

            public static final class Companion {
                public Companion(ConstructorMarker marker) {}
            }
        }
    }

    /**
     * One image entry of the images list, produced by ProductParser inside ImagesReader.
     * transformedSrc keeps the image address as an HttpUrl.
     */
    public static final class Node {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final HttpUrl transformedSrc;

        static {
            ResponseField[] fields = new ResponseField[2];
            ArgumentChecks.checkNotNullArgument("__typename", "responseName");
            ArgumentChecks.checkNotNullArgument("__typename", "fieldName");
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            CustomScalar scalarType;
            // urlType and scalarType hold the same CustomScalar.URL. scalarType is used for the
            // argument check on the next line, and urlType for building the field.
            CustomScalar urlType = scalarType = CustomScalar.URL;
            ArgumentChecks.requireArguments("transformedSrc", "responseName", "transformedSrc", "fieldName", scalarType, "scalarType");
            java.util.Map arguments = EmptyMap.INSTANCE;
            EmptyList conditions = EmptyList.INSTANCE;
            // Declared as a custom URL scalar, so the value read must be a HttpUrl to fit the
            // transformedSrc field.
            fields[1] = new ResponseField.CustomTypeField("transformedSrc", "transformedSrc", arguments, false, conditions, urlType);
            FIELDS = fields;
        }

        public Node(String typename, HttpUrl transformedSrc) {
            this.typename = typename;
            this.transformedSrc = transformedSrc;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node other = (Node) o;
            if (!ArgumentChecks.areEqual(typename, other.typename)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(transformedSrc, other.transformedSrc)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same 31-based combination as the sibling classes: typename hash times 31 plus
            // transformedSrc hash, for example 4 * 31 + 9 = 133.
            int typenameHash = typename.hashCode() * 31;
            return transformedSrc.hashCode() + typenameHash;
        }

        @Override
        public String toString() {
            return StringBuilders.start("Node(__typename=").append(typename).append(", transformedSrc=").append(transformedSrc).append(')').toString();
        }

        public static final class Companion {
            public Companion(ConstructorMarker marker) {}
        }
    }

    /**
     * Wrapper for the product's images: a typename and the parsed nodes, in the order ImagesReader
     * iterated them.
     */
    public static final class Images {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final List<Node> nodes;

        static {
            ResponseField[] fields = new ResponseField[2];
            ArgumentChecks.checkNotNullArgument("__typename", "responseName");
            ArgumentChecks.checkNotNullArgument("__typename", "fieldName");
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            ArgumentChecks.checkNotNullArgument("nodes", "responseName");
            ArgumentChecks.checkNotNullArgument("nodes", "fieldName");
            // nodes is a non-optional LIST entry, which ImagesReader reads element by element
            // through readList.
            fields[1] = new ResponseField(ResponseField.Type.LIST, "nodes", "nodes", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public Images(String typename, List<Node> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Images)) {
                return false;
            }
            Images other = (Images) o;
            if (!ArgumentChecks.areEqual(typename, other.typename)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(nodes, other.nodes)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int typenameHash = typename.hashCode() * 31;
            // nodes.hashCode follows the java.util.List contract, combining element hashes in
            // order. Reordering the same nodes therefore changes this hash.
            return nodes.hashCode() + typenameHash;
        }

        @Override
        public String toString() {
            return StringAppender.appendWithChar(StringBuilders.start("Images(__typename=").append(typename).append(", nodes="), nodes, ')');
        }

        public static final class Companion {
            public Companion(ConstructorMarker marker) {}
        }
    }

    /**
     * Minimum variant price held by PriceRange and produced by MinVariantPriceReader. Its FIELDS
     * and Fragments repeat the layout of CompareAtMinVariantPrice.
     */
    public static final class MinVariantPrice {
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        static {
            // The STRING type is read once into stringType and reused for both entries. Companion
            // is created in the same static block, before FIELDS is assigned.
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            ArgumentChecks.checkNotNullArgument("__typename", "responseName");
            ArgumentChecks.checkNotNullArgument("__typename", "fieldName");
            fields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            ArgumentChecks.checkNotNullArgument("__typename", "responseName");
            ArgumentChecks.checkNotNullArgument("__typename", "fieldName");
            fields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public MinVariantPrice(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MinVariantPrice)) {
                return false;
            }
            MinVariantPrice other = (MinVariantPrice) o;
            if (!ArgumentChecks.areEqual(typename, other.typename)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(fragments, other.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: typename hash 2 and fragments hash 3 give 2 * 31 + 3 = 65.
            int typenameHash = typename.hashCode() * 31;
            return fragments.hashCode() + typenameHash;
        }

        @Override
        public String toString() {
            return StringBuilders.start("MinVariantPrice(__typename=").append(typename).append(", fragments=").append(fragments).append(')')
                    .toString();
        }

        public static final class Companion {
            public Companion(ConstructorMarker marker) {}
        }

        /**
         * Same shape as CompareAtMinVariantPrice.Fragments but a distinct class, so a Fragments
         * from one never compares equal to one from the other.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS;
            public final MoneyFragment shopifyMoney;

            static {
                ResponseField[] fields = new ResponseField[1];
                ArgumentChecks.checkNotNullArgument("__typename", "responseName");
                ArgumentChecks.checkNotNullArgument("__typename", "fieldName");
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                FIELDS = fields;
            }

            public Fragments(MoneyFragment shopifyMoney) {
                this.shopifyMoney = shopifyMoney;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                Fragments other = (Fragments) o;
                if (!ArgumentChecks.areEqual(shopifyMoney, other.shopifyMoney)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return shopifyMoney.hashCode();
            }

            @Override
            public String toString() {
                return StringBuilders.start("Fragments(shopifyMoney=").append(shopifyMoney).append(')').toString();
            }

            public static final class Companion {
                public Companion(ConstructorMarker marker) {}
            }
        }
    }

    /**
     * Price range of the product, read by PriceRangeReader. FIELDS[0] is the __typename string and
     * FIELDS[1] the non-optional minVariantPrice object, matching the indices that reader uses.
     */
    public static final class PriceRange {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final MinVariantPrice minVariantPrice;

        static {
            ResponseField[] fields = new ResponseField[2];
            ArgumentChecks.checkNotNullArgument("__typename", "responseName");
            ArgumentChecks.checkNotNullArgument("__typename", "fieldName");
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            ArgumentChecks.checkNotNullArgument("minVariantPrice", "responseName");
            ArgumentChecks.checkNotNullArgument("minVariantPrice", "fieldName");
            // The OBJECT type marks minVariantPrice as a nested selection, which PriceRangeReader
            // passes to MinVariantPriceReader.
            fields[1] = new ResponseField(ResponseField.Type.OBJECT, "minVariantPrice", "minVariantPrice", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public PriceRange(String typename, MinVariantPrice minVariantPrice) {
            this.typename = typename;
            this.minVariantPrice = minVariantPrice;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PriceRange)) {
                return false;
            }
            PriceRange priceRange = (PriceRange) o;
            if (!ArgumentChecks.areEqual(typename, priceRange.typename)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(minVariantPrice, priceRange.minVariantPrice)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int typenameHash = typename.hashCode() * 31;
            // typename hash times 31 plus the minVariantPrice hash, which in turn folds in that
            // price's typename and fragments.
            return minVariantPrice.hashCode() + typenameHash;
        }

        @Override
        public String toString() {
            return StringBuilders.start("PriceRange(__typename=").append(typename).append(", minVariantPrice=").append(minVariantPrice).append(')')
                    .toString();
        }

        public static final class Companion {
            public Companion(ConstructorMarker marker) {}
        }
    }

    /**
     * Compare-at price range, read by CompareAtPriceRangeReader. It has the same layout as
     * PriceRange, but its minVariantPrice is a CompareAtMinVariantPrice. A PriceRange and a
     * CompareAtPriceRange holding matching values therefore still differ under equals.
     */
    public static final class CompareAtPriceRange {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final CompareAtMinVariantPrice minVariantPrice;

        static {
            ResponseField[] fields = new ResponseField[2];
            ArgumentChecks.checkNotNullArgument("__typename", "responseName");
            ArgumentChecks.checkNotNullArgument("__typename", "fieldName");
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            ArgumentChecks.checkNotNullArgument("minVariantPrice", "responseName");
            ArgumentChecks.checkNotNullArgument("minVariantPrice", "fieldName");
            // Index 1 is the entry that CompareAtPriceRangeReader reads with BlockAdapter.
            fields[1] = new ResponseField(ResponseField.Type.OBJECT, "minVariantPrice", "minVariantPrice", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public CompareAtPriceRange(String typename, CompareAtMinVariantPrice minVariantPrice) {
            this.typename = typename;
            this.minVariantPrice = minVariantPrice;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CompareAtPriceRange)) {
                return false;
            }
            CompareAtPriceRange priceRange = (CompareAtPriceRange) o;
            if (!ArgumentChecks.areEqual(typename, priceRange.typename)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(minVariantPrice, priceRange.minVariantPrice)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int typenameHash = typename.hashCode() * 31;
            return minVariantPrice.hashCode() + typenameHash;
        }

        @Override
        public String toString() {
            return StringBuilders.start("CompareAtPriceRange(__typename=").append(typename).append(", minVariantPrice=").append(minVariantPrice)
                    .append(')').toString();
        }

        public static final class Companion {
            public Companion(ConstructorMarker marker) {}
        }
    }

    /**
     * Raffle attached to a product through the optional root field at index 8. RaffleReader builds
     * it from the seven FIELDS entries in index order.
     */
    public static final class Raffle {
        public static final Raffle EMPTY = null;
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final Id id;
        public final boolean isOpen;
        public final Instant openDate;
        public final Instant closeDate;
        public final boolean isApplied;
        public final RaffleState windowStatus;

        static {
            // Unlike the other nested classes, this array is built with the ResponseField factory
            // methods. Positions 0 to 6 are the indices RaffleReader reads, so any reordering must
            // be made in both places.
            ResponseField[] fields = new ResponseField[7];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, null);
            fields[1] = ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null);
            fields[2] = ResponseField.forBoolean("isOpen", "isOpen", null, false, null);
            // A single DATE scalar type serves both dates, and RaffleReader casts each decoded
            // value to Instant.
            CustomScalar dateType = CustomScalar.DATE;
            fields[3] = ResponseField.forCustomType("openDate", "openDate", null, false, dateType, null);
            fields[4] = ResponseField.forCustomType("closeDate", "closeDate", null, false, dateType, null);
            fields[5] = ResponseField.forBoolean("isApplied", "isApplied", null, false, null);
            // windowStatus is declared as an enum entry, but RaffleReader reads it as a string and
            // matches it against RaffleState raw values.
            fields[6] = ResponseField.forEnum("windowStatus", "windowStatus", null, false, null);
            FIELDS = fields;
        }

        /**
         * Takes the seven values in FIELDS order, which is also the order RaffleReader passes
         * them.
         */
        public Raffle(String typename, Id id, boolean isOpen, Instant openDate, Instant closeDate, boolean isApplied, RaffleState windowStatus) {
            this.typename = typename;
            this.id = id;
            this.isOpen = isOpen;
            this.openDate = openDate;
            this.closeDate = closeDate;
            this.isApplied = isApplied;
            this.windowStatus = windowStatus;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Raffle)) {
                return false;
            }
            Raffle other = (Raffle) o;
            if (!ArgumentChecks.areEqual(typename, other.typename)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(id, other.id)) {
                return false;
            }
            // The booleans compare directly, while the reference fields go through areEqual.
            if (isOpen != other.isOpen) {
                return false;
            }
            if (!ArgumentChecks.areEqual(openDate, other.openDate)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(closeDate, other.closeDate)) {
                return false;
            }
            if (isApplied != other.isApplied) {
                return false;
            }
            // windowStatus is an enum, so an identity comparison is enough.
            return windowStatus == other.windowStatus;
        }

        @Override
        public int hashCode() {
            // The hash is built by repeated (previous + next) * 31 steps in field order. Each
            // boolean counts as 1 when true and 0 when false, and the id step goes through
            // HashUtil.combine.
            int typenameHash = typename.hashCode() * 31;
            int idHash = HashUtil.combine(id, typenameHash, 31);
            int isOpenValue = isOpen ? 1 : 0;
            // The conditional yields 1 for true and 0 for false. Example: idHash 10 with isOpen
            // true gives (10 + 1) * 31 = 341; with isOpen false it gives 10 * 31 = 310.
            int isOpenHash = (idHash + (isOpenValue != 0 ? 1 : isOpenValue)) * 31;
            int openDateHash = (openDate.hashCode() + isOpenHash) * 31;
            int closeDateHash = (closeDate.hashCode() + openDateHash) * 31;
            int isAppliedValue = isApplied ? 1 : 0;
            // Same boolean mapping for isApplied, written with the test reversed; true still adds
            // 1 and false adds 0.
            int isAppliedHash = (closeDateHash + (isAppliedValue == 0 ? isAppliedValue : 1)) * 31;
            // windowStatus is added last without a further multiply. openDate, closeDate and
            // windowStatus must all be non-null by this point.
            return windowStatus.hashCode() + isAppliedHash;
        }

        @Override
        public String toString() {
            return StringBuilders.start("Raffle(__typename=").append(typename).append(", id=").append(id).append(", isOpen=").append(isOpen)
                    .append(", openDate=").append(openDate).append(", closeDate=").append(closeDate).append(", isApplied=").append(isApplied)
                    .append(", windowStatus=").append(windowStatus).append(')').toString();
        }
    }

    /**
     * invoke supplies these arguments in FIELDS order and null-checks every one except raffle.
     */
    public ProductRaffleImageLinkFragment(String typename, Id id, String title, Images images, boolean availableForSale, boolean isOnSale, PriceRange priceRange, CompareAtPriceRange compareAtPriceRange, Raffle raffle) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.images = images;
        this.availableForSale = availableForSale;
        this.isOnSale = isOnSale;
        this.priceRange = priceRange;
        this.compareAtPriceRange = compareAtPriceRange;
        this.raffle = raffle;
    }

    /**
     * Parses a full product from an Apollo response reader. Each required entry is read by its
     * FIELDS index and passed through ArgumentChecks.checkNotNull before use. Object entries are
     * delegated to the reader singletons, and the two booleans go through ReaderUtil.readBoolean.
     */
    public static final ProductRaffleImageLinkFragment invoke(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
        // Adapts the Apollo internal reader into the t4 ResponseReader that the reader singletons
        // cast their argument to.
        ResponseReader reader = t4.Adapter.reader(responseReader);
        ResponseField[] fields = FIELDS;
        String str = reader.readString(fields[0]);
        ArgumentChecks.checkNotNull(str);
        // The ID scalar value must be an Id, otherwise the cast throws ClassCastException.
        Id value = (Id) reader.readCustomType(r4.q_2.custom(fields[1]));
        ArgumentChecks.checkNotNull(value);
        String str2 = reader.readString(fields[2]);
        ArgumentChecks.checkNotNull(str2);
        // ImagesReader returns an Images for this entry, which is what lets the cast hold.
        Images orThrow = (Images) reader.readObject(fields[3], ImagesReader.INSTANCE);
        ArgumentChecks.checkNotNull(orThrow);
        boolean bool = ReaderUtil.readBoolean(reader, fields[4]);
        boolean bool2 = ReaderUtil.readBoolean(reader, fields[5]);
        // Indices 6 and 7 need different readers because the two ranges hold different min-price
        // classes.
        PriceRange orThrow2 = (PriceRange) reader.readObject(fields[6], PriceRangeReader.INSTANCE);
        ArgumentChecks.checkNotNull(orThrow2);
        CompareAtPriceRange orThrow3 = (CompareAtPriceRange) reader.readObject(fields[7], CompareAtPriceRangeReader.INSTANCE);
        ArgumentChecks.checkNotNull(orThrow3);
        // raffle is optional, so it is not null-checked
        Raffle raffle = (Raffle) reader.readObject(fields[8], RaffleReader.INSTANCE);
        // Arguments go in constructor order, which follows FIELDS order; raffle may be null here.
        return new ProductRaffleImageLinkFragment(str, value, str2, orThrow, bool, bool2, orThrow2, orThrow3, raffle);
    }

    /**
     * Returns a writer that replays this object into a ResponseWriter in FIELDS order. It reads
     * the outer instance's fields when marshal runs, and because they are final every call writes
     * the same values.
     */
    public Marshallable marshaller() {
        int marker = Marshallable.MARKER;
        return new Marshallable() {
            @Override
            public void marshal(ResponseWriter writer) {
                // Fails fast on a null writer before anything is written.
                ArgumentChecks.checkNotNullArgument(writer, "writer");
                ResponseField[] fields = ProductRaffleImageLinkFragment.FIELDS;
                writer.writeString(fields[0], ProductRaffleImageLinkFragment.this.typename);
                writer.writeCustomType(r4.q_2.custom(fields[1]), ProductRaffleImageLinkFragment.this.id);
                writer.writeString(fields[2], ProductRaffleImageLinkFragment.this.title);
                ResponseField imagesField = fields[3];
                Images images = ProductRaffleImageLinkFragment.this.images;
                // requireNonNull throws NullPointerException for a missing images value before
                // anything reaches the writer. priceRange and compareAtPriceRange get the same
                // treatment below.
                Objects.requireNonNull(images);
                writer.writeObject(imagesField, new MinVariantPriceWriter3(images));
                writer.writeBoolean(fields[4], ProductRaffleImageLinkFragment.this.availableForSale);
                writer.writeBoolean(fields[5], ProductRaffleImageLinkFragment.this.isOnSale);
                ResponseField priceRangeField = fields[6];
                PriceRange priceRange = ProductRaffleImageLinkFragment.this.priceRange;
                Objects.requireNonNull(priceRange);
                writer.writeObject(priceRangeField, new ProductImageWriter(priceRange));
                ResponseField compareAtPriceRangeField = fields[7];
                CompareAtPriceRange compareAtPriceRange = ProductRaffleImageLinkFragment.this.compareAtPriceRange;
                Objects.requireNonNull(compareAtPriceRange);
                writer.writeObject(compareAtPriceRangeField, new ArgsMarshaller(compareAtPriceRange));
                ResponseField raffleField = fields[8];
                Raffle raffle = ProductRaffleImageLinkFragment.this.raffle;
                // The optional raffle is written as a null object when absent, mirroring invoke,
                // which reads it without a null check.
                writer.writeObject(raffleField, raffle == null ? null : new ProductWriter(raffle));
            }
        };
    }

    /**
     * Compares all nine fields in FIELDS order and stops at the first mismatch. The booleans
     * compare with !=, and the rest go through areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRaffleImageLinkFragment)) {
            return false;
        }
        ProductRaffleImageLinkFragment raffLinkFrag = (ProductRaffleImageLinkFragment) obj;
        if (!ArgumentChecks.areEqual(typename, raffLinkFrag.typename)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(id, raffLinkFrag.id)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(title, raffLinkFrag.title)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(images, raffLinkFrag.images)) {
            return false;
        }
        if (availableForSale != raffLinkFrag.availableForSale) {
            return false;
        }
        if (isOnSale != raffLinkFrag.isOnSale) {
            return false;
        }
        if (!ArgumentChecks.areEqual(priceRange, raffLinkFrag.priceRange)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(compareAtPriceRange, raffLinkFrag.compareAtPriceRange)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(raffle, raffLinkFrag.raffle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field in FIELDS order as (accumulator + fieldHash) * 31. id and title are
        // mixed in through HashUtil.combine and HashUtil.mixHash, and each boolean counts as 1 or
        // 0.
        int typenameHash = typename.hashCode() * 31;
        int idHash = HashUtil.combine(id, typenameHash, 31);
        int titleHash = HashUtil.mixHash(title, idHash, 31);
        int imagesHash = (images.hashCode() + titleHash) * 31;
        int availableForSale = this.availableForSale ? 1 : 0;
        // Example: imagesHash 100 with availableForSale true gives (100 + 1) * 31 = 3131; with
        // false it gives 3100.
        int availableForSaleHash = (imagesHash + (availableForSale != 0 ? 1 : availableForSale)) * 31;
        int isOnSaleValue = isOnSale ? 1 : 0;
        int isOnSaleHash = (availableForSaleHash + (isOnSaleValue == 0 ? isOnSaleValue : 1)) * 31;
        int priceRangeHash = (priceRange.hashCode() + isOnSaleHash) * 31;
        int compareAtPriceRangeHash = (compareAtPriceRange.hashCode() + priceRangeHash) * 31;
        Raffle raffle = this.raffle;
        // raffle is added last, without a multiply, and contributes 0 when null, since it is the
        // only field that invoke allows to be absent.
        return compareAtPriceRangeHash + (raffle == null ? 0 : raffle.hashCode());
    }

    @Override
    public String toString() {
        return StringBuilders.start("ProductRaffleImageLinkFragment(__typename=").append(typename).append(", id=").append(id)
                .append(", title=").append(title).append(", images=").append(images).append(", availableForSale=")
                .append(availableForSale).append(", isOnSale=").append(isOnSale).append(", priceRange=").append(priceRange)
                .append(", compareAtPriceRange=").append(compareAtPriceRange).append(", raffle=").append(raffle).append(')').toString();
    }
}
