/*
 * Immutable value model of a product banner block, holding a type name, an optional Product and a
 * required Image. Each class has its own ResponseField table, and marshallers such as
 * ProductMarshaller2 read those tables by position, so array order is serialization order and must
 * stay in step with them. Equality, hashing and toString all work field by field, and the optional
 * product and raffle may be null.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import app.auth.signin.ArgumentChecks;
import app.auth.signin.HashUtil;
import app.auth.signin.StringAppender;
import app.shopify.input.CustomScalar;
import com.apollographql.apollo.api.ResponseField;
import app.shopify.util.Checks;
import kotlin.collections.EmptyList;
import util.collections.EmptyMap;
import util.lambda.DefaultMarker;
import util.text.StringBuilderFactory;

public final class ProductBannerFragment {
    public static final ProductBannerFragment NONE = null;
    /**
     * Field order is type name, product, image. The fourth argument marks a field optional, so
     * product may be absent while the type name and image are required.
     */
    public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("product", "product", null, true, null), ResponseField.forObject("image", "image", null, false, null)};
    public final Image image;
    public final Product product;
    public final String typename;

    /**
     * Product details carried by the banner: type name, id, title, description and an optional
     * raffle.
     */
    public static final class Product {
        public static final Product NONE = null;
        /**
         * ProductMarshaller2 writes indexes 0 to 4 positionally. The id is an ID custom scalar,
         * and raffle is the only optional entry.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null), ResponseField.forString("title", "title", null, false, null), ResponseField.forString("description", "description", null, false, null), ResponseField.forObject("raffle", "raffle", null, true, null)};
        public final String description;
        public final Id id;
        public final Raffle raffle;
        public final String title;
        public final String typename;

        public Product(String typename, Id id, String title, String description, Raffle raffle) {
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.raffle = raffle;
        }

        @Override
        public boolean equals(Object obj) {
            // Fields are compared in declaration order and the method returns false at the first
            // difference.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            if (!Checks.areEqual(this.typename, product.typename)) {
                return false;
            }
            if (!Checks.areEqual(this.id, product.id)) {
                return false;
            }
            if (!Checks.areEqual(this.title, product.title)) {
                return false;
            }
            if (!Checks.areEqual(this.description, product.description)) {
                return false;
            }
            if (!Checks.areEqual(this.raffle, product.raffle)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Seeds the hash with the type name's hash times 31, then folds in id, title and
            // description through HashUtil, each with multiplier 31.
            int i = this.typename.hashCode() * 31;
            int withId = HashUtil.combine(this.id, i, 31);
            int withTitle = HashUtil.mixHash(this.title, withId, 31);
            int withDescription = HashUtil.mixHash(this.description, withTitle, 31);
            Raffle raffle = this.raffle;
            // The raffle hash is added last without another multiply by 31, and a null raffle adds
            // 0.
            return withDescription + (raffle == null ? 0 : raffle.hashCode());
        }

        @Override
        public String toString() {
            return StringBuilderFactory.create("Product(__typename=").append(this.typename).append(", id=").append(this.id).append(", title=").append(this.title).append(", description=").append(this.description).append(", raffle=").append(this.raffle).append(')').toString();
        }
    }

    /**
     * Raffle reference attached to a product, holding only a type name and an ID.
     */
    public static final class Raffle {
        public static final Companion Companion;
        public static final ResponseField[] fields;
        public final Id id;
        public final String typename;

        public Raffle(String typename, Id id) {
            this.typename = typename;
            this.id = id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Raffle)) {
                return false;
            }
            Raffle raffle = (Raffle) obj;
            if (!Checks.areEqual(this.typename, raffle.typename)) {
                return false;
            }
            if (!Checks.areEqual(this.id, raffle.id)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: a type name hashing to 2 and an id hashing to 5 give 2 * 31 + 5 = 67.
            return (this.typename.hashCode() * 31) + this.id.hashCode();
        }

        @Override
        public String toString() {
            return StringAppender.appendWithChar(StringBuilderFactory.create("Raffle(__typename=").append(this.typename).append(", id="), this.id, ')');
        }

        /**
         * Holds no state. The constructor ignores its marker argument, and the single instance is
         * created in the static block.
         */
        public static final class Companion {
            public Companion(DefaultMarker marker) {
            }
        }

        static {
            // Unlike the other nested classes, Raffle fills its field table here by constructing
            // ResponseField objects directly, each with an empty argument map and an empty
            // condition list.
            Companion = new Companion(null);
            ResponseField[] responseFields = new ResponseField[2];
            Checks.checkParameter("__typename", "responseName");
            Checks.checkParameter("__typename", "fieldName");
            // Entry 0 is the type name string; the false argument marks it as required.
            responseFields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            CustomScalar idScalar = CustomScalar.ID;
            ArgumentChecks.requireArguments("id", "responseName", "id", "fieldName", idScalar, "scalarType");
            java.util.Map arguments = EmptyMap.INSTANCE;
            EmptyList conditions = EmptyList.INSTANCE;
            // Entry 1 is the required id as an ID custom scalar, so the table ends with two
            // entries, matching the two constructor parameters.
            responseFields[1] = new ResponseField.CustomTypeField("id", "id", arguments, false, conditions, idScalar);
            fields = responseFields;
        }
    }

    /**
     * Banner image with id, URL and pixel dimensions.
     */
    public static final class Image {
        public static final Image NONE = null;
        /**
         * Entries in order are type name, ID scalar, URL scalar, width and height, and every one
         * of them is required.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null), ResponseField.forCustomType("url", "url", null, false, CustomScalar.URL, null), ResponseField.forInt("width", "width", null, false, null), ResponseField.forInt("height", "height", null, false, null)};
        public final int height;
        public final Id id;
        public final int width;
        public final HttpUrl url;
        public final String typename;

        public Image(String typename, Id id, HttpUrl url, int width, int height) {
            this.typename = typename;
            this.id = id;
            this.url = url;
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Image)) {
                return false;
            }
            Image image = (Image) obj;
            if (!Checks.areEqual(this.typename, image.typename)) {
                return false;
            }
            if (!Checks.areEqual(this.id, image.id)) {
                return false;
            }
            if (!Checks.areEqual(this.url, image.url)) {
                return false;
            }
            // Width and height are ints, so they are compared with != rather than through
            // Checks.areEqual.
            if (this.width != image.width) {
                return false;
            }
            return this.height == image.height;
        }

        @Override
        public int hashCode() {
            int i = this.typename.hashCode() * 31;
            int withId = HashUtil.combine(this.id, i, 31);
            // Example: a url hash of 1, withId of 10, width of 640 and height of 480 give ((1 +
            // 10) * 31 + 640) * 31 + 480 = 30891.
            return ((this.url.hashCode() + withId) * 31 + this.width) * 31 + this.height;
        }

        @Override
        public String toString() {
            return StringAppender.appendWithChar(StringBuilderFactory.create("Image(__typename=").append(this.typename).append(", id=").append(this.id).append(", url=").append(this.url).append(", width=").append(this.width).append(", height="), this.height, ')');
        }
    }

    /**
     * Stores the arguments as given; product may be null, matching its optional entry in fields.
     */
    public ProductBannerFragment(String typename, Product product, Image image) {
        this.typename = typename;
        this.product = product;
        this.image = image;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductBannerFragment)) {
            return false;
        }
        ProductBannerFragment productBannerFragment = (ProductBannerFragment) obj;
        if (!Checks.areEqual(this.typename, productBannerFragment.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.product, productBannerFragment.product)) {
            return false;
        }
        if (!Checks.areEqual(this.image, productBannerFragment.image)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        Product product = this.product;
        // Example: a type name hash of 1, no product and an image hash of 2 give (1 * 31 + 0) * 31
        // + 2 = 963.
        return ((hashCode + (product == null ? 0 : product.hashCode())) * 31) + this.image.hashCode();
    }

    @Override
    public String toString() {
        // The label printed here differs from this class's Java name, so searches in logs must use
        // the printed label.
        return StringBuilderFactory.create("ShopifyDesignBlockProductBannerFragment(__typename=").append(this.typename).append(", product=").append(this.product).append(", image=").append(this.image).append(')').toString();
    }
}
