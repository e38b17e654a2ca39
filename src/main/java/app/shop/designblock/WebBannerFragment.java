/*
 * Models a web banner fragment: a required link URL and a required image with an id, a url and
 * integer width and height. Both classes expose FIELDS arrays, and ImageMapper3 and
 * ImageFragmentMarshaller index the image's array by position. Both classes implement value
 * equality, hashing and text output over all their fields.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import app.auth.signin.HashUtil;
import app.shopify.input.CustomScalar;
import app.util.checks.Checks;
import app.auth.signin.StringAppender;
import app.util.text.Text;
import com.apollographql.apollo.api.ResponseField;

public final class WebBannerFragment {
    public static final WebBannerFragment companion = null;

    public final String typename;
    public final HttpUrl url;
    public final Image image;

    /**
     * All three entries are required; url is typed CustomScalar.URL and held as an okhttp3
     * HttpUrl.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("url", "url", null, false, CustomScalar.URL, null),
        ResponseField.forObject("image", "image", null, false, null)
    };

    public WebBannerFragment(String typename, HttpUrl url, Image image) {
        this.typename = typename;
        this.url = url;
        this.image = image;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebBannerFragment)) return false;
        WebBannerFragment that = (WebBannerFragment) other;
        if (!Checks.areEqual(typename, that.typename)) return false;
        if (!Checks.areEqual(url, that.url)) return false;
        return Checks.areEqual(image, that.image);
    }

    /**
     * Result is (31 * hash(typename) + hash(url)) * 31 + hash(image); all three must be non-null.
     */
    public int hashCode() {
        int result = typename.hashCode() * 31;
        result = (url.hashCode() + result) * 31;
        return result + image.hashCode();
    }

    public String toString() {
        // The printed label differs from the class name; all three fields follow it.
        return Text.builder("ShopifyDesignBlockWebBannerFragment(__typename=").append(typename).append(", url=").append(url).append(", image=").append(image).append(')').toString();
    }

    public static final class Image {
        public static final Image companion = null;
        public final String typename;
        public final Id id;
        public final HttpUrl url;
        public final int width;
        public final int height;
        /**
         * Indexes 0 to 4 are read and written in this order by ImageMapper3 and
         * ImageFragmentMarshaller; width and height are required ints.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null),
            ResponseField.forCustomType("url", "url", null, false, CustomScalar.URL, null),
            ResponseField.forInt("width", "width", null, false, null),
            ResponseField.forInt("height", "height", null, false, null)
        };

        public Image(String typename, Id id, HttpUrl url, int width, int height) {
            this.typename = typename;
            this.id = id;
            this.url = url;
            this.width = width;
            this.height = height;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Image)) return false;
            Image that = (Image) other;
            if (!Checks.areEqual(typename, that.typename)) return false;
            if (!Checks.areEqual(id, that.id)) return false;
            if (!Checks.areEqual(url, that.url)) return false;
            // width and height are primitives, so they are compared directly rather than through
            // Checks.areEqual.
            if (width != that.width) return false;
            return height == that.height;
        }

        /**
         * typename times 31, id folded in by HashUtil.mixHash, then url, width and height are each
         * combined with multiplier 31, with width and height entering as their raw int values.
         */
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = HashUtil.mixHash(id, result, 31);
            result = (url.hashCode() + result) * 31 + width;
            return result * 31 + height;
        }

        public String toString() {
            // height and the closing ')' are passed with the builder to
            // StringAppender.appendWithChar to finish the text.
            return StringAppender.appendWithChar(Text.builder("Image(__typename=").append(typename).append(", id=").append(id).append(", url=").append(url).append(", width=").append(width).append(", height="), height, ')');
        }
    }
}
