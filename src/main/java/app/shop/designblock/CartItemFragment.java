/*
 * Maps a cart line item from a GraphQL response to an immutable value object and back, with nested
 * Variant, Price and Image types for the line's optional product variant. The static read method
 * walks FIELDS in order, delegating the variant object to VariantMapper. marshaller() writes the
 * same fields in the same order, delegating the variant to ProductRaffleWriter2. FIELDS, read and
 * marshal all address fields by array position, so the three must stay aligned. The nested types
 * follow the same pattern and supply value equality, hashing and a readable toString for
 * comparisons and logging.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import checks.Intrinsics;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import app.auth.signin.HashUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import app.shopify.input.CustomScalar;
import com.apollographql.apollo.api.ResponseField;
import strings.StringBuilderFactory;

/**
 * Immutable cart line: every field is final and set once in the constructor. The only nullable
 * field is variant, matching the one optional entry in FIELDS.
 */
public final class CartItemFragment {
    /**
     * Always null. No code here reads it.
     */
    public static final CartItemFragment Companion = null;
    /**
     * Field descriptors in the order read and marshal use them: index 0 typename, 1 id, 2 title, 3
     * quantity, 4 variant. The fourth argument of each factory call is the optional flag, so only
     * variant may be absent. Inserting or reordering entries shifts every FIELDS[n] lookup below.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null),
            ResponseField.forString("title", "title", null, false, null),
            ResponseField.forInt("quantity", "quantity", null, false, null),
            ResponseField.forObject("variant", "variant", null, true, null)
    };

    /**
     * GraphQL __typename from the response; required, and hashCode dereferences it directly.
     */
    public final String typename;
    /**
     * Line identifier decoded through the ID custom scalar; required.
     */
    public final Id id;
    public final String title;
    /**
     * Read through IntReaderKt.readInt, so a missing value is rejected at read time rather than
     * stored as 0.
     */
    public final int quantity;
    /**
     * Null when the response has no variant object. equals, hashCode and the marshaller all handle
     * that case explicitly.
     */
    public final Variant variant;

