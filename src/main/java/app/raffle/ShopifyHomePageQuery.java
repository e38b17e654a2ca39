/*
 * Defines the ShopifyHomePage GraphQL operation for an Apollo client, together with the immutable
 * value types its response is parsed into. The query text is minified once when the class loads.
 * The operation returns that text, a fixed constant string, its name and empty variables, and it
 * builds request bodies through OperationRequestBodyComposer. ResponseMapper turns a response into
 * Data, whose viewer leads down a chain of nested objects to the design's theme and its released
 * block list. Each block node carries a BlockUnion with eight optional views, one per block kind
 * named in the query, and each view wraps a model type from the design-block package. Every value
 * type declares static FIELDS describing its response fields and implements equals, hashCode and
 * toString over all of its own fields.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import app.auth.signin.HashUtil;
import app.shop.designblock.AvailableNewVersionFragment;
import app.shop.designblock.CollectionBanner;
import app.shop.designblock.CollectionProductsFragment;
import app.shop.designblock.CollectionsFragment;
import app.shop.designblock.DesignBlockCollectionFragment;
import app.shop.designblock.DesignBlockCollectionsFragment;
import app.shop.designblock.ProductBannerFragment;
import app.shop.designblock.WebBannerFragment;
import app.shopify.input.CustomScalar;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import r4.Query;
import r4.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import app.auth.signin.StringAppender;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import text.Text;

/**
 * Data serves as both type arguments, and Operation.Variables is the third. The class keeps no
 * instance state, so every instance returns the same static document, the same operation name and
 * an equivalent mapper.
 */
public final class ShopifyHomePageQuery implements Query<ShopifyHomePageQuery.Data, ShopifyHomePageQuery.Data, Operation.Variables> {

    /**
     * Minified once during class initialization, so the indentation and line breaks in this
     * literal do not have to be preserved by anyone editing it. The selection goes from viewer to
     * application, then shopifyAppExtension, shopify and design, and then splits into
     * theme.released.appLogoURL and block.released.blocks. The blocks part holds nodes that spread
     * one fragment per block kind, plus pageInfo cursors. Each fragment used by a spread is
     * defined after the operation in this same string. Both collection-products fragments ask for
     * products(first: 4), so each such collection returns at most four products.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ShopifyHomePage {\n" +
            "  viewer {\n" +
            "    __typename\n" +
            "    id\n" +
            "    application {\n" +
            "      __typename\n" +
            "      id\n" +
            "      shopifyAppExtension {\n" +
            "        __typename\n" +
            "        id\n" +
            "        shopify {\n" +
            "          __typename\n" +
            "          id\n" +
            "          design {\n" +
            "            __typename\n" +
            "            id\n" +
            "            theme {\n" +
            "              __typename\n" +
            "              id\n" +
            "              released {\n" +
            "                __typename\n" +
            "                id\n" +
            "                appLogoURL\n" +
            "              }\n" +
            "            }\n" +
            "            block {\n" +
            "              __typename\n" +
            "              id\n" +
            "              released {\n" +
            "                __typename\n" +
            "                id\n" +
            "                blocks {\n" +
            "                  __typename\n" +
            "                  nodes {\n" +
            "                    __typename\n" +
            "                    id\n" +
            "                    block {\n" +
            "                      __typename\n" +
            "                      ... on ShopifyDesignBlockAvailableNewVersion {\n" +
            "                        ...ShopifyDesignBlockAvailableNewVersionFragment\n" +
            "                      }\n" +
            "                      ... on ShopifyDesignBlockWebBanner {\n" +
            "                        ...ShopifyDesignBlockWebBannerFragment\n" +
            "                      }\n" +
            "                      ... on ShopifyDesignBlockProductBanner {\n" +
            "                        ...ShopifyDesignBlockProductBannerFragment\n" +
            "                      }\n" +
            "                      ... on ShopifyDesignBlockCollectionBanner {\n" +
            "                        ...ShopifyDesignBlockCollectionBannerFragment\n" +
            "                      }\n" +
            "                      ... on ShopifyDesignBlockCollections {\n" +
            "                        ...ShopifyDesignBlockCollectionsFragment\n" +
            "                      }\n" +
            "                      ... on ShopifyDesignBlockCollections2 {\n" +
            "                        ...ShopifyDesignBlockCollections2Fragment\n" +
            "                      }\n" +
            "                      ... on ShopifyDesignBlockCollectionProducts {\n" +
            "                        ...ShopifyDesignBlockCollectionProductsFragment\n" +
            "                      }\n" +
            "                      ... on ShopifyDesignBlockCollectionProducts2 {\n" +
            "                        ...ShopifyDesignBlockCollectionProducts2Fragment\n" +
            "                      }\n" +
            "                    }\n" +
            "                  }\n" +
            "                  pageInfo {\n" +
            "                    __typename\n" +
            "                    startCursor\n" +
            "                    endCursor\n" +
            "                    hasNextPage\n" +
            "                  }\n" +
            "                }\n" +
            "              }\n" +
            "            }\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment ShopifyDesignBlockAvailableNewVersionFragment on ShopifyDesignBlockAvailableNewVersion {\n" +
            "  __typename\n" +
            "  kind\n" +
            "}\n" +
            "fragment ShopifyDesignBlockWebBannerFragment on ShopifyDesignBlockWebBanner {\n" +
            "  __typename\n" +
            "  url\n" +
            "  image {\n" +
            "    __typename\n" +
            "    id\n" +
            "    url\n" +
            "    width\n" +
            "    height\n" +
            "  }\n" +
            "}\n" +
            "fragment ShopifyDesignBlockProductBannerFragment on ShopifyDesignBlockProductBanner {\n" +
            "  __typename\n" +
            "  product {\n" +
            "    __typename\n" +
            "    id\n" +
            "    title\n" +
            "    description\n" +
            "    raffle {\n" +
            "      __typename\n" +
            "      id\n" +
            "    }\n" +
            "  }\n" +
            "  image {\n" +
            "    __typename\n" +
            "    id\n" +
            "    url\n" +
            "    width\n" +
            "    height\n" +
            "  }\n" +
            "}\n" +
            "fragment ShopifyDesignBlockCollectionBannerFragment on ShopifyDesignBlockCollectionBanner {\n" +
            "  __typename\n" +
            "  collection {\n" +
            "    __typename\n" +
            "    id\n" +
            "    title\n" +
            "    description\n" +
            "    image {\n" +
            "      __typename\n" +
            "      transformedSrc\n" +
            "      originalSrc\n" +
            "    }\n" +
            "  }\n" +
            "  image {\n" +
            "    __typename\n" +
            "    id\n" +
            "    url\n" +
            "    width\n" +
            "    height\n" +
            "  }\n" +
            "}\n" +
            "fragment ShopifyDesignBlockCollectionsFragment on ShopifyDesignBlockCollections {\n" +
            "  __typename\n" +
            "  title\n" +
            "  collections {\n" +
            "    __typename\n" +
            "    nodes {\n" +
            "      __typename\n" +
            "      id\n" +
            "      title\n" +
            "      description\n" +
            "      image {\n" +
            "        __typename\n" +
            "        transformedSrc\n" +
            "        originalSrc\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment ShopifyDesignBlockCollections2Fragment on ShopifyDesignBlockCollections2 {\n" +
            "  __typename\n" +
            "  collections {\n" +
            "    __typename\n" +
            "    nodes {\n" +
            "      __typename\n" +
            "      id\n" +
            "      title\n" +
            "      description\n" +
            "      image {\n" +
            "        __typename\n" +
            "        transformedSrc\n" +
            "        originalSrc\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment ShopifyDesignBlockCollectionProductsFragment on ShopifyDesignBlockCollectionProducts {\n" +
            "  __typename\n" +
            "  collection {\n" +
            "    __typename\n" +
            "    id\n" +
            "    title\n" +
            "    products(first: 4) {\n" +
            "      __typename\n" +
            "      nodes {\n" +
            "        __typename\n" +
            "        ...ProductImageLinkFragment\n" +
            "        ...ProductRaffleImageLinkFragment\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment ProductImageLinkFragment on ShopifyProduct {\n" +
            "  __typename\n" +
            "  id\n" +
            "  title\n" +
            "  images {\n" +
            "    __typename\n" +
            "    nodes {\n" +
            "      __typename\n" +
            "      transformedSrc\n" +
            "    }\n" +
            "  }\n" +
            "  availableForSale\n" +
            "  isOnSale\n" +
            "  isFavorite\n" +
            "  priceRange {\n" +
            "    __typename\n" +
            "    minVariantPrice {\n" +
            "      __typename\n" +
            "      ...ShopifyMoney\n" +
            "    }\n" +
            "  }\n" +
            "  compareAtPriceRange {\n" +
            "    __typename\n" +
            "    minVariantPrice {\n" +
            "      __typename\n" +
            "      ...ShopifyMoney\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment ProductRaffleImageLinkFragment on ShopifyProduct {\n" +
            "  __typename\n" +
            "  id\n" +
            "  title\n" +
            "  images {\n" +
            "    __typename\n" +
            "    nodes {\n" +
            "      __typename\n" +
            "      transformedSrc\n" +
            "    }\n" +
            "  }\n" +
            "  availableForSale\n" +
            "  isOnSale\n" +
            "  priceRange {\n" +
            "    __typename\n" +
            "    minVariantPrice {\n" +
            "      __typename\n" +
            "      ...ShopifyMoney\n" +
            "    }\n" +
            "  }\n" +
            "  compareAtPriceRange {\n" +
            "    __typename\n" +
            "    minVariantPrice {\n" +
            "      __typename\n" +
            "      ...ShopifyMoney\n" +
            "    }\n" +
            "  }\n" +
            "  raffle {\n" +
            "    __typename\n" +
            "    id\n" +
            "    isOpen\n" +
            "    openDate\n" +
            "    closeDate\n" +
            "    isApplied\n" +
            "    windowStatus\n" +
            "  }\n" +
            "}\n" +
            "fragment ShopifyMoney on ShopifyMoney {\n" +
            "  __typename\n" +
            "  amount\n" +
            "  currencyCode\n" +
            "}\n" +
            "fragment ShopifyDesignBlockCollectionProducts2Fragment on ShopifyDesignBlockCollectionProducts2 {\n" +
            "  __typename\n" +
            "  collection {\n" +
            "    __typename\n" +
            "    id\n" +
            "    title\n" +
            "    products(first: 4) {\n" +
            "      __typename\n" +
            "      nodes {\n" +
            "        __typename\n" +
            "        ...ProductImageLinkFragment\n" +
            "        ...ProductRaffleImageLinkFragment\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}");
    /**
     * Single shared instance returned by a(). Its name matches the operation name at the start of
     * QUERY_DOCUMENT, so renaming one without the other leaves them disagreeing.
     */
    public static final OperationName OPERATION = new OperationName() {
        @Override
        public String name() {
            return "ShopifyHomePage";
        }
    };

