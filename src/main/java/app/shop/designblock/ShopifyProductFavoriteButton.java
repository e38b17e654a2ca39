/*
 * Value type for a product's favourite state: typename, id, whether it is a favourite and its
 * favourite count. read builds it from a reader, and fromResponse forwards to read. marshaller
 * returns a writer lambda for the same four fields. equals, hashCode and toString cover all four
 * fields.
 */
package app.shop.designblock;

import app.shopify.input.CustomScalar;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.garrerex.android.model.garrerex.Id;

import java.util.Objects;

/**
 * The ShopifyProductFavoriteButton fragment (__typename, id, isFavorite, favoriteCount) of the
 * favourite mutations' products; read and written in FIELDS order.
 */
public final class ShopifyProductFavoriteButton {
    public static final ShopifyProductFavoriteButton COMPANION = null;

    /**
     * None of the four is optional (the false argument). id is a custom scalar declared with
     * CustomScalar.ID, so it is read and written with custom-type calls.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null),
        ResponseField.forBoolean("isFavorite", "isFavorite", null, false, null),
        ResponseField.forInt("favoriteCount", "favoriteCount", null, false, null)
    };

    public final String typename;
    public final Id id;
    public final boolean isFavorite;
    public final int favoriteCount;

    public ShopifyProductFavoriteButton(String typename, Id id, boolean isFavorite, int favoriteCount) {
        this.typename = typename;
        this.id = id;
        this.isFavorite = isFavorite;
        this.favoriteCount = favoriteCount;
    }

    public static ShopifyProductFavoriteButton read(ResponseReader reader) {
        String typename = Objects.requireNonNull(reader.readString(FIELDS[0]));
        Id id = Objects.requireNonNull(reader.readCustomType(r4.q_2.custom(FIELDS[1])));
        // requireNonNull checks the boxed values before they are unboxed, so a missing isFavorite
        // or favoriteCount throws NullPointerException just as the object fields do.
        boolean isFavorite = Objects.requireNonNull(reader.readBoolean(FIELDS[2]));
        int favoriteCount = Objects.requireNonNull(reader.readInt(FIELDS[3]));
        return new ShopifyProductFavoriteButton(typename, id, isFavorite, favoriteCount);
    }

    public static ShopifyProductFavoriteButton fromResponse(ResponseReader reader) {
        return read(reader);
    }

    public ResponseFieldMarshaller marshaller() {
        return writer -> {
            writer.writeString(FIELDS[0], typename);
            // The id is written through writeCustom with the same custom field used on read, so
            // read and write stay symmetric.
            writer.writeCustom(r4.q_2.custom(FIELDS[1]), id);
            writer.writeBoolean(FIELDS[2], isFavorite);
            writer.writeInt(FIELDS[3], favoriteCount);
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopifyProductFavoriteButton)) return false;
        ShopifyProductFavoriteButton that = (ShopifyProductFavoriteButton) other;
        // Object fields are compared with equals; the boolean and the int are compared with ==.
        return typename.equals(that.typename) && id.equals(that.id) && isFavorite == that.isFavorite
            && favoriteCount == that.favoriteCount;
    }

    @Override
    public int hashCode() {
        // Example: isFavorite true adds 1 before the final multiply, so two instances that differ
        // only in isFavorite differ in hash by 31.
        int result = (typename.hashCode() * 31 + id.hashCode()) * 31 + (isFavorite ? 1 : 0);
        return result * 31 + favoriteCount;
    }

    @Override
    public String toString() {
        return "ShopifyProductFavoriteButton(__typename=" + typename + ", id=" + id + ", isFavorite=" + isFavorite
            + ", favoriteCount=" + favoriteCount + ')';
    }
}