    /**
     * Stores its arguments without checks, so non-null values for the required fields are the
     * caller's responsibility. read is the path that checks them.
     */
    public CartItemFragment(String typename, Id id, String title, int quantity, Variant variant) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.quantity = quantity;
        this.variant = variant;
    }

    /**
     * Builds an instance from the reader one field at a time in FIELDS order. Each required value
     * passes through Intrinsics.checkNotNull before use, and the nested variant object is built by
     * VariantMapper.INSTANCE.
     */
    public static final CartItemFragment read(ResponseReader responseReader) {
        String typename = responseReader.readString(FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // The id descriptor is passed through r4.q_2.custom before readCustomType, and the result
        // is cast to Id. marshaller() passes the same descriptor through the same call when
        // writing.
        Id id = (Id) responseReader.readCustomType(
                r4.q_2.custom(FIELDS[1]));
        Intrinsics.checkNotNull(id);
        String title = responseReader.readString(FIELDS[2]);
        Intrinsics.checkNotNull(title);
        // Delegates to IntReaderKt so the boxed Integer is null-checked and unboxed in one place.
        int readInt = IntReaderKt.readInt(responseReader, FIELDS[3]);
        // The variant is optional and may be null.
        return new CartItemFragment(typename, id, title, readInt,
                (Variant) responseReader.readObject(FIELDS[4],
                        VariantMapper.INSTANCE));
    }

    /**
     * Returns a new anonymous marshaller on each call. It reads this instance's fields when
     * marshal runs, not when marshaller() is called.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter responseWriter) {
                // The writer must be non-null; the remaining steps all write through it.
                Intrinsics.checkParameterIsNotNull(responseWriter, "writer");


                // Writes mirror read in both field order and descriptor. The custom id uses the
                // same r4.q_2.custom wrapping, so a value written here reads back through read.
                responseWriter.writeString(CartItemFragment.FIELDS[0],
                        CartItemFragment.this.typename);
                responseWriter.writeCustom(r4.q_2.custom(CartItemFragment.FIELDS[1]),
                        CartItemFragment.this.id);
                responseWriter.writeString(CartItemFragment.FIELDS[2], CartItemFragment.this.title);
                // quantity is boxed only because writeInt takes an Integer.
                responseWriter.writeInt(CartItemFragment.FIELDS[3],
                        Integer.valueOf(CartItemFragment.this.quantity));
                // A null variant is written as a null object. Otherwise ProductRaffleWriter2
                // writes the Variant's own fields.
                responseWriter.writeObject(
                        CartItemFragment.FIELDS[4],
                        ((Variant) CartItemFragment.this.variant) != null ?
                                new ProductRaffleWriter2(CartItemFragment.this.variant) : null
                );
            }
        };
    }

    /**
     * Value equality over all five fields in declaration order. quantity is compared as a
     * primitive; the rest use Intrinsics.areEqual, which accepts a null variant on either side.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItemFragment)) {
            return false;
        }
        CartItemFragment cartItemFragment = (CartItemFragment) obj;
        if (!Intrinsics.areEqual(this.typename, cartItemFragment.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, cartItemFragment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, cartItemFragment.title)) {
            return false;
        }
        if (this.quantity != cartItemFragment.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variant, cartItemFragment.variant)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the usual 31-multiplier fold over the fields in equals order. A null variant
     * contributes 0, so two lines that differ only by one having no variant can still collide.
     * Example: with quantity 2 and no variant, the result is (mixHash(title, h, 31) + 2) * 31 + 0,
     * where h is the hash after id.
     */
    public int hashCode() {
        // Dereferences typename directly, so an instance built with a null typename throws here.
        int hash = typename.hashCode() * 31;
        hash = HashUtil.mixHash(id, hash, 31);
        // Adds quantity after title, then multiplies by 31 to leave room for the variant term.
        hash = (HashUtil.mixHash(title, hash, 31) + quantity) * 31;
        Variant variant = this.variant;
        int varHash = variant == null ? 0 : variant.hashCode();
        return hash + varHash;
    }

    /**
     * Produces text such as ShopifyCartItemFragment(__typename=..., id=..., title=...,
     * quantity=..., variant=...). The prefix is fixed by the string passed to
     * StringBuilderFactory.create, not by the class name.
     */
    public String toString() {
        StringBuilder sb = StringBuilderFactory.create("ShopifyCartItemFragment(__typename=");
        sb.append(this.typename).append(", id=").append(this.id);
        sb.append(", title=").append(this.title).append(", quantity=").append(this.quantity);
        sb.append(", variant=").append(this.variant).append(")");
        return sb.toString();
    }

    /**
     * Price wrapper: a __typename string plus a Fragments holder carrying a MoneyFragment.
     */
    public static final class Price {
        public static final Companion Companion;
        /**
         * Filled once in the static initializer below and never reassigned afterwards.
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
         * Stores both references as given; hashCode later requires both to be non-null.
         */
        public Price(String b, Fragments fragments) {
            this.typename = b;
            this.fragments = fragments;
        }

        /**
         * Equal when both the typename and the fragments holder compare equal through
         * Intrinsics.areEqual.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Price)) {
                return false;
            }
            Price price = (Price) obj;
            if (!Intrinsics.areEqual(this.typename, price.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, price.fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Dereferences both fields, so a null typename or null fragments throws here even though
         * equals tolerates nulls.
         */
        public int hashCode() {
            int hash = typename.hashCode() * 31;
            hash += fragments.hashCode();
            return hash;
        }

        /**
         * Produces text of the form Price(__typename=..., fragments=Fragments(shopifyMoney=...)).
         */
        public String toString() {
            StringBuilder sb = StringBuilderFactory.create("Price(__typename=");
            sb.append(this.typename).append(", fragments=").append(this.fragments).append(")");
            return sb.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {

            }
        }

        /**
         * Holds the money fragment spread into a price object. Its single descriptor has type
         * FRAGMENT, not STRING.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS;
            public final MoneyFragment shopifyMoney;

            static {
                ResponseField[] fields = new ResponseField[1];
                Intrinsics.checkParameterIsNotNull("__typename", "responseName");
                Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                FIELDS = fields;
            }

            /**
             * Keeps the MoneyFragment reference as given; hashCode and the writers dereference it.
             */
            public Fragments(MoneyFragment money) {
                this.shopifyMoney = money;
            }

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
             * Delegates entirely to the MoneyFragment, so the holder hashes the same as its
             * content.
             */
            public int hashCode() {
                return shopifyMoney.hashCode();
            }

            public String toString() {
                StringBuilder sb = StringBuilderFactory.create("Fragments(shopifyMoney=");
                sb.append(shopifyMoney).append(")");
                return sb.toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {

                }
            }
        }

    }

    /**
     * Product variant attached to a cart line: required id, title and price, plus an optional
     * image.
     */
    public static final class Variant {
        /**
         * Always null. No code here reads it.
         */
        public static final Variant Companion = null;
        /**
         * Read order used by VariantMapper: 0 typename, 1 id, 2 title, 3 price, 4 image. Only
         * image is marked optional, so VariantMapper null-checks every other value.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null),
                ResponseField.forString("title", "title", null, false, null),
                ResponseField.forObject("price", "price", null, false, null),
                ResponseField.forObject("image", "image", null, true, null)
        };
        public final String typename;
        public final Id id;
        public final String title;
        public final Price price;
        public final Image image;

        /**
         * Stores its arguments without checks; VariantMapper checks everything except image before
         * calling it.
         */
        public Variant(String typename, Id id, String title, Price price, Image image) {
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.price = price;
            this.image = image;
        }

        /**
         * Compares all five fields with Intrinsics.areEqual, so a null image on both sides counts
         * as equal.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Variant)) {
                return false;
            }
            Variant variant = (Variant) obj;
            if (!Intrinsics.areEqual(this.typename, variant.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, variant.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, variant.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.price, variant.price)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, variant.image)) {
                return false;
            }
            return true;
        }

        /**
         * Same 31-multiplier fold as the outer class. price is dereferenced and must be non-null;
         * a null image adds 0.
         */
        public int hashCode() {
            int hash = typename.hashCode() * 31;
            hash = HashUtil.mixHash(id, hash, 31);
            hash = HashUtil.mixHash(title, hash, 31);
            // Adds the price hash, then multiplies by 31 to make room for the image term.
            hash = (hash + price.hashCode()) * 31;
            Image image = this.image;
            int imageHash = image == null ? 0 : image.hashCode();
            return hash + imageHash;
        }

        /**
         * Produces text of the form Variant(__typename=..., id=..., title=..., price=...,
         * image=...).
         */
        public String toString() {
            StringBuilder sb = StringBuilderFactory.create("Variant(__typename=");
            sb.append(this.typename).append(", id=").append(this.id);
            sb.append(", title=").append(this.title).append(", price=").append(this.price);
            sb.append(", image=").append(this.image).append(")");
            return sb.toString();
        }
    }

    /**
     * Variant image holding two URLs. ImageWriter writes it back in FIELDS order.
     */
    public static final class Image {
        public static final Image Companion = null;
        /**
         * Both URLs are required and use the URL custom scalar, so they arrive already decoded as
         * HttpUrl values.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("originalSrc", "originalSrc", null, false, CustomScalar.URL, null),
                ResponseField.forCustomType("transformedSrc", "transformedSrc", null, false, CustomScalar.URL, null)
        };
        public final String typename;
        public final HttpUrl originalSrc;
        public final HttpUrl transformedSrc;

        public Image(String typename, HttpUrl originalSrc, HttpUrl transformedSrc) {
            this.typename = typename;
            this.originalSrc = originalSrc;
            this.transformedSrc = transformedSrc;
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
            if (!Intrinsics.areEqual(this.originalSrc, image.originalSrc)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transformedSrc, image.transformedSrc)) {
                return false;
            }
            return true;
        }

        /**
         * Dereferences all three fields, so each must be non-null.
         */
        public int hashCode() {
            int hash = typename.hashCode() * 31;
            hash = (hash + originalSrc.hashCode()) * 31;
            hash += transformedSrc.hashCode();
            return hash;
        }

        public String toString() {
            StringBuilder sb = StringBuilderFactory.create("Image(__typename=");
            sb.append(this.typename).append(", originalSrc=").append(this.originalSrc);
            sb.append(", transformedSrc=").append(this.transformedSrc).append(")");
            return sb.toString();
        }
    }
}