    /**
     * Returns the minified document built at class load, not the multi-line literal, so callers
     * always see the compacted text.
     */
    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns a fixed 64-character constant. It is not computed from QUERY_DOCUMENT at runtime, so
     * editing the query text leaves this value unchanged.
     */
    @Override
    public String b() {
        return "7790b2c5102845ca44cc4ff2ab9a956aa5af803e70e623e9e4a3cd30fff3b546";
    }

    /**
     * Hands out the static OPERATION, so every instance reports the same name object rather than a
     * fresh one.
     */
    @Override
    public OperationName a() {
        return OPERATION;
    }

    /**
     * The document declares no parameters, so the shared EMPTY_VARIABLES instance is returned for
     * every call.
     */
    @Override
    public Operation.Variables variables() {
        return Operation.EMPTY_VARIABLES;
    }

    /**
     * Identity mapping: the parsed Data is handed back unchanged as the wrapped result, which is
     * consistent with Data filling both type parameters of Query.
     */
    @Override
    public Data d(Data data) {
        return data;
    }

    /**
     * Delegates to Apollo's OperationRequestBodyComposer and passes this operation and both flags
     * through unchanged, so how the body is shaped depends only on the flags the caller supplies.
     */
    @Override public ByteString f(boolean autoPersistQueries,  boolean withQueryDocument,
                               ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
                scalarTypeAdapters);
    }

    /**
     * Creates a new ResponseMapper on each call. The mapper keeps no fields, so sharing or
     * discarding instances makes no difference.
     */
    @Override
    public ResponseFieldMapper<Data> c() {
        return new ResponseMapper();
    }

    /**
     * Root of the parsed response, holding the single viewer object. Equality, hashing and text
     * output all delegate to that viewer.
     */
    public static final class Data implements Operation.Data {
        /**
         * Expected to be non-null: ResponseMapper rejects a missing viewer, and hashCode
         * dereferences it without a check.
         */
        public final Viewer viewer;

        /**
         * Holds no state; it exists only as a static instance built with a null marker.
         */
        public static final Companion FACTORY = new Companion(null);
        /**
         * Index 0 is the viewer entry. ResponseMapper reads through FIELDS[0] and the marshaller
         * writes through the same index, so inserting or reordering entries changes what both
         * sides touch.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.g("viewer", "viewer", null, false, null)
        };

        public Data(final Viewer viewer) {
            this.viewer = viewer;
        }

        /**
         * The anonymous marshaller writes viewer under FIELDS[0] through a VariantSerializer
         * wrapping this Data's viewer. Because viewer is final, every marshal call writes the same
         * object.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(Data.FIELDS[0], new VariantSerializer(Data.this.viewer));
                }
            };
        }

        /**
         * Two Data are equal when their viewers are equal by Intrinsics.areEqual, which calls
         * equals on a non-null value and treats two nulls as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Data)) return false;
            Data other = (Data) o;
            if (!Intrinsics.areEqual(viewer, other.viewer)) return false;
            return true;
        }

        /**
         * Uses the viewer's own hash, so a Data and its viewer hash alike. The call throws if
         * viewer is null.
         */
        @Override
        public int hashCode() {
            return viewer.hashCode();
        }

        /**
         * Nested output comes from Viewer.toString, which in turn renders the deeper levels, so
         * one call prints the whole tree.
         */
        @Override
        public String toString() {
            return Text.builder("Data(viewer=").append(viewer).append(')').toString();
        }

        /**
         * Empty companion: its constructor discards the DefaultConstructorMarker, and the FACTORY
         * field above is the only instance created in this file.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    /**
     * First level under Data: the viewer's typename, id and application. All three are required,
     * because hashCode dereferences typename and application directly.
     */
    public static final class Viewer {
        public final String typename;
        public final Id id;
        public final Application application;

        /**
         * EMPTY is null rather than an instance, so code that uses it as a default ends up holding
         * null. The same holds for every EMPTY constant in this file.
         */
        public static final Viewer EMPTY = null;

        /**
         * Entries follow the constructor: __typename, then id tagged with CustomScalar.ID and held
         * as Id, then the application object. Here the boolean argument is false for all three.
         * Across this file it is true only for fields whose hashCode substitutes 0 for null.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.b("id", "id", null, false, CustomScalar.ID, null),
                ResponseField.g("application", "application", null, false, null)
        };

        public Viewer(String typename, Id id, Application application) {
            this.typename = typename;
            this.id = id;
            this.application = application;
        }

        /**
         * Compares field by field with Intrinsics.areEqual and stops at the first mismatch, so
         * typename differences are detected before id is examined.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Viewer)) return false;
            Viewer other = (Viewer) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(id, other.id)) return false;
            if (!Intrinsics.areEqual(application, other.application)) return false;
            return true;
        }

        /**
         * Starts from typename's hash times 31, mixes in id through HashUtil.mixHash with
         * multiplier 31, then adds application's hash without a further multiply. Example: a
         * typename hashing to 3 gives 93 before id is mixed in.
         */
        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = HashUtil.mixHash(id, result, 31);
            result = result + application.hashCode();
            return result;
        }

        /**
         * Prints typename under the GraphQL name __typename, so the text matches the response
         * field names rather than the Java ones.
         */
        @Override
        public String toString() {
            return Text.builder("Viewer(__typename=").append(typename).append(", id=").append(id).append(", application=").append(application).append(')').toString();
        }
    }

    /**
     * Holds the application's id and its optional shopifyAppExtension. This is the first level at
     * which a nested object may be absent.
     */
    public static final class Application {
        public final String typename;
        public final Id id;
        /**
         * May be null: its FIELDS entry passes true, and hashCode uses 0 in its place.
         */
        public final ShopifyAppExtension shopifyAppExtension;

        public static final Application EMPTY = null;

        /**
         * Same layout as Viewer.FIELDS, except that the third entry passes true, in line with
         * shopifyAppExtension's null-tolerant hashing.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.b("id", "id", null, false, CustomScalar.ID, null),
                ResponseField.g("shopifyAppExtension", "shopifyAppExtension", null, true, null)
        };

        public Application(String typename, Id id, ShopifyAppExtension shopifyAppExtension) {
            this.typename = typename;
            this.id = id;
            this.shopifyAppExtension = shopifyAppExtension;
        }


        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Application)) return false;
            Application other = (Application) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(id, other.id)) return false;
            if (!Intrinsics.areEqual(shopifyAppExtension, other.shopifyAppExtension)) return false;
            return true;
        }

        /**
         * Like Viewer.hashCode, except that a null shopifyAppExtension adds 0. An application
         * without the extension therefore hashes to the mixed typename and id value alone.
         */
        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = HashUtil.mixHash(id, result, 31);
            result = result + (shopifyAppExtension == null ? 0 : shopifyAppExtension.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("Application(__typename=").append(typename).append(", id=").append(id).append(", shopifyAppExtension=").append(shopifyAppExtension).append(')').toString();
        }
    }

    /**
     * Carries the extension's id and its optional shopify object. A null shopify means the whole
     * design subtree is absent for this response.
     */
    public static final class ShopifyAppExtension {
        public final String typename;
        public final Id id;
        public final Shopify shopify;

        public static final ShopifyAppExtension EMPTY = null;

        /**
         * The shopify entry passes true, the second nullable link in the chain from viewer down to
         * design.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.b("id", "id", null, false, CustomScalar.ID, null),
                ResponseField.g("shopify", "shopify", null, true, null)
        };

        public ShopifyAppExtension(String typename, Id id, Shopify shopify) {
            this.typename = typename;
            this.id = id;
            this.shopify = shopify;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ShopifyAppExtension)) return false;
            ShopifyAppExtension other = (ShopifyAppExtension) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(id, other.id)) return false;
            if (!Intrinsics.areEqual(shopify, other.shopify)) return false;
            return true;
        }

        /**
         * A null shopify adds 0. With a typename hashing to 1, the value before id is mixed in is
         * 31.
         */
        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = HashUtil.mixHash(id, result, 31);
            result = result + (shopify == null ? 0 : shopify.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("ShopifyAppExtension(__typename=").append(typename).append(", id=").append(id).append(", shopify=").append(shopify).append(')').toString();
        }

    }

    /**
     * Link from the extension to the design. Unlike the two levels above it, design is required
     * here.
     */
    public static final class Shopify {
        public final String typename;
        public final Id id;
        public final Design design;

        public static final Shopify EMPTY = null;

        /**
         * The design entry passes false, and hashCode below dereferences design directly, so a
         * Shopify built with a null design throws when hashed.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.b("id", "id", null, false, CustomScalar.ID, null),
                ResponseField.g("design", "design", null, false, null)
        };

        public Shopify(String typename, Id id, Design design) {
            this.typename = typename;
            this.id = id;
            this.design = design;
        }


        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Shopify)) return false;
            Shopify other = (Shopify) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(id, other.id)) return false;
            if (!Intrinsics.areEqual(design, other.design)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = HashUtil.mixHash(id, result, 31);
            result = result + design.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("Shopify(__typename=").append(typename).append(", id=").append(id).append(", design=").append(design).append(')').toString();
        }
    }

    /**
     * The design splits into the theme, which leads to the logo, and the block wrapper, which
     * leads to the released block list. Both are required.
     */
    public static final class Design {
        public final String typename;
        public final Id id;
        public final Theme theme;
        public final BlockReleased block;

        public static final Design EMPTY = null;

        /**
         * Four entries, one more than the other id-bearing levels, in constructor order:
         * __typename, id, theme, block.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.b("id", "id", null, false, CustomScalar.ID, null),
                ResponseField.g("theme", "theme", null, false, null),
                ResponseField.g("block", "block", null, false, null)
        };

        public Design(String typename, Id id, Theme theme, BlockReleased block) {
            this.typename = typename;
            this.id = id;
            this.theme = theme;
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Design)) return false;
            Design other = (Design) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(id, other.id)) return false;
            if (!Intrinsics.areEqual(theme, other.theme)) return false;
            if (!Intrinsics.areEqual(block, other.block)) return false;
            return true;
        }

        /**
         * Unlike the three-field types, the last step multiplies by 31 before adding block.
         * Example: if the value after adding theme is 10 and block hashes to 4, the result is 10 *
         * 31 + 4 = 314.
         */
        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = HashUtil.mixHash(id, result, 31);
            result = result + theme.hashCode();
            result = result * 31 + block.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("Design(__typename=").append(typename).append(", id=").append(id).append(", theme=").append(theme).append(", block=").append(block).append(')').toString();
        }
    }

    /**
     * Wraps the design's block field and its released version. toString labels this type Block
     * rather than with the class name.
     */
    public static final class BlockReleased {
        public final String typename;
        public final Id id;
        public final ReleasedBlocks released;

        public static final BlockReleased EMPTY = null;

        /**
         * The released entry passes false, so the released block set must be present whenever a
         * design block is.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.b("id", "id", null, false, CustomScalar.ID, null),
                ResponseField.g("released", "released", null, false, null)
        };

        public BlockReleased(String typename, Id id, ReleasedBlocks released) {
            this.typename = typename;
            this.id = id;
            this.released = released;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof BlockReleased)) return false;
            BlockReleased other = (BlockReleased) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(id, other.id)) return false;
            if (!Intrinsics.areEqual(released, other.released)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = HashUtil.mixHash(id, result, 31);
            result = result + released.hashCode();
            return result;
        }

        /**
         * The output starts with Block(, so log lines for this type do not show the class name.
         */
        @Override
        public String toString() {
            return Text.builder("Block(__typename=").append(typename).append(", id=").append(id).append(", released=").append(released).append(')').toString();
        }
    }

    /**
     * The released version of the design's blocks, holding the paginated list. toString prints it
     * as Released1.
     */
    public static final class ReleasedBlocks {
        public final String typename;
        public final Id id;
        public final Blocks blocks;

        public static final ReleasedBlocks EMPTY = null;

        /**
         * Same shape as the other id-bearing types: __typename, id, then the required blocks
         * object.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.b("id", "id", null, false, CustomScalar.ID, null),
                ResponseField.g("blocks", "blocks", null, false, null)
        };

        public ReleasedBlocks(String typename, Id id, Blocks blocks) {
            this.typename = typename;
            this.id = id;
            this.blocks = blocks;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ReleasedBlocks)) return false;
            ReleasedBlocks other = (ReleasedBlocks) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(id, other.id)) return false;
            if (!Intrinsics.areEqual(blocks, other.blocks)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = HashUtil.mixHash(id, result, 31);
            result = result + blocks.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("Released1(__typename=").append(typename).append(", id=").append(id).append(", blocks=").append(blocks).append(')').toString();
        }
    }

    /**
     * One page of design-block nodes plus its pagination info. The query passes no arguments to
     * blocks, so nothing in this operation asks for a later page.
     */
    public static final class Blocks {
        public final String typename;
        /**
         * Kept in the order received. List equality and hashing are order-sensitive, so the same
         * nodes in a different order compare unequal.
         */
        public final List<Node> nodes;
        public final PageInfo pageInfo;

        public static final Blocks EMPTY = null;

        /**
         * Entry 1 is the nodes list. It is the only entry in this file created with
         * ResponseField.f, and nodes is the only list-typed field here.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.f("nodes", "nodes", null, false, null),
                ResponseField.g("pageInfo", "pageInfo", null, false, null)
        };

        public Blocks(String typename, List<Node> nodes, PageInfo pageInfo) {
            this.typename = typename;
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Blocks)) return false;
            Blocks other = (Blocks) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(nodes, other.nodes)) return false;
            if (!Intrinsics.areEqual(pageInfo, other.pageInfo)) return false;
            return true;
        }

        /**
         * Example: typename hash 2, nodes hash 3 and pageInfo hash 5 give (2 * 31 + 3) * 31 + 5 =
         * 2020. No HashUtil.mixHash step appears because Blocks has no id.
         */
        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = (result + nodes.hashCode()) * 31;
            result = result + pageInfo.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("Blocks(__typename=").append(typename).append(", nodes=").append(nodes).append(", pageInfo=").append(pageInfo).append(')').toString();
        }
    }

    /**
     * One entry of blocks.nodes: the node's id and its block, whose concrete kind is carried by
     * BlockUnion.
     */
    public static final class Node {
        public final String typename;
        public final Id id;
        public final BlockUnion block;

        public static final Node EMPTY = null;

        /**
         * block passes false, so every node must carry a block object, even if none of its typed
         * views is filled.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.b("id", "id", null, false, CustomScalar.ID, null),
                ResponseField.g("block", "block", null, false, null)
        };

        public Node(String typename, Id id, BlockUnion block) {
            this.typename = typename;
            this.id = id;
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Node)) return false;
            Node other = (Node) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(id, other.id)) return false;
            if (!Intrinsics.areEqual(block, other.block)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = HashUtil.mixHash(id, result, 31);
            result = result + block.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("Node(__typename=").append(typename).append(", id=").append(id).append(", block=").append(block).append(')').toString();
        }
    }

    /**
     * Polymorphic block. typename holds the concrete GraphQL type name, and each of the eight view
     * fields holds the data for one block kind listed in the query's inline fragments. A view left
     * null adds 0 to the hash and prints as null.
     */
    public static final class BlockUnion {
        public final String typename;
        public final AsShopifyDesignBlockAvailableNewVersion asShopifyDesignBlockAvailableNewVersion;
        public final AsShopifyDesignBlockWebBanner asShopifyDesignBlockWebBanner;
        public final AsShopifyDesignBlockProductBanner asShopifyDesignBlockProductBanner;
        /**
         * Named collectionBanner, unlike its siblings. The constructor parameter and the toString
         * label still use asShopifyDesignBlockCollectionBanner.
         */
        public final AsShopifyDesignBlockCollectionBanner collectionBanner;
        public final AsShopifyDesignBlockCollections asShopifyDesignBlockCollections;
        public final AsShopifyDesignBlockCollections2 asShopifyDesignBlockCollections2;
        public final AsShopifyDesignBlockCollectionProducts asShopifyDesignBlockCollectionProducts;
        public final AsShopifyDesignBlockCollectionProducts2 asShopifyDesignBlockCollectionProducts2;

        public static final Companion FACTORY = new Companion(null);

        /**
         * Entry 0 is __typename. Entries 1 to 8 each carry a condition built from a one-element
         * array naming one block type, in the same order as the inline fragments in QUERY_DOCUMENT
         * and the constructor's view parameters. Adding a block kind means extending the query,
         * this array, the fields and the constructor in matching positions.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.d("__typename", "__typename", oa.h_2.t(ResponseField.Condition.a(new String[]{"ShopifyDesignBlockAvailableNewVersion"}))),
                ResponseField.d("__typename", "__typename", oa.h_2.t(ResponseField.Condition.a(new String[]{"ShopifyDesignBlockWebBanner"}))),
                ResponseField.d("__typename", "__typename", oa.h_2.t(ResponseField.Condition.a(new String[]{"ShopifyDesignBlockProductBanner"}))),
                ResponseField.d("__typename", "__typename", oa.h_2.t(ResponseField.Condition.a(new String[]{"ShopifyDesignBlockCollectionBanner"}))),
                ResponseField.d("__typename", "__typename", oa.h_2.t(ResponseField.Condition.a(new String[]{"ShopifyDesignBlockCollections"}))),
                ResponseField.d("__typename", "__typename", oa.h_2.t(ResponseField.Condition.a(new String[]{"ShopifyDesignBlockCollections2"}))),
                ResponseField.d("__typename", "__typename", oa.h_2.t(ResponseField.Condition.a(new String[]{"ShopifyDesignBlockCollectionProducts"}))),
                ResponseField.d("__typename", "__typename", oa.h_2.t(ResponseField.Condition.a(new String[]{"ShopifyDesignBlockCollectionProducts2"})))
        };

        /**
         * Takes the eight views by position, in the same order as FIELDS entries 1 to 8. Each
         * parameter has its own type, so passing views in the wrong slot does not compile.
         */
        public BlockUnion(String typename,
                          AsShopifyDesignBlockAvailableNewVersion asShopifyDesignBlockAvailableNewVersion,
                          AsShopifyDesignBlockWebBanner asShopifyDesignBlockWebBanner,
                          AsShopifyDesignBlockProductBanner asShopifyDesignBlockProductBanner,
                          AsShopifyDesignBlockCollectionBanner asShopifyDesignBlockCollectionBanner,
                          AsShopifyDesignBlockCollections asShopifyDesignBlockCollections,
                          AsShopifyDesignBlockCollections2 asShopifyDesignBlockCollections2,
                          AsShopifyDesignBlockCollectionProducts asShopifyDesignBlockCollectionProducts,
                          AsShopifyDesignBlockCollectionProducts2 asShopifyDesignBlockCollectionProducts2) {
            this.typename = typename;
            this.asShopifyDesignBlockAvailableNewVersion = asShopifyDesignBlockAvailableNewVersion;
            this.asShopifyDesignBlockWebBanner = asShopifyDesignBlockWebBanner;
            this.asShopifyDesignBlockProductBanner = asShopifyDesignBlockProductBanner;
            collectionBanner = asShopifyDesignBlockCollectionBanner;
            this.asShopifyDesignBlockCollections = asShopifyDesignBlockCollections;
            this.asShopifyDesignBlockCollections2 = asShopifyDesignBlockCollections2;
            this.asShopifyDesignBlockCollectionProducts = asShopifyDesignBlockCollectionProducts;
            this.asShopifyDesignBlockCollectionProducts2 = asShopifyDesignBlockCollectionProducts2;
        }

        /**
         * Compares typename and then all eight views. Two unions with equal typenames but
         * different filled views are unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof BlockUnion)) return false;
            BlockUnion other = (BlockUnion) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(asShopifyDesignBlockAvailableNewVersion, other.asShopifyDesignBlockAvailableNewVersion)) return false;
            if (!Intrinsics.areEqual(asShopifyDesignBlockWebBanner, other.asShopifyDesignBlockWebBanner)) return false;
            if (!Intrinsics.areEqual(asShopifyDesignBlockProductBanner, other.asShopifyDesignBlockProductBanner)) return false;
            if (!Intrinsics.areEqual(collectionBanner, other.collectionBanner)) return false;
            if (!Intrinsics.areEqual(asShopifyDesignBlockCollections, other.asShopifyDesignBlockCollections)) return false;
            if (!Intrinsics.areEqual(asShopifyDesignBlockCollections2, other.asShopifyDesignBlockCollections2)) return false;
            if (!Intrinsics.areEqual(asShopifyDesignBlockCollectionProducts, other.asShopifyDesignBlockCollectionProducts)) return false;
            if (!Intrinsics.areEqual(asShopifyDesignBlockCollectionProducts2, other.asShopifyDesignBlockCollectionProducts2)) return false;
            return true;
        }

        /**
         * Folds typename and the eight views in a fixed order: each step multiplies by 31 and adds
         * the view's hash, or 0 for null, with int overflow wrapping. Example: typename hash 7
         * with only a web banner hashing to 11 gives 7 * 31 + 0 = 217, then 217 * 31 + 11 = 6738,
         * before six more steps.
         */
        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = result * 31 + (asShopifyDesignBlockAvailableNewVersion == null ? 0 : asShopifyDesignBlockAvailableNewVersion.hashCode());
            result = result * 31 + (asShopifyDesignBlockWebBanner == null ? 0 : asShopifyDesignBlockWebBanner.hashCode());
            result = result * 31 + (asShopifyDesignBlockProductBanner == null ? 0 : asShopifyDesignBlockProductBanner.hashCode());
            result = result * 31 + (collectionBanner == null ? 0 : collectionBanner.hashCode());
            result = result * 31 + (asShopifyDesignBlockCollections == null ? 0 : asShopifyDesignBlockCollections.hashCode());
            result = result * 31 + (asShopifyDesignBlockCollections2 == null ? 0 : asShopifyDesignBlockCollections2.hashCode());
            result = result * 31 + (asShopifyDesignBlockCollectionProducts == null ? 0 : asShopifyDesignBlockCollectionProducts.hashCode());
            result = result * 31 + (asShopifyDesignBlockCollectionProducts2 == null ? 0 : asShopifyDesignBlockCollectionProducts2.hashCode());
            return result;
        }

        /**
         * Labelled Block1, with every view printed under its as-prefixed name, including
         * collectionBanner.
         */
        @Override
        public String toString() {
            return Text.builder("Block1(__typename=").append(typename).append(", asShopifyDesignBlockAvailableNewVersion=").append(asShopifyDesignBlockAvailableNewVersion).append(", asShopifyDesignBlockWebBanner=").append(asShopifyDesignBlockWebBanner).append(", asShopifyDesignBlockProductBanner=").append(asShopifyDesignBlockProductBanner).append(", asShopifyDesignBlockCollectionBanner=").append(collectionBanner).append(", asShopifyDesignBlockCollections=").append(asShopifyDesignBlockCollections).append(", asShopifyDesignBlockCollections2=").append(asShopifyDesignBlockCollections2).append(", asShopifyDesignBlockCollectionProducts=").append(asShopifyDesignBlockCollectionProducts).append(", asShopifyDesignBlockCollectionProducts2=").append(asShopifyDesignBlockCollectionProducts2).append(')').toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    /**
     * View used by BlockUnion for the CollectionProducts kind: the typename plus a holder for that
     * kind's fragment, whose model type is DesignBlockCollectionFragment.
     */
    public static final class AsShopifyDesignBlockCollectionProducts {
        public final String typename;
        public final CollectionProductsFragments fragments;

        /**
         * Both entries carry identical arguments, so they differ only by position. Every As-view
         * in this file declares this same pair.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.h("__typename", "__typename", null, false, null)
        };

        /**
         * Holds no state. Each As-view and each fragment holder has its own such instance.
         */
        public static final Companion FACTORY = new Companion(null);

        public AsShopifyDesignBlockCollectionProducts(String typename, CollectionProductsFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AsShopifyDesignBlockCollectionProducts)) return false;
            AsShopifyDesignBlockCollectionProducts other = (AsShopifyDesignBlockCollectionProducts) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(fragments, other.fragments)) return false;
            return true;
        }

        /**
         * typename's hash times 31 plus the holder's hash. For example, 2 and 5 give 67. Both
         * fields must be non-null, since neither is null-checked.
         */
        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = result * 31 + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("AsShopifyDesignBlockCollectionProducts(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        /**
         * Holder for the single parsed fragment. The field keeps the query's fragment name, while
         * its type is DesignBlockCollectionFragment.
         */
        public final static class CollectionProductsFragments {
            public final DesignBlockCollectionFragment shopifyDesignBlockCollectionProductsFragment;

            public static final Companion FACTORY = new Companion(null);

            /**
             * One __typename entry whose third argument is null, unlike BlockUnion's entries,
             * which carry type conditions.
             */
            public static final ResponseField[] FIELDS = {
                    ResponseField.d("__typename", "__typename", null)
            };

            public CollectionProductsFragments(DesignBlockCollectionFragment collectionProductsFragment) {
                shopifyDesignBlockCollectionProductsFragment = collectionProductsFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof CollectionProductsFragments)) return false;
                CollectionProductsFragments other = (CollectionProductsFragments) o;
                if (!Intrinsics.areEqual(shopifyDesignBlockCollectionProductsFragment, other.shopifyDesignBlockCollectionProductsFragment)) return false;
                return true;
            }

            /**
             * The holder hashes exactly as its fragment does. A holder built with a null fragment
             * throws here.
             */
            @Override
            public int hashCode() {
                return shopifyDesignBlockCollectionProductsFragment.hashCode();
            }

            @Override
            public String toString() {
                return Text.builder("Fragments(shopifyDesignBlockCollectionProductsFragment=").append(shopifyDesignBlockCollectionProductsFragment).append(')').toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }

        public final static class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    /**
     * View for the Collections2 kind, pairing the typename with a holder whose fragment type is
     * DesignBlockCollectionsFragment.
     */
    public static final class AsShopifyDesignBlockCollections2 {
        public final String typename;
        public final Collections2Fragments fragments;

        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.h("__typename", "__typename", null, false, null)
        };

        public static final Companion FACTORY = new Companion(null);

        public AsShopifyDesignBlockCollections2(String typename, Collections2Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AsShopifyDesignBlockCollections2)) return false;
            AsShopifyDesignBlockCollections2 other = (AsShopifyDesignBlockCollections2) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(fragments, other.fragments)) return false;
            return true;
        }

        /**
         * Same formula as the other As-views: typename's hash times 31 plus the holder's hash.
         */
        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = result * 31 + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("AsShopifyDesignBlockCollections2(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        /**
         * Wraps a DesignBlockCollectionsFragment under a field named for the Collections2
         * fragment. The Collections view wraps CollectionsFragment instead, so the two kinds use
         * different model types.
         */
        public final static class Collections2Fragments {
            public final DesignBlockCollectionsFragment shopifyDesignBlockCollections2Fragment;

            public static final Companion FACTORY = new Companion(null);

            public static final ResponseField[] FIELDS = {
                    ResponseField.d("__typename", "__typename", null)
            };

            public Collections2Fragments(DesignBlockCollectionsFragment collections2Fragment) {
                shopifyDesignBlockCollections2Fragment = collections2Fragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Collections2Fragments)) return false;
                Collections2Fragments other = (Collections2Fragments) o;
                if (!Intrinsics.areEqual(shopifyDesignBlockCollections2Fragment, other.shopifyDesignBlockCollections2Fragment)) return false;
                return true;
            }

            /**
             * Delegates entirely to the wrapped fragment's hash. The same holds for every fragment
             * holder in this file.
             */
            @Override
            public int hashCode() {
                return shopifyDesignBlockCollections2Fragment.hashCode();
            }

            @Override
            public String toString() {
                return Text.builder("Fragments(shopifyDesignBlockCollections2Fragment=").append(shopifyDesignBlockCollections2Fragment).append(')').toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
        public final static class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }
    /**
     * View for the CollectionProducts2 kind. Its holder wraps CollectionProductsFragment, whereas
     * the CollectionProducts view wraps DesignBlockCollectionFragment.
     */
    public static final class AsShopifyDesignBlockCollectionProducts2 {
        public final String typename;
        public final CollectionProducts2Fragments fragments;

        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.h("__typename", "__typename", null, false, null)
        };

        public static final Companion FACTORY = new Companion(null);

        public AsShopifyDesignBlockCollectionProducts2(String typename, CollectionProducts2Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AsShopifyDesignBlockCollectionProducts2)) return false;
            AsShopifyDesignBlockCollectionProducts2 other = (AsShopifyDesignBlockCollectionProducts2) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(fragments, other.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = result * 31 + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("AsShopifyDesignBlockCollectionProducts2(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        /**
         * Holder for the CollectionProducts2 fragment. As with the other holders, equality depends
         * only on the wrapped fragment.
         */
        public final static class CollectionProducts2Fragments {
            public final CollectionProductsFragment shopifyDesignBlockCollectionProducts2Fragment;

            public static final Companion FACTORY = new Companion(null);

            public static final ResponseField[] FIELDS = {
                    ResponseField.d("__typename", "__typename", null)
            };

            public CollectionProducts2Fragments(CollectionProductsFragment collectionProducts2Fragment) {
                shopifyDesignBlockCollectionProducts2Fragment = collectionProducts2Fragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof CollectionProducts2Fragments)) return false;
                CollectionProducts2Fragments other = (CollectionProducts2Fragments) o;
                if (!Intrinsics.areEqual(shopifyDesignBlockCollectionProducts2Fragment, other.shopifyDesignBlockCollectionProducts2Fragment)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // The holder and its fragment share one hash value, so a null fragment throws at
                // this call.
                return shopifyDesignBlockCollectionProducts2Fragment.hashCode();
            }

            @Override
            public String toString() {
                return Text.builder("Fragments(shopifyDesignBlockCollectionProducts2Fragment=").append(shopifyDesignBlockCollectionProducts2Fragment).append(')').toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }

        public final static class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    /**
     * View for the Collections kind. It pairs the typename with a holder of CollectionsFragment,
     * whose query fragment also asks for a title that the Collections2 fragment does not.
     */
    public static final class AsShopifyDesignBlockCollections {
        public final String typename;
        public final CollectionsFragments fragments;

        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.h("__typename", "__typename", null, false, null)
        };

        public static final Companion FACTORY = new Companion(null);


        public AsShopifyDesignBlockCollections(String typename, CollectionsFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AsShopifyDesignBlockCollections)) return false;
            AsShopifyDesignBlockCollections other = (AsShopifyDesignBlockCollections) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(fragments, other.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = result * 31 + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("AsShopifyDesignBlockCollections(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        /**
         * Holds the CollectionsFragment model; toString prints it under the
         * shopifyDesignBlockCollectionsFragment label.
         */
        public final static class CollectionsFragments {
            public final CollectionsFragment shopifyDesignBlockCollectionsFragment;

            public static final Companion FACTORY = new Companion(null);

            public static final ResponseField[] FIELDS = {
                    ResponseField.d("__typename", "__typename", null)
            };

            public CollectionsFragments(CollectionsFragment collectionsFragment) {
                shopifyDesignBlockCollectionsFragment = collectionsFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof CollectionsFragments)) return false;
                CollectionsFragments other = (CollectionsFragments) o;
                if (!Intrinsics.areEqual(shopifyDesignBlockCollectionsFragment, other.shopifyDesignBlockCollectionsFragment)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return shopifyDesignBlockCollectionsFragment.hashCode();
            }

            @Override
            public String toString() {
                return Text.builder("Fragments(shopifyDesignBlockCollectionsFragment=").append(shopifyDesignBlockCollectionsFragment).append(')').toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }

        public final static class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    /**
     * View for the CollectionBanner kind, stored in BlockUnion's collectionBanner field rather
     * than an as-prefixed one.
     */
    public static final class AsShopifyDesignBlockCollectionBanner {
        public final String typename;
        public final CollectionBannerFragments fragments;

        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.h("__typename", "__typename", null, false, null)
        };

        public static final Companion FACTORY = new Companion(null);

        public AsShopifyDesignBlockCollectionBanner(String typename, CollectionBannerFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AsShopifyDesignBlockCollectionBanner)) return false;
            AsShopifyDesignBlockCollectionBanner other = (AsShopifyDesignBlockCollectionBanner) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(fragments, other.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = result * 31 + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("AsShopifyDesignBlockCollectionBanner(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        /**
         * Wraps a CollectionBanner model. In the query this fragment selects the collection with
         * its image and a separate banner image.
         */
        public final static class CollectionBannerFragments {
            public final CollectionBanner shopifyDesignBlockCollectionBannerFragment;

            public static final Companion FACTORY = new Companion(null);

            public static final ResponseField[] FIELDS = {
                    ResponseField.d("__typename", "__typename", null)
            };

            public CollectionBannerFragments(CollectionBanner collectionBannerFragment) {
                shopifyDesignBlockCollectionBannerFragment = collectionBannerFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof CollectionBannerFragments)) return false;
                CollectionBannerFragments other = (CollectionBannerFragments) o;
                if (!Intrinsics.areEqual(shopifyDesignBlockCollectionBannerFragment, other.shopifyDesignBlockCollectionBannerFragment)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return shopifyDesignBlockCollectionBannerFragment.hashCode();
            }

            @Override
            public String toString() {
                return Text.builder("Fragments(shopifyDesignBlockCollectionBannerFragment=").append(shopifyDesignBlockCollectionBannerFragment).append(')').toString();
            }

            public final static class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }

        public final static class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    /**
     * View for the ProductBanner kind. Its fragment selects the product, including its raffle id,
     * and a banner image.
     */
    public static final class AsShopifyDesignBlockProductBanner {
        public final String typename;
        public final ProductBannerFragments fragments;

        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.h("__typename", "__typename", null, false, null)
        };

        public static final Companion FACTORY = new Companion(null);

        public AsShopifyDesignBlockProductBanner(String typename, ProductBannerFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AsShopifyDesignBlockProductBanner)) return false;
            AsShopifyDesignBlockProductBanner other = (AsShopifyDesignBlockProductBanner) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(fragments, other.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = result * 31 + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("AsShopifyDesignBlockProductBanner(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        /**
         * Holds the ProductBannerFragment model. Equality and hashing depend on it alone.
         */
        public final static class ProductBannerFragments {
            public final ProductBannerFragment shopifyDesignBlockProductBannerFragment;

            public static final Companion FACTORY = new Companion(null);

            public static final ResponseField[] FIELDS = {
                    ResponseField.d("__typename", "__typename", null)
            };

            public ProductBannerFragments(ProductBannerFragment productBannerFragment) {
                shopifyDesignBlockProductBannerFragment = productBannerFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ProductBannerFragments)) return false;
                ProductBannerFragments other = (ProductBannerFragments) o;
                if (!Intrinsics.areEqual(shopifyDesignBlockProductBannerFragment, other.shopifyDesignBlockProductBannerFragment)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return shopifyDesignBlockProductBannerFragment.hashCode();
            }

            @Override
            public String toString() {
                return Text.builder("Fragments(shopifyDesignBlockProductBannerFragment=").append(shopifyDesignBlockProductBannerFragment).append(')').toString();
            }

            public final static class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }

        public final static class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    /**
     * View for the WebBanner kind. Declaring FACTORY before FIELDS here changes nothing, since
     * neither initializer reads the other.
     */
    public static final class AsShopifyDesignBlockWebBanner {
        public final String typename;
        public final WebBannerFragments fragments;

        public static final Companion FACTORY = new Companion(null);

        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.h("__typename", "__typename", null, false, null)
        };

        public AsShopifyDesignBlockWebBanner(String typename, WebBannerFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AsShopifyDesignBlockWebBanner)) return false;
            AsShopifyDesignBlockWebBanner other = (AsShopifyDesignBlockWebBanner) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(fragments, other.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = result * 31 + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("AsShopifyDesignBlockWebBanner(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        /**
         * Holds the WebBannerFragment model. In the query this fragment selects the target url and
         * one image with its size.
         */
        public final static class WebBannerFragments {
            public final WebBannerFragment shopifyDesignBlockWebBannerFragment;

            public static final Companion FACTORY = new Companion(null);

            public static final ResponseField[] FIELDS = {
                    ResponseField.d("__typename", "__typename", null)
            };

            public WebBannerFragments(WebBannerFragment webBannerFragment) {
                shopifyDesignBlockWebBannerFragment = webBannerFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof WebBannerFragments)) return false;
                WebBannerFragments other = (WebBannerFragments) o;
                if (!Intrinsics.areEqual(shopifyDesignBlockWebBannerFragment, other.shopifyDesignBlockWebBannerFragment)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return shopifyDesignBlockWebBannerFragment.hashCode();
            }

            @Override
            public String toString() {
                return Text.builder("Fragments(shopifyDesignBlockWebBannerFragment=").append(shopifyDesignBlockWebBannerFragment).append(')').toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }

        public final static class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    /**
     * View for the AvailableNewVersion kind. Its fragment selects only kind besides __typename.
     */
    public static final class AsShopifyDesignBlockAvailableNewVersion {
        public final String typename;
        public final AvailableNewVersionFragments fragments;

        public static final Companion FACTORY = new Companion(null);

        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.h("__typename", "__typename", null, false, null)
        };

        public AsShopifyDesignBlockAvailableNewVersion(String typename, AvailableNewVersionFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AsShopifyDesignBlockAvailableNewVersion)) return false;
            AsShopifyDesignBlockAvailableNewVersion other = (AsShopifyDesignBlockAvailableNewVersion) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(fragments, other.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = result * 31 + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("AsShopifyDesignBlockAvailableNewVersion(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        /**
         * Holds the AvailableNewVersionFragment model. Like every holder, its hashCode throws if
         * the fragment is null.
         */
        public final static class AvailableNewVersionFragments {
            public final AvailableNewVersionFragment shopifyDesignBlockAvailableNewVersionFragment;

            public static final Companion FACTORY = new Companion(null);

            public static final ResponseField[] FIELDS = {
                    ResponseField.d("__typename", "__typename", null)
            };

            public AvailableNewVersionFragments(AvailableNewVersionFragment availableNewVersionFragment) {
                shopifyDesignBlockAvailableNewVersionFragment = availableNewVersionFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof AvailableNewVersionFragments)) return false;
                AvailableNewVersionFragments other = (AvailableNewVersionFragments) o;
                if (!Intrinsics.areEqual(shopifyDesignBlockAvailableNewVersionFragment, other.shopifyDesignBlockAvailableNewVersionFragment)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return shopifyDesignBlockAvailableNewVersionFragment.hashCode();
            }

            @Override
            public String toString() {
                return Text.builder("Fragments(shopifyDesignBlockAvailableNewVersionFragment=").append(shopifyDesignBlockAvailableNewVersionFragment).append(')').toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }

        public final static class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    /**
     * The design's theme, with an optional released version that carries the app logo URL.
     */
    public static final class Theme {
        public final String typename;
        public final Id id;
        /**
         * May be null: FIELDS marks it with true, and hashCode uses 0 in its place, so a theme
         * without a released version still hashes.
         */
        public final Released released;

        public static final Theme EMPTY = null;

        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.b("id", "id", null, false, CustomScalar.ID, null),
                ResponseField.g("released", "released", null, true, null)
        };

        public Theme(String typename, Id id, Released released) {
            this.typename = typename;
            this.id = id;
            this.released = released;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Theme)) return false;
            Theme other = (Theme) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(id, other.id)) return false;
            if (!Intrinsics.areEqual(released, other.released)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = HashUtil.mixHash(id, result, 31);
            result = result + (released == null ? 0 : released.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("Theme(__typename=").append(typename).append(", id=").append(id).append(", released=").append(released).append(')').toString();
        }
    }

    /**
     * Released theme version. appLogoUrl is optional and held as an okhttp3 HttpUrl.
     */
    public static final class Released {
        public final String typename;
        public final Id id;
        public final HttpUrl appLogoUrl;

        public static final Released EMPTY = null;

        /**
         * The response name is appLogoURL, tagged with CustomScalar.URL, while the Java field is
         * appLogoUrl. toString prints the GraphQL spelling.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.b("id", "id", null, false, CustomScalar.ID, null),
                ResponseField.b("appLogoURL", "appLogoURL", null, true, CustomScalar.URL, null)
        };

        public Released(String typename, Id id, HttpUrl appLogoUrl) {
            this.typename = typename;
            this.id = id;
            this.appLogoUrl = appLogoUrl;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Released)) return false;
            Released other = (Released) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(id, other.id)) return false;
            if (!Intrinsics.areEqual(appLogoUrl, other.appLogoUrl)) return false;
            return true;
        }

        /**
         * A missing logo adds 0, so two releases differing only in whether a logo is present hash
         * apart by the logo URL's hash.
         */
        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = HashUtil.mixHash(id, result, 31);
            result = result + (appLogoUrl == null ? 0 : appLogoUrl.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return Text.builder("Released(__typename=").append(typename).append(", id=").append(id).append(", appLogoURL=").append(appLogoUrl).append(')').toString();
        }
    }

    /**
     * Pagination state of the blocks list: the start and end cursors and whether another page
     * follows.
     */
    public static final class PageInfo {
        public final String typename;
        public final String startCursor;
        public final String endCursor;
        public final boolean hasNextPage;

        public static final PageInfo EMPTY = null;

        /**
         * Both cursor entries pass false. hasNextPage uses ResponseField.a and is stored as a
         * primitive boolean, so it can never be null.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.h("startCursor", "startCursor", null, false, null),
                ResponseField.h("endCursor", "endCursor", null, false, null),
                ResponseField.a("hasNextPage", "hasNextPage", null, false, null)
        };

        public PageInfo(String typename, String startCursor, String endCursor, boolean hasNextPage) {
            this.typename = typename;
            this.startCursor = startCursor;
            this.endCursor = endCursor;
            this.hasNextPage = hasNextPage;
        }

        /**
         * The cursors are compared with Intrinsics.areEqual and hasNextPage with !=, since it is
         * primitive.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PageInfo)) return false;
            PageInfo other = (PageInfo) o;
            if (!Intrinsics.areEqual(typename, other.typename)) return false;
            if (!Intrinsics.areEqual(startCursor, other.startCursor)) return false;
            if (!Intrinsics.areEqual(endCursor, other.endCursor)) return false;
            if (hasNextPage != other.hasNextPage) return false;
            return true;
        }

        /**
         * hasNextPage adds 1 when true and 0 when false after the cursors are folded in. Two pages
         * differing only in that flag therefore hash exactly one apart.
         */
        @Override
        public int hashCode() {
            int result = typename.hashCode() * 31;
            result = r4.p_2.a(startCursor, result, 31);
            result = r4.p_2.a(endCursor, result, 31);
            result = result + (hasNextPage ? 1 : 0);
            return result;
        }

        /**
         * Builds everything up to the hasNextPage label with Text.builder, then hands the builder,
         * the flag and ')' to StringAppender.appendWithChar to finish the text.
         */
        @Override
        public String toString() {
            return StringAppender.appendWithChar(Text.builder("PageInfo(__typename=").append(typename).append(", startCursor=").append(startCursor).append(", endCursor=").append(endCursor).append(", hasNextPage="), hasNextPage, ')');
        }
    }
}
