/*
 * Holds a product's typename, title, sale flag, price range and compare-at price range as read
 * from a GraphQL response. Nested value types model each range and its minimum variant price.
 * Every type pairs its values with a static ResponseField array built once in a static
 * initializer. Writers such as CompareAtPriceRangeWriter index those arrays by position, so entry
 * order is part of the contract. equals, hashCode and toString are each built field by field from
 * the stored values.
 */
package app.shop.designblock;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import outline.StringBuilders;
import app.auth.signin.HashUtil;
import com.apollographql.apollo.api.ResponseField;
import util.Checks;

public final class ProductTitleAndPriceForSale {
    public static final ProductTitleAndPriceForSale Companion = null;
    /**
     * Five entries, in the order typename, title, availableForSale, priceRange,
     * compareAtPriceRange, filled by the static block near the end of the class.
     */
    public static final ResponseField[] fields;
    public final CompareAtPriceRange compareAtPriceRange;
    public final boolean availableForSale;
    public final PriceRange priceRange;
    public final String title;
    /**
     * hashCode calls hashCode directly on typename, priceRange and compareAtPriceRange, so a null
     * in any of them makes hashing throw NullPointerException. title goes to HashUtil.mixHash
     * instead.
     */
    public final String typename;

    /**
     * Compare-at price range: a typename plus the minimum variant price object that
     * CompareAtPriceRangeWriter hands to ImageWrapperMarshaller.
     */
    public static final class CompareAtPriceRange {

        public static final Companion Companion;
        /**
         * Two entries: __typename as a string and minVariantPrice as an object.
         * CompareAtPriceRangeWriter reads them as fields[0] and fields[1].
         */
        public static final ResponseField[] fields;

        public final CompareAtMinVariantPrice minVariantPrice;
        public final String typename;

        /**
         * Empty holder whose constructor takes a DefaultConstructorMarker; the static block
         * creates the one instance stored in Companion.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            Companion = new Companion((DefaultConstructorMarker) null);
            // Both entries use the same response and field name, are marked non-optional by the
            // false flag, and carry an empty argument map and an empty condition list.
            ResponseField responseField = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            String responseName = "minVariantPrice";
            fields = new ResponseField[]{responseField, new ResponseField(ResponseField.Type.OBJECT, responseName, responseName, EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public CompareAtPriceRange(String typename, CompareAtMinVariantPrice minVariantPrice) {
            this.typename = typename;
            this.minVariantPrice = minVariantPrice;
        }

        /**
         * Returns true at once for the same object. Otherwise the other object must be a
         * CompareAtPriceRange, and typename and then minVariantPrice must each pass
         * Checks.areEqual, checked in that order.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CompareAtPriceRange)) {
                return false;
            }
            CompareAtPriceRange compareAtPriceRange = (CompareAtPriceRange) other;
            if (!Checks.areEqual(this.typename, compareAtPriceRange.typename)) {
                return false;
            }
            if (!Checks.areEqual(this.minVariantPrice, compareAtPriceRange.minVariantPrice)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Adds the minVariantPrice hash to 31 times the typename hash, with int overflow
            // wrapping. For example, a typename hash of 5 and a price hash of 7 give 7 + 155 =
            // 162. A null in either field throws NullPointerException.
            return this.minVariantPrice.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            // Output has the form CompareAtPriceRange(__typename=..., minVariantPrice=...), with
            // the nested value's own toString in the second slot.
            StringBuilder builder = StringBuilders.start("CompareAtPriceRange(__typename=");
            builder.append(this.typename);
            builder.append(", minVariantPrice=");
            builder.append(this.minVariantPrice);
            builder.append(')');
            return builder.toString();
        }

    }

    /**
     * Minimum variant price for the compare-at range: a typename plus a Fragments holder for the
     * money fragment. CompareAtPriceRangeWriter wraps it in an ImageWrapperMarshaller when
     * writing.
     */
    public static final class CompareAtMinVariantPrice {

        public static final Companion Companion;
        public static final ResponseField[] fields;

        public final Fragments fragments;
        public final String typename;

        /**
         * Wraps the MoneyFragment that carries the amount; equality and hashing depend only on
         * that fragment.
         */
        public static final class Fragments {

            public static final Companion Companion;
            /**
             * Holds a single entry typed FRAGMENT under the __typename name.
             */
            public static final ResponseField[] fields;

