/*
 * Immutable product summary with a typename, a title, an availableForSale flag and a PriceRange.
 * The PriceRange wraps a MinVariantPrice, which wraps MoneyFragments around one MoneyFragment.
 * Each level pairs its data with a static responseFields array, and writers such as
 * MinVariantPriceWriter2 rely on the positions in those arrays. equals compares the reference
 * fields through g1.c_2.b and the flag with ==.
 */
package app.shop.designblock;

public final class ProductTitleAndPrice {
    public final boolean availableForSale;
    public final PriceRange priceRange;
    public final String title;
    public final String typename;
    public static final ProductTitleAndPrice Companion = null;
    /**
     * The order is __typename, title, availableForSale, priceRange; only availableForSale is built
     * through r4.q_2.a.
     */
    public static final r4.q_2[] responseFields = {r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.h("title", "title", null, false, null), r4.q_2.a("availableForSale", "availableForSale", null, false, null), r4.q_2.g("priceRange", "priceRange", null, false, null)};

    public ProductTitleAndPrice(String str, String str2, boolean z, PriceRange priceRange) {
        this.typename = str;
        this.title = str2;
        this.availableForSale = z;
        this.priceRange = priceRange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductTitleAndPrice)) {
            return false;
        }
        ProductTitleAndPrice productTitleAndPrice = (ProductTitleAndPrice) obj;
        // The primitive flag is compared with ==. The other three fields go through g1.c_2.b, left
        // to right, with a stop at the first mismatch.
        return g1.c_2.b(this.typename, productTitleAndPrice.typename) && g1.c_2.b(this.title, productTitleAndPrice.title)
                && this.availableForSale == productTitleAndPrice.availableForSale && g1.c_2.b(this.priceRange, productTitleAndPrice.priceRange);
    }

    public final int hashCode() {
        int iA = r4.p_2.a(this.title, this.typename.hashCode() * 31, 31);
        int i = this.availableForSale ? 1 : 0;
        // The flag adds 1 before the final multiply, so two summaries that differ only in
        // availableForSale have hashes exactly 31 apart; priceRange's hash is added last.
        return this.priceRange.hashCode() + ((iA + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShopifyProductTitleAndPrice(__typename=");
        sb.append(this.typename);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", availableForSale=");
        sb.append(this.availableForSale);
        sb.append(", priceRange=");
        sb.append(this.priceRange);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The product's minimum variant price: a typename plus the MoneyFragments wrapping its
     * MoneyFragment. MinVariantPriceWriter2 writes it back out.
     */
    public static final class MinVariantPrice {
        public final String typename;
        public final MoneyFragments fragments;
        public static final Companion Companion = new Companion(null);
        public static final r4.q_2[] responseFields = {r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.h("__typename", "__typename", null, false, null)};

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
        }

        /**
         * One-member wrapper around a MoneyFragment; its single responseFields entry is of the
         * FRAGMENT kind rather than a plain value.
         */
        public static final class MoneyFragments {
            public final MoneyFragment shopifyMoney;
            public static final Companion Companion = new Companion(null);
            public static final r4.q_2[] responseFields = {new r4.q_2(r4.q_2.d_2.FRAGMENT, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t)};

            public static final class Companion {
                public Companion(gb.e_2 marker) {
                }
            }

            public MoneyFragments(MoneyFragment moneyFragment) {
                this.shopifyMoney = moneyFragment;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // A null argument or any non-MoneyFragments object is unequal, since instanceof is
                // false in both cases.
                if (obj instanceof MoneyFragments) {
                    return g1.c_2.b(this.shopifyMoney, ((MoneyFragments) obj).shopifyMoney);
                }
                return false;
            }

            public final int hashCode() {
                // The hash is exactly the wrapped MoneyFragment's hash, so shopifyMoney must be
                // non-null.
                return this.shopifyMoney.hashCode();
            }

            public final String toString() {
                return "Fragments(shopifyMoney=" + this.shopifyMoney + ')';
            }
        }

        public MinVariantPrice(String str, MoneyFragments moneyFragments) {
            this.typename = str;
            this.fragments = moneyFragments;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MinVariantPrice)) {
                return false;
            }
            MinVariantPrice minVariantPrice = (MinVariantPrice) obj;
            return g1.c_2.b(this.typename, minVariantPrice.typename) && g1.c_2.b(this.fragments, minVariantPrice.fragments);
        }

        public final int hashCode() {
            // Example: fragments hashing to 4 and a typename hashing to 1 give 4 + 1 * 31 = 35.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "MinVariantPrice(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }
    }

    /**
     * The product's price range, reduced here to a typename and the minimum variant price.
     */
    public static final class PriceRange {
        public final MinVariantPrice minVariantPrice;
        public final String typename;
        public static final Companion Companion = new Companion(null);
        public static final r4.q_2[] responseFields = {r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.g("minVariantPrice", "minVariantPrice", null, false, null)};

        public static final class Companion {
            public Companion(gb.e_2 marker) {
            }
        }

        public PriceRange(String str, MinVariantPrice minVariantPrice) {
            this.typename = str;
            this.minVariantPrice = minVariantPrice;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PriceRange)) {
                return false;
            }
            PriceRange priceRange = (PriceRange) obj;
            return g1.c_2.b(this.typename, priceRange.typename) && g1.c_2.b(this.minVariantPrice, priceRange.minVariantPrice);
        }

        public final int hashCode() {
            // Same scheme as MinVariantPrice: minVariantPrice's hash plus typename's hash times
            // 31.
            return this.minVariantPrice.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            // Concatenation calls toString on the nested price, so the output also contains the
            // MinVariantPrice and Fragments text.
            return "PriceRange(__typename=" + this.typename + ", minVariantPrice=" + this.minVariantPrice + ')';
        }
    }
}
