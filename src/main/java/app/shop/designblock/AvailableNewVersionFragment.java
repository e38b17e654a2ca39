/*
 * Immutable holder for a response object with two strings, __typename and kind, with value-based
 * equals, hashCode and toString. Its responseFields array lists __typename first and kind second,
 * and AvailableVersionWriter writes the values back by those positions.
 */
package app.shop.designblock;

public final class AvailableNewVersionFragment {
    public final String kind;
    public final String typename;
    public static final Companion Companion = new Companion(null);
    public static final r4.q_2[] responseFields = {r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.h("kind", "kind", null, false, null)};

    public static final class Companion {
        public Companion(gb.e_2 marker) {
        }
    }

    public AvailableNewVersionFragment(String str, String str2) {
        this.typename = str;
        this.kind = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableNewVersionFragment)) {
            return false;
        }
        AvailableNewVersionFragment availableNewVersionFragment = (AvailableNewVersionFragment) obj;
        return g1.c_2.b(this.typename, availableNewVersionFragment.typename) && g1.c_2.b(this.kind, availableNewVersionFragment.kind);
    }

    public final int hashCode() {
        // Both fields must be non-null, since hashCode is called on each. Example: typename "a"
        // (hash 97) and kind "b" (hash 98) give 98 + 97 * 31 = 3105.
        return this.kind.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "ShopifyDesignBlockAvailableNewVersionFragment(__typename=" + this.typename + ", kind=" + this.kind + ')';
    }
}