            public final MoneyFragment shopifyMoney;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            static {
                Companion = new Companion((DefaultConstructorMarker) null);
                ResponseField responseField = new ResponseField(ResponseField.Type.FRAGMENT,
                        "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                fields = new ResponseField[]{responseField};
            }

            public Fragments(MoneyFragment shopifyMoney) {
                this.shopifyMoney = shopifyMoney;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) other;
                // Two holders are equal exactly when their money fragments pass Checks.areEqual.
                if (!Checks.areEqual(this.shopifyMoney, fragments.shopifyMoney)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Uses the fragment's own hash unchanged; a null shopifyMoney throws
                // NullPointerException here.
                return this.shopifyMoney.hashCode();
            }

            public String toString() {
                StringBuilder builder = StringBuilders.start("Fragments(shopifyMoney=");
                builder.append(this.shopifyMoney);
                builder.append(')');
                return builder.toString();
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            Companion = new Companion((DefaultConstructorMarker) null);
            ResponseField responseField = new ResponseField(ResponseField.Type.STRING,
                    "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            // Two non-optional STRING entries, each under the __typename name, with no arguments
            // or conditions.
            fields = new ResponseField[]{responseField, new ResponseField(ResponseField.Type.STRING,
                    "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public CompareAtMinVariantPrice(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Same pattern as the range types: identity first, then an instanceof check, then typename
         * and fragments compared in turn with Checks.areEqual.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CompareAtMinVariantPrice)) {
                return false;
            }
            CompareAtMinVariantPrice compareAtMinVariantPrice = (CompareAtMinVariantPrice) other;
            if (!Checks.areEqual(this.typename, compareAtMinVariantPrice.typename)) {
                return false;
            }
            if (!Checks.areEqual(this.fragments, compareAtMinVariantPrice.fragments)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Adds the fragments hash to 31 times the typename hash. For example, a typename hash
            // of 2 and a fragments hash of 10 give 10 + 62 = 72. A null in either field throws
            // NullPointerException.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            // The printed label is MinVariantPrice1, so log lines for this type carry that label
            // rather than the class name.
            StringBuilder builder = StringBuilders.start("MinVariantPrice1(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Regular price range, laid out exactly like CompareAtPriceRange: a typename and a
     * MinVariantPrice object.
     */
    public static final class PriceRange {

        public static final Companion Companion;
        public static final ResponseField[] fields;

        public final MinVariantPrice minVariantPrice;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            Companion = new Companion((DefaultConstructorMarker) null);
            ResponseField responseField = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            String responseName = "minVariantPrice";
            // Index 0 is __typename and index 1 is the minVariantPrice object; code that reads or
            // writes by position depends on this order.
            fields = new ResponseField[]{responseField, new ResponseField(ResponseField.Type.OBJECT, responseName, responseName, EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public PriceRange(String typename, MinVariantPrice minVariantPrice) {
            this.typename = typename;
            this.minVariantPrice = minVariantPrice;
        }

        /**
         * Compares typename and then minVariantPrice with Checks.areEqual after the identity and
         * type checks. A CompareAtPriceRange never equals a PriceRange, because the instanceof
         * test is on this class.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PriceRange)) {
                return false;
            }
            PriceRange priceRange = (PriceRange) other;
            if (!Checks.areEqual(this.typename, priceRange.typename)) {
                return false;
            }
            if (!Checks.areEqual(this.minVariantPrice, priceRange.minVariantPrice)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Same formula as the compare-at range: price hash plus 31 times typename hash. For
            // example, hashes of 1 and 3 give 3 + 31 = 34.
            return this.minVariantPrice.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = StringBuilders.start("PriceRange(__typename=");
            builder.append(this.typename);
            builder.append(", minVariantPrice=");
            builder.append(this.minVariantPrice);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Minimum variant price for the regular range. It has the same layout as
     * CompareAtMinVariantPrice but is a separate class, so instances of the two never compare
     * equal.
     */
    public static final class MinVariantPrice {

        public static final Companion Companion;
        public static final ResponseField[] fields;


        public final Fragments fragments;
        public final String typename;

        /**
         * Separate from CompareAtMinVariantPrice.Fragments even though the shape matches, so
         * equals treats holders of the two classes as different.
         */
        public static final class Fragments {

            public static final Companion Companion;
            public static final ResponseField[] fields;

            public final MoneyFragment shopifyMoney;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            static {
                Companion = new Companion((DefaultConstructorMarker) null);
                ResponseField responseField = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                // Holds a single FRAGMENT entry under __typename, built the same way as the
                // compare-at holder's.
                fields = new ResponseField[]{responseField};
            }

            public Fragments(MoneyFragment shopifyMoney) {
                this.shopifyMoney = shopifyMoney;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) other;
                if (!Checks.areEqual(this.shopifyMoney, fragments.shopifyMoney)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Returns the money fragment's hash unchanged; a null fragment throws
                // NullPointerException.
                return this.shopifyMoney.hashCode();
            }

            public String toString() {
                StringBuilder builder = StringBuilders.start("Fragments(shopifyMoney=");
                builder.append(this.shopifyMoney);
                builder.append(')');
                return builder.toString();
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            Companion = new Companion((DefaultConstructorMarker) null);
            ResponseField responseField = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            // Two non-optional STRING entries under __typename, mirroring
            // CompareAtMinVariantPrice.fields.
            fields = new ResponseField[]{responseField, new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public MinVariantPrice(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Compares typename and then fragments with Checks.areEqual after the identity and
         * instanceof checks.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MinVariantPrice)) {
                return false;
            }
            MinVariantPrice minVariantPrice = (MinVariantPrice) other;
            if (!Checks.areEqual(this.typename, minVariantPrice.typename)) {
                return false;
            }
            if (!Checks.areEqual(this.fragments, minVariantPrice.fragments)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Adds the fragments hash to 31 times the typename hash, wrapping on int overflow.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = StringBuilders.start("MinVariantPrice(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    static {
        String responseName = "priceRange";
        String responseName2 = "compareAtPriceRange";
        // Built with the ResponseField factory helpers. The null arguments leave arguments and
        // conditions unset, and false marks each of the five fields as non-optional.
        fields = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("title", "title", null, false, null),
                ResponseField.forBoolean("availableForSale", "availableForSale", null, false, null),
                ResponseField.forObject(responseName, responseName, null, false, null),
                ResponseField.forObject(responseName2, responseName2, null, false, null)
        };

    }

    /**
     * Stores each value as given, with no null checks; the hashCode rules above apply to whatever
     * is passed in.
     */
    public ProductTitleAndPriceForSale(String typename, String title, boolean availableForSale, PriceRange priceRange, CompareAtPriceRange compareAtPriceRange) {
        this.typename = typename;
        this.title = title;
        this.availableForSale = availableForSale;
        this.priceRange = priceRange;
        this.compareAtPriceRange = compareAtPriceRange;
    }

    /**
     * Compares typename, title, availableForSale, priceRange and compareAtPriceRange in that order
     * and stops at the first difference. The boolean is compared with plain != and the others with
     * Checks.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductTitleAndPriceForSale)) {
            return false;
        }
        ProductTitleAndPriceForSale productTitleAndPriceForSale = (ProductTitleAndPriceForSale) other;
        if (!Checks.areEqual(this.typename, productTitleAndPriceForSale.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.title, productTitleAndPriceForSale.title)) {
            return false;
        }
        if (this.availableForSale != productTitleAndPriceForSale.availableForSale) {
            return false;
        }
        if (!Checks.areEqual(this.priceRange, productTitleAndPriceForSale.priceRange)) {
            return false;
        }
        if (!Checks.areEqual(this.compareAtPriceRange, productTitleAndPriceForSale.compareAtPriceRange)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // HashUtil.mixHash takes the title, the typename hash times 31, and the multiplier 31; its
        // result seeds the rest of the chain.
        int combine = HashUtil.mixHash(this.title, this.typename.hashCode() * 31, 31);
        // The sale flag adds 1 when true and 0 when false.
        boolean z = this.availableForSale;
        if (z) {
            z = true;
        }
        // Folds in priceRange and then compareAtPriceRange, multiplying by 31 before each step,
        // with int overflow wrapping. For example, combine 2 with availableForSale true gives 3;
        // times 31 is 93; plus a priceRange hash of 4 is 97; times 31 is 3007; plus a
        // compareAtPriceRange hash of 1 gives 3008.
        return this.compareAtPriceRange.hashCode() + ((this.priceRange.hashCode() + ((combine + (z ? 1 : 0)) * 31)) * 31);
    }

    public String toString() {
        // Lists all five fields in declaration order, and each nested range is rendered by its own
        // toString.
        StringBuilder builder = StringBuilders.start("ShopifyProductTitleAndPriceForSale(__typename=");
        builder.append(this.typename);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", availableForSale=");
        builder.append(this.availableForSale);
        builder.append(", priceRange=");
        builder.append(this.priceRange);
        builder.append(", compareAtPriceRange=");
        builder.append(this.compareAtPriceRange);
        builder.append(')');
        return builder.toString();
    }
}
