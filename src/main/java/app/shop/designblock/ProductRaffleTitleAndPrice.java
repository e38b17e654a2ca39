/*
 * Models a product's title and minimum variant price as immutable value objects: the product, its
 * PriceRange and the MinVariantPrice within it, plus a Fragments holder for the money fragment.
 * Each level carries its own FIELDS descriptor array, built inline or in a static initializer.
 * MinVariantPriceWriter reads the MinVariantPrice.FIELDS entries. The types provide field-by-field
 * equality, 31-multiplier hashing and readable toString output.
 */
package app.shop.designblock;

import checks.Intrinsics;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.auth.signin.HashUtil;
import com.apollographql.apollo.api.ResponseField;
import strings.StringBuilderFactory;

public final class ProductRaffleTitleAndPrice {
    /**
     * Always null. No code here reads it.
     */
    public static final ProductRaffleTitleAndPrice Companion = null;
    /**
     * Descriptor order: 0 typename, 1 title, 2 priceRange. None is optional, so all three fields
     * are expected to be non-null.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("title", "title", null, false, null),
            ResponseField.forObject("priceRange", "priceRange", null, false, null)
    };
    public final String typename;
    public final String title;
    /**
     * Required nested object; hashCode dereferences it.
     */
    public final PriceRange priceRange;

    /**
     * Assigns the arguments without checks.
     */
    public ProductRaffleTitleAndPrice(String typename, String title, PriceRange range) {
        this.typename = typename;
        this.title = title;
        this.priceRange = range;
    }

    /**
     * Equal when typename, title and priceRange all match through Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRaffleTitleAndPrice)) {
            return false;
        }
        ProductRaffleTitleAndPrice productRaffleTitleAndPrice = (ProductRaffleTitleAndPrice) obj;
        if (!Intrinsics.areEqual(this.typename, productRaffleTitleAndPrice.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, productRaffleTitleAndPrice.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceRange, productRaffleTitleAndPrice.priceRange)) {
            return false;
        }
        return true;
    }

    /**
     * typename is multiplied by 31, title is passed to HashUtil.mixHash with that running value
     * and 31, and the priceRange hash is added last without another multiply. Null typename or
     * priceRange throws.
     */
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        hash = HashUtil.mixHash(this.title, hash, 31);
        return priceRange.hashCode() + hash;
    }

    /**
     * Produces text of the form ShopifyProductRaffleTitleAndPrice(__typename=..., title=...,
     * priceRange=...).
     */
    public String toString() {
        StringBuilder builder = StringBuilderFactory.create("ShopifyProductRaffleTitleAndPrice(__typename=");
        builder.append(typename).append(", title=").append(title).append(", priceRange=")
                .append(priceRange).append(")");
        return builder.toString();
    }

    /**
     * Minimum variant price: a typename plus a Fragments holder for the money fragment.
     * MinVariantPriceWriter writes it.
     */
    public static final class MinVariantPrice {
        public static final Companion Companion;
        /**
         * Assigned once in the static block below; MinVariantPriceWriter reads index 0 as the
         * typename descriptor.
         */
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        static {
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            fields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            fields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        /**
         * Stores both references. MinVariantPriceWriter later requires fragments to be non-null.
         */
        public MinVariantPrice(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Compares typename and fragments with Intrinsics.areEqual, tolerating nulls.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MinVariantPrice)) {
                return false;
            }
            MinVariantPrice minVariantPrice = (MinVariantPrice) obj;
            if (!Intrinsics.areEqual(this.typename, minVariantPrice.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, minVariantPrice.fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Computes typename.hashCode() * 31 plus the fragments hash. Both fields must be non-null
         * here.
         */
        public int hashCode() {
            int hash = typename.hashCode() * 31;
            return fragments.hashCode() + hash;
        }

        /**
         * Produces text of the form MinVariantPrice(__typename=..., fragments=...).
         */
        public String toString() {
            StringBuilder builder = StringBuilderFactory.create("MinVariantPrice(__typename=");
            builder.append(typename).append(", fragments=").append(fragments).append(")");
            return builder.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Holds the MoneyFragment spread into MinVariantPrice. MinVariantPriceWriter writes it
         * through shopifyMoney.marshaller().
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS;
            public final MoneyFragment shopifyMoney;

            static {
                // Its single descriptor uses type FRAGMENT and is required.
                ResponseField[] fields = new ResponseField[1];
                Intrinsics.checkParameterIsNotNull("__typename", "responseName");
                Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                FIELDS = fields;
            }

            /**
             * Keeps the MoneyFragment as given; hashCode and the writer dereference it.
             */
            public Fragments(MoneyFragment money) {
                this.shopifyMoney = money;
            }

            /**
             * Equal exactly when the wrapped MoneyFragment values are equal.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) obj;
                if (!Intrinsics.areEqual(this.shopifyMoney, fragments.shopifyMoney)) {
                    return false;
                }
                return true;
            }

            /**
             * Delegates to the MoneyFragment, so a null shopifyMoney throws here.
             */
            public int hashCode() {
                return shopifyMoney.hashCode();
            }

            /**
             * Produces text of the form Fragments(shopifyMoney=...).
             */
            public String toString() {
                StringBuilder builder = StringBuilderFactory.create("Fragments(shopifyMoney=");
                builder.append(shopifyMoney).append(")");
                return builder.toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {

                }
            }
        }
    }

    /**
     * Price range wrapper that carries the minimum variant price.
     */
    public static final class PriceRange {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final MinVariantPrice minVariantPrice;

        static {
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.checkParameterIsNotNull("minVariantPrice", "responseName");
            Intrinsics.checkParameterIsNotNull("minVariantPrice", "fieldName");
            // OBJECT type with the optional flag false, so minVariantPrice is expected to be
            // present.
            fields[1] = new ResponseField(ResponseField.Type.OBJECT, "minVariantPrice", "minVariantPrice", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        /**
         * Stores both fields without checks.
         */
        public PriceRange(String typename, MinVariantPrice minVariantPrice) {
            this.typename = typename;
            this.minVariantPrice = minVariantPrice;
        }

        /**
         * Equal when typename and minVariantPrice both match through Intrinsics.areEqual.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PriceRange)) {
                return false;
            }
            PriceRange priceRange = (PriceRange) obj;
            if (!Intrinsics.areEqual(this.typename, priceRange.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.minVariantPrice, priceRange.minVariantPrice)) {
                return false;
            }
            return true;
        }

        /**
         * typename.hashCode() * 31 plus the minVariantPrice hash. Both fields must be non-null.
         */
        public int hashCode() {
            int hash = typename.hashCode() * 31;
            return minVariantPrice.hashCode() + hash;
        }

        /**
         * Produces text of the form PriceRange(__typename=..., minVariantPrice=...).
         */
        public String toString() {
            StringBuilder builder = StringBuilderFactory.create("PriceRange(__typename=");
            builder.append(typename).append(", minVariantPrice=")
                    .append(minVariantPrice).append(")");
            return builder.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {

            }
        }
    }
}
