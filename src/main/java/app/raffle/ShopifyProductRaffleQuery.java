/*
 * Defines one GraphQL query, which fetches a single node by ID under the alias raffle and the
 * current viewer's application and shop extension state. It also defines the immutable value types
 * that hold the response. A caller builds the query with an ID, and variables() exposes that ID
 * both as a map and through VariablesMarshaller, which writes it as the ID custom scalar.
 * responseFieldMapper() supplies a DataFieldMapper that reads Data using the FIELDS arrays of the
 * nested types, and Data.marshaller() writes the two top-level fields back in the same order. Each
 * value type compares and hashes its fields in declaration order and counts a nullable field as 0
 * in its hash.
 */
package app.raffle;

import com.apollographql.apollo.api.internal.InputFieldWriter;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import app.shop.designblock.ProductRaffleTitleAndPrice;
import app.shop.designblock.ShopifyProductFavoriteButton;
import app.shopify.input.CustomScalar;
import app.shopify.input.FieldRequirement;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import r4.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.time.Instant;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ShopifyProductRaffleQuery implements Query {

    /**
     * Minified once at class load. The aliased raffle field asks node(id:) for a ShopifyProduct
     * and spreads two fragments, so those fragment definitions, and the ShopifyMoney fragment
     * nested in one of them, must stay in this string for the document to be complete.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
     "query ShopifyProductRaffle($id: ID!) {\n"
     +"  raffle : node(id: $id) {\n"
     +"    __typename\n"
     +"    ... on ShopifyProduct {\n"
     +"      ...ShopifyProductFavoriteButton\n"
     +"      ...ShopifyProductRaffleTitleAndPrice\n"
     +"      id\n"
     +"      title\n"
     +"      description\n"
     +"      images {\n"
     +"        __typename\n"
     +"        nodes {\n"
     +"          __typename\n"
     +"          transformedSrc\n"
     +"        }\n"
     +"      }\n"
     +"      availableForSale\n"
     +"      isOnSale\n"
     +"      raffle {\n"
     +"        __typename\n"
     +"        openDate\n"
     +"        closeDate\n"
     +"        isOpen\n"
     +"        isApplied\n"
     +"      }\n"
     +"    }\n"
     +"  }\n"
     +"  viewer {\n"
     +"    __typename\n"
     +"    id\n"
     +"    application {\n"
     +"      __typename\n"
     +"      id\n"
     +"      shopifyAppExtension {\n"
     +"        __typename\n"
     +"        id\n"
     +"        shopify {\n"
     +"          __typename\n"
     +"          id\n"
     +"          setting {\n"
     +"            __typename\n"
     +"            checkoutCustomerAccountCondition\n"
     +"          }\n"
     +"          customer {\n"
     +"            __typename\n"
     +"            id\n"
     +"          }\n"
     +"          lastIncompleteCheckout {\n"
     +"            __typename\n"
     +"            id\n"
     +"          }\n"
     +"        }\n"
     +"      }\n"
     +"    }\n"
     +"  }\n"
     +"}\n"
     +"fragment ShopifyProductFavoriteButton on ShopifyProduct {\n"
     +"  __typename\n"
     +"  id\n"
     +"  isFavorite\n"
     +"  favoriteCount\n"
     +"}\n"
     +"fragment ShopifyProductRaffleTitleAndPrice on ShopifyProduct {\n"
     +"  __typename\n"
     +"  title\n"
     +"  priceRange {\n"
     +"    __typename\n"
     +"    minVariantPrice {\n"
     +"      __typename\n"
     +"      ...ShopifyMoney\n"
     +"    }\n"
     +"  }\n"
     +"}\n"
     +"fragment ShopifyMoney on ShopifyMoney {\n"
     +"  __typename\n"
     +"  amount\n"
     +"  currencyCode\n"
     +"}"
    );

    /**
     * Shared instance returned by name(). Its text equals the operation name declared at the start
     * of QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() { return "ShopifyProductRaffle"; }
    };

    public static final class Data implements Operation.Data {

        public static final Companion Companion = new Companion(null);

        /**
         * Index 0 reads response key raffle from the node field, and its argument map pairs id
         * with kind Variable and variableName id, so the value is taken from the query variable
         * rather than written literally. Index 1 reads viewer with no arguments. Both entries are
         * non-nullable, and DataFieldMapper and marshaller() pick them by position.
         */
        public static final ResponseField[] FIELDS = {
         new ResponseField(ResponseField.Type.OBJECT,"raffle","node",oa.h_2.x(new Pair<>("id", MapsKt.mapOf(new Pair<>("kind","Variable"), new Pair<>("variableName","id")))),false,EmptyList.INSTANCE),
         new ResponseField(ResponseField.Type.OBJECT,"viewer","viewer",MapsKt.emptyMap(),false,EmptyList.INSTANCE)
        };

        public final RaffleNode raffle;
        public final Viewer viewer;

        public Data(RaffleNode raffle, Viewer viewer) {
            this.raffle = raffle;
            this.viewer = viewer;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(FIELDS[0], new ItemFieldsWriter(raffle));
                    writer.writeObject(FIELDS[1], new CollectionWriter2(viewer));
                }
            };
        }

        /**
         * Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so two
         * Data objects match when both parts match field by field.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!Intrinsics.areEqual(raffle, data.raffle)) { return false; }
            if (!Intrinsics.areEqual(viewer, data.viewer)) { return false; }
            return true;
        }

        /**
         * Calls hashCode on both parts directly, so it requires the non-null raffle and viewer
         * that DataFieldMapper checks before constructing Data.
         */
        public int hashCode() {
            return (raffle.hashCode() * 31) + viewer.hashCode();
        }

        public String toString() {
            return "Data(raffle=" + raffle + ", viewer=" + viewer + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    public static final class RaffleNode {

        public static final Companion Companion = new Companion(null);

        /**
         * Index 0 reads the concrete __typename. Index 1 is a fragment entry whose type condition
         * names only ShopifyProduct, which limits the product view to nodes of that typename.
         */
        public static final ResponseField[] FIELDS = {
         new ResponseField(ResponseField.Type.STRING,"__typename","__typename",MapsKt.emptyMap(),false,EmptyList.INSTANCE),
         new ResponseField(ResponseField.Type.FRAGMENT,"__typename","__typename",MapsKt.emptyMap(),false, oa.h_2.t(new ResponseField.TypeNameCondition(oa.h_2.u(new String[]{"ShopifyProduct"}))))
        };

        public final String typename;
        /**
         * May be null, for example when the node is of another type; equals and hashCode both
         * accept a null value here.
         */
        public final AsShopifyProduct asShopifyProduct;

        public RaffleNode(String typename, AsShopifyProduct asShopifyProduct) {
            this.typename = typename;
            this.asShopifyProduct = asShopifyProduct;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RaffleNode)) {
                return false;
            }
            RaffleNode raffleNode = (RaffleNode) obj;
            if (!Intrinsics.areEqual(typename, raffleNode.typename)) { return false; }
            if (!Intrinsics.areEqual(asShopifyProduct, raffleNode.asShopifyProduct)) { return false; }
            return true;
        }

        public int hashCode() {
            // A null product view adds 0. With typename ShopifyProduct and no view, the result is
            // typename.hashCode() * 31.
            int hash = typename.hashCode() * 31;
            AsShopifyProduct asShopifyProduct = this.asShopifyProduct;
            return hash + (asShopifyProduct == null ? 0 : asShopifyProduct.hashCode());
        }

        public String toString() {
            // The printed label is Raffle1 rather than the class name, so searches in logs must
            // use that label.
            return "Raffle1(__typename=" + typename + ", asShopifyProduct=" + asShopifyProduct + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    public static final class AsShopifyProduct {

        public static final AsShopifyProduct Companion = null;

        /**
         * Nine entries in order: __typename, id as the ID custom scalar, title, description,
         * images, the two sale flags, the raffle object and a second __typename. Only raffle is
         * nullable, which matches the single null guard in hashCode.
         */
        public static final ResponseField[] FIELDS = {
         ResponseField.forString("__typename","__typename",null,false,null),
         ResponseField.forCustomType("id","id",null,false,CustomScalar.ID,null),
         ResponseField.forString("title","title",null,false,null),
         ResponseField.forString("description","description",null,false,null),
         ResponseField.forObject("images","images",null,false,null),
         ResponseField.forBoolean("availableForSale","availableForSale",null,false,null),
         ResponseField.forBoolean("isOnSale","isOnSale",null,false,null),
         ResponseField.forObject("raffle","raffle",null,true,null),
         ResponseField.forString("__typename","__typename",null,false,null)
        };

        public final String typename;
        public final Id id;
        public final String title;
        public final String description;
        public final Images images;
        public final boolean availableForSale;
        public final boolean isOnSale;
        public final Raffle raffle;
        /**
         * Holds both fragment views of the same product. hashCode calls fragments.hashCode()
         * without a null check, so it must be present.
         */
        public final Fragments fragments;

        public AsShopifyProduct(String typename, Id id, String title, String description, Images images, boolean availableForSale, boolean isOnSale, Raffle raffle, Fragments fragments) {
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.images = images;
            this.availableForSale = availableForSale;
            this.isOnSale = isOnSale;
            this.raffle = raffle;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AsShopifyProduct)) {
                return false;
            }
            AsShopifyProduct asShopifyProduct = (AsShopifyProduct) obj;
            if (!Intrinsics.areEqual(typename, asShopifyProduct.typename)) { return false; }
            if (!Intrinsics.areEqual(id, asShopifyProduct.id)) { return false; }
            if (!Intrinsics.areEqual(title, asShopifyProduct.title)) { return false; }
            if (!Intrinsics.areEqual(description, asShopifyProduct.description)) { return false; }
            if (!Intrinsics.areEqual(images, asShopifyProduct.images)) { return false; }
            if (availableForSale != asShopifyProduct.availableForSale) { return false; }
            if (isOnSale != asShopifyProduct.isOnSale) { return false; }
            if (!Intrinsics.areEqual(raffle, asShopifyProduct.raffle)) { return false; }
            if (!Intrinsics.areEqual(fragments, asShopifyProduct.fragments)) { return false; }
            return true;
        }

        /**
         * Each step multiplies the running value by 31 and adds the next field in declaration
         * order; int overflow simply wraps. The ternaries on the flags reduce to 1 or 0, so
         * availableForSale true and isOnSale false add 1 and then 0, and a null raffle adds 0
         * before fragments is folded in last.
         */
        public int hashCode() {
            int hash = typename.hashCode() * 31;
            Id idVal = id;
            int h2 = (((idVal.hashCode() + hash) * 31) + title.hashCode()) * 31;
            String descriptionVal = description;
            int h3 = (((h2 + descriptionVal.hashCode()) * 31) + images.hashCode()) * 31;
            int h4 = availableForSale ? 1 : 0;
            int onSale = isOnSale ? 1 : 0;
            int h5 = ((h3 + (h4 != 0 ? 1 : h4)) * 31) + (onSale == 0 ? onSale : 1);
            Raffle raffleVal = raffle;
            return (((h5 * 31) + (raffleVal == null ? 0 : raffleVal.hashCode())) * 31) + fragments.hashCode();
        }

        public String toString() {
            return "AsShopifyProduct(__typename=" + typename + ", id=" + id + ", title=" + title + ", description=" + description + ", images=" + images + ", availableForSale=" + availableForSale + ", isOnSale=" + isOnSale + ", raffle=" + raffle + ", fragments=" + fragments + ')';
        }

        public static final class Fragments {

            public static final Companion Companion;

            public static final ResponseField[] FIELDS = {
             new ResponseField(ResponseField.Type.FRAGMENT,"__typename","__typename",MapsKt.emptyMap(),false,EmptyList.INSTANCE),
             new ResponseField(ResponseField.Type.FRAGMENT,"__typename","__typename",MapsKt.emptyMap(),false,EmptyList.INSTANCE)
            };

            /**
             * Both views are required: Fragments.hashCode dereferences each one directly.
             */
            public final ShopifyProductFavoriteButton shopifyProductFavoriteButton;
            public final ProductRaffleTitleAndPrice shopifyProductRaffleTitleAndPrice;

            static {
                Companion = new Companion(null);
            }

            public Fragments(ShopifyProductFavoriteButton shopifyProductFavoriteButton, ProductRaffleTitleAndPrice shopifyProductRaffleTitleAndPrice) {
                this.shopifyProductFavoriteButton = shopifyProductFavoriteButton;
                this.shopifyProductRaffleTitleAndPrice = shopifyProductRaffleTitleAndPrice;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) obj;
                if (!Intrinsics.areEqual(shopifyProductFavoriteButton, fragments.shopifyProductFavoriteButton)) { return false; }
                if (!Intrinsics.areEqual(shopifyProductRaffleTitleAndPrice, fragments.shopifyProductRaffleTitleAndPrice)) { return false; }
                return true;
            }

            public int hashCode() {
                return (shopifyProductFavoriteButton.hashCode() * 31) + shopifyProductRaffleTitleAndPrice.hashCode();
            }

            public String toString() {
                return "Fragments(shopifyProductFavoriteButton=" + shopifyProductFavoriteButton + ", shopifyProductRaffleTitleAndPrice=" + shopifyProductRaffleTitleAndPrice + ')';
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }

    public static final class Images {

        public static final Companion Companion = new Companion(null);

        /**
         * nodes is a non-nullable list field, and each element is read with ImageNode.FIELDS.
         */
        public static final ResponseField[] FIELDS = {
         new ResponseField(ResponseField.Type.STRING,"__typename","__typename",MapsKt.emptyMap(),false,EmptyList.INSTANCE),
         new ResponseField(ResponseField.Type.LIST,"nodes","nodes",MapsKt.emptyMap(),false,EmptyList.INSTANCE)
        };

        public final String typename;
        /**
         * Element order follows the response. List equality and List.hashCode are order-sensitive,
         * so the same images in another order make two Images unequal with, most likely, different
         * hashes.
         */
        public final List<ImageNode> nodes;

        public Images(String typename, List<ImageNode> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Images)) {
                return false;
            }
            Images images = (Images) obj;
            if (!Intrinsics.areEqual(typename, images.typename)) { return false; }
            if (!Intrinsics.areEqual(nodes, images.nodes)) { return false; }
            return true;
        }

        public int hashCode() {
            return (typename.hashCode() * 31) + nodes.hashCode();
        }

        public String toString() {
            return "Images(__typename=" + typename + ", nodes=" + nodes + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    public static final class Application {
        public static final Application Companion = null;

        /**
         * shopifyAppExtension is the only nullable entry, which is why hashCode guards only that
         * field.
         */
        public static final ResponseField[] FIELDS = {
         ResponseField.forString("__typename","__typename",null,false,null),
         ResponseField.forCustomType("id","id",null,false,CustomScalar.ID,null),
         ResponseField.forObject("shopifyAppExtension","shopifyAppExtension",null,true,null)
        };

        public final String typename;
        public final Id id;
        public final ShopifyAppExtension shopifyAppExtension;

        public Application(String typename, Id id, ShopifyAppExtension shopifyAppExtension) {
            this.typename = typename;
            this.id = id;
            this.shopifyAppExtension = shopifyAppExtension;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Application)) {
                return false;
            }
            Application application = (Application) obj;
            if (!Intrinsics.areEqual(typename, application.typename)) { return false; }
            if (!Intrinsics.areEqual(id, application.id)) { return false; }
            if (!Intrinsics.areEqual(shopifyAppExtension, application.shopifyAppExtension)) { return false; }
            return true;
        }

        /**
         * For an application without an extension, the result is (id.hashCode() +
         * typename.hashCode() * 31) * 31 + 0.
         */
        public int hashCode() {
            int hash = typename.hashCode() * 31;
            int h2 = (id.hashCode() + hash) * 31;
            ShopifyAppExtension ext = shopifyAppExtension;
            return h2 + (ext == null ? 0 : ext.hashCode());
        }

        public String toString() {
            return "Application(__typename=" + typename + ", id=" + id + ", shopifyAppExtension=" + shopifyAppExtension + ')';
        }
    }

    public static final class Customer {

        public static final Companion Companion = new Companion(null);

        /**
         * id uses a CustomTypeField bound to the ID scalar, so the scalar adapter registered for
         * ID turns the raw value into the Id held below.
         */
        public static final ResponseField[] FIELDS = {
         new ResponseField(ResponseField.Type.STRING,"__typename","__typename",MapsKt.emptyMap(),false,EmptyList.INSTANCE),
         new ResponseField.CustomTypeField("id","id",MapsKt.emptyMap(),false,EmptyList.INSTANCE,CustomScalar.ID)
        };

        public final String typename;
        public final Id id;

        public Customer(String typename, Id id) {
            this.typename = typename;
            this.id = id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Customer)) {
                return false;
            }
            Customer customer = (Customer) obj;
            if (!Intrinsics.areEqual(typename, customer.typename)) { return false; }
            if (!Intrinsics.areEqual(id, customer.id)) { return false; }
            return true;
        }

        public int hashCode() {
            return (typename.hashCode() * 31) + id.hashCode();
        }

        public String toString() {
            return "Customer(__typename=" + typename + ", id=" + id + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    public static final class Raffle {
        public static final Raffle Companion = null;

        /**
         * openDate and closeDate use the DATE custom scalar and are held as Instant values. Both
         * dates and both flags are non-nullable.
         */
        public static final ResponseField[] FIELDS = {
         ResponseField.forString("__typename","__typename",null,false,null),
         ResponseField.forCustomType("openDate","openDate",null,false,CustomScalar.DATE,null),
         ResponseField.forCustomType("closeDate","closeDate",null,false,CustomScalar.DATE,null),
         ResponseField.forBoolean("isOpen","isOpen",null,false,null),
         ResponseField.forBoolean("isApplied","isApplied",null,false,null)
        };

        public final String typename;
        public final Instant openDate;
        public final Instant closeDate;
        public final boolean isOpen;
        public final boolean isApplied;

        public Raffle(String typename, Instant openDate, Instant closeDate, boolean isOpen, boolean isApplied) {
            this.typename = typename;
            this.openDate = openDate;
            this.closeDate = closeDate;
            this.isOpen = isOpen;
            this.isApplied = isApplied;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Raffle)) {
                return false;
            }
            Raffle raffle = (Raffle) obj;
            if (!Intrinsics.areEqual(typename, raffle.typename)) { return false; }
            if (!Intrinsics.areEqual(openDate, raffle.openDate)) { return false; }
            if (!Intrinsics.areEqual(closeDate, raffle.closeDate)) { return false; }
            if (isOpen != raffle.isOpen) { return false; }
            if (isApplied != raffle.isApplied) { return false; }
            return true;
        }

        /**
         * The result is ((((typename * 31 + openDate) * 31 + closeDate) * 31 + isOpen) * 31 +
         * isApplied), with each flag counted as 1 or 0. For example, an open raffle that is not
         * applied adds 1 and then 0 in the last two steps.
         */
        public int hashCode() {
            int hash = typename.hashCode() * 31;
            int h2 = (openDate.hashCode() + hash) * 31;
            int hClose = (closeDate.hashCode() + h2) * 31;
            int h3 = isOpen ? 1 : 0;
            int hOpen = (hClose + (h3 != 0 ? 1 : h3)) * 31;
            int h4 = isApplied ? 1 : 0;
            return hOpen + (h4 == 0 ? h4 : 1);
        }

        public String toString() {
            return "Raffle(__typename=" + typename + ", openDate=" + openDate + ", closeDate=" + closeDate + ", isOpen=" + isOpen + ", isApplied=" + isApplied + ')';
        }
    }

    public static final class ShopifyAppExtension {
        public static final ShopifyAppExtension Companion = null;

        /**
         * shopify is nullable, and hashCode maps a missing shop to 0 the same way Application does
         * for its extension.
         */
        public static final ResponseField[] FIELDS = {
         ResponseField.forString("__typename","__typename",null,false,null),
         ResponseField.forCustomType("id","id",null,false,CustomScalar.ID,null),
         ResponseField.forObject("shopify","shopify",null,true,null)
        };

        public final String typename;
        public final Id id;
        public final Shopify shopify;

        public ShopifyAppExtension(String typename, Id id, Shopify shopify) {
            this.typename = typename;
            this.id = id;
            this.shopify = shopify;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShopifyAppExtension)) {
                return false;
            }
            ShopifyAppExtension shopifyAppExtension = (ShopifyAppExtension) obj;
            if (!Intrinsics.areEqual(typename, shopifyAppExtension.typename)) { return false; }
            if (!Intrinsics.areEqual(id, shopifyAppExtension.id)) { return false; }
            if (!Intrinsics.areEqual(shopify, shopifyAppExtension.shopify)) { return false; }
            return true;
        }

        public int hashCode() {
            int hash = typename.hashCode() * 31;
            int h2 = (id.hashCode() + hash) * 31;
            Shopify shopifyVal = shopify;
            return h2 + (shopifyVal == null ? 0 : shopifyVal.hashCode());
        }

        public String toString() {
            return "ShopifyAppExtension(__typename=" + typename + ", id=" + id + ", shopify=" + shopify + ')';
        }
    }

    public static final class Viewer {
        public static final Viewer Companion = null;

        /**
         * application is non-nullable here, unlike the nullable links below it, so Viewer.hashCode
         * calls application.hashCode() directly.
         */
        public static final ResponseField[] FIELDS = {
         ResponseField.forString("__typename","__typename",null,false,null),
         ResponseField.forCustomType("id","id",null,false,CustomScalar.ID,null),
         ResponseField.forObject("application","application",null,false,null)
        };

        public final String typename;
        public final Id id;
        public final Application application;

        public Viewer(String typename, Id id, Application application) {
            this.typename = typename;
            this.id = id;
            this.application = application;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Viewer)) {
                return false;
            }
            Viewer viewer = (Viewer) obj;
            if (!Intrinsics.areEqual(typename, viewer.typename)) { return false; }
            if (!Intrinsics.areEqual(id, viewer.id)) { return false; }
            if (!Intrinsics.areEqual(application, viewer.application)) { return false; }
            return true;
        }

        public int hashCode() {
            int hash = typename.hashCode() * 31;
            int h2 = (id.hashCode() + hash) * 31;
            return h2 + application.hashCode();
        }

        public String toString() {
            return "Viewer(__typename=" + typename + ", id=" + id + ", application=" + application + ')';
        }
    }

    public static final class Shopify {
        public static final Shopify Companion = null;

        /**
         * setting and lastIncompleteCheckout are non-nullable and customer is nullable, so
         * hashCode null-guards only customer. For a viewer with no customer, that step adds 0
         * before lastIncompleteCheckout is folded in.
         */
        public static final ResponseField[] FIELDS = {
         ResponseField.forString("__typename","__typename",null,false,null),
         ResponseField.forCustomType("id","id",null,false,CustomScalar.ID,null),
         ResponseField.forObject("setting","setting",null,false,null),
         ResponseField.forObject("customer","customer",null,true,null),
         ResponseField.forObject("lastIncompleteCheckout","lastIncompleteCheckout",null,false,null)
        };

        public final String typename;
        public final Id id;
        public final ShopSetting setting;
        public final Customer customer;
        public final LastIncompleteCheckout lastIncompleteCheckout;

        public Shopify(String typename, Id id, ShopSetting setting, Customer customer, LastIncompleteCheckout lastIncompleteCheckout) {
            this.typename = typename;
            this.id = id;
            this.setting = setting;
            this.customer = customer;
            this.lastIncompleteCheckout = lastIncompleteCheckout;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Shopify)) {
                return false;
            }
            Shopify shopify = (Shopify) obj;
            if (!Intrinsics.areEqual(typename, shopify.typename)) { return false; }
            if (!Intrinsics.areEqual(id, shopify.id)) { return false; }
            if (!Intrinsics.areEqual(setting, shopify.setting)) { return false; }
            if (!Intrinsics.areEqual(customer, shopify.customer)) { return false; }
            if (!Intrinsics.areEqual(lastIncompleteCheckout, shopify.lastIncompleteCheckout)) { return false; }
            return true;
        }

        public int hashCode() {
            int hash = typename.hashCode() * 31;
            int h2 = (id.hashCode() + hash) * 31;
            int hSetting = (setting.hashCode() + h2) * 31;
            Customer customerVal = customer;
            return ((hSetting + (customerVal == null ? 0 : customerVal.hashCode())) * 31) + lastIncompleteCheckout.hashCode();
        }

        public String toString() {
            return "Shopify(__typename=" + typename + ", id=" + id + ", setting=" + setting + ", customer=" + customer + ", lastIncompleteCheckout=" + lastIncompleteCheckout + ')';
        }
    }

    public static final class ShopSetting {

        public static final Companion Companion = new Companion(null);

        /**
         * checkoutCustomerAccountCondition is read as an enum into FieldRequirement.
         */
        public static final ResponseField[] FIELDS = {
         new ResponseField(ResponseField.Type.STRING,"__typename","__typename",MapsKt.emptyMap(),false,EmptyList.INSTANCE),
         new ResponseField(ResponseField.Type.ENUM,"checkoutCustomerAccountCondition","checkoutCustomerAccountCondition",MapsKt.emptyMap(),false,EmptyList.INSTANCE)
        };

        public final String typename;
        public final FieldRequirement checkoutCustomerAccountCondition;

        public ShopSetting(String typename, FieldRequirement checkoutCustomerAccountCondition) {
            this.typename = typename;
            this.checkoutCustomerAccountCondition = checkoutCustomerAccountCondition;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShopSetting)) {
                return false;
            }
            ShopSetting shopSetting = (ShopSetting) obj;
            if (!Intrinsics.areEqual(typename, shopSetting.typename)) { return false; }
            // Compared with != instead of areEqual, which relies on each condition value being a
            // single shared instance, as enum constants are.
            if (checkoutCustomerAccountCondition != shopSetting.checkoutCustomerAccountCondition) { return false; }
            return true;
        }

        public int hashCode() {
            return (typename.hashCode() * 31) + checkoutCustomerAccountCondition.hashCode();
        }

        public String toString() {
            return "Setting(__typename=" + typename + ", checkoutCustomerAccountCondition=" + checkoutCustomerAccountCondition + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    public static final class ImageNode {

        public static final Companion Companion = new Companion(null);

        /**
         * transformedSrc goes through the URL custom scalar and is held as an OkHttp HttpUrl. It
         * is non-nullable, so hashCode uses it directly.
         */
        public static final ResponseField[] FIELDS = {
         new ResponseField(ResponseField.Type.STRING,"__typename","__typename",MapsKt.emptyMap(),false,EmptyList.INSTANCE),
         new ResponseField.CustomTypeField("transformedSrc","transformedSrc",MapsKt.emptyMap(),false,EmptyList.INSTANCE,CustomScalar.URL)
        };

        public final String typename;
        public final HttpUrl transformedSrc;

        public ImageNode(String typename, HttpUrl transformedSrc) {
            this.typename = typename;
            this.transformedSrc = transformedSrc;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageNode)) {
                return false;
            }
            ImageNode imageNode = (ImageNode) obj;
            if (!Intrinsics.areEqual(typename, imageNode.typename)) { return false; }
            if (!Intrinsics.areEqual(transformedSrc, imageNode.transformedSrc)) { return false; }
            return true;
        }

        public int hashCode() {
            return (typename.hashCode() * 31) + transformedSrc.hashCode();
        }

        public String toString() {
            // The printed label is Node, not the class name.
            return "Node(__typename=" + typename + ", transformedSrc=" + transformedSrc + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    /**
     * Same two-field shape as Customer but a separate type, so a Customer and a
     * LastIncompleteCheckout with equal id and typename still fail the instanceof check in equals.
     */
    public static final class LastIncompleteCheckout {

        public static final Companion Companion = new Companion(null);

        public static final ResponseField[] FIELDS = {
         new ResponseField(ResponseField.Type.STRING,"__typename","__typename",MapsKt.emptyMap(),false,EmptyList.INSTANCE),
         new ResponseField.CustomTypeField("id","id",MapsKt.emptyMap(),false,EmptyList.INSTANCE,CustomScalar.ID)
        };

        public final String typename;
        public final Id id;

        public LastIncompleteCheckout(String typename, Id id) {
            this.typename = typename;
            this.id = id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LastIncompleteCheckout)) {
                return false;
            }
            LastIncompleteCheckout lastIncompleteCheckout = (LastIncompleteCheckout) obj;
            if (!Intrinsics.areEqual(typename, lastIncompleteCheckout.typename)) { return false; }
            if (!Intrinsics.areEqual(id, lastIncompleteCheckout.id)) { return false; }
            return true;
        }

        public int hashCode() {
            return (typename.hashCode() * 31) + id.hashCode();
        }

        public String toString() {
            return "LastIncompleteCheckout(__typename=" + typename + ", id=" + id + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    /**
     * The only input of the query. Query equality, hashCode and toString all depend on it alone.
     */
    public final Id id;
    /**
     * Built once in the constructor and returned unchanged by variables(), and excluded from Java
     * serialization. Its map and its marshaller both read id from this query.
     */
    public final transient Operation.Variables variables;

    public ShopifyProductRaffleQuery(Id id) {
        this.id = id;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                return new VariablesMarshaller(ShopifyProductRaffleQuery.this);
            }
            @Override
            public Map<String, Object> valueMap() {
                // A new LinkedHashMap on each call, holding the single key id mapped to the
                // query's current Id.
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                map.put("id", ShopifyProductRaffleQuery.this.id);
                return map;
            }
        };
    }

    @Override
    public OperationName name() { return OPERATION_NAME; }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new mapper on each call. DataFieldMapper has no fields, so instances are
        // interchangeable.
        return new DataFieldMapper();
    }

    @Override
    public Object wrapData(Operation.Data data) { return (Data) data; }

    @Override
    public String queryDocument() { return QUERY_DOCUMENT; }

    @Override
    public ByteString composeRequestBody(boolean b, boolean b1, ScalarTypeAdapters scalarTypeAdapters) {
        // Passes this operation, the two flags and the scalar adapters straight to
        // OperationRequestBodyComposer, which builds the request body bytes.
        return OperationRequestBodyComposer.compose(this, b, b1, scalarTypeAdapters);
    }

    @Override
    public Operation.Variables variables() { return variables; }

    /**
     * The same constant for every instance, whatever id holds.
     */
    @Override
    public String operationId() { return "a20e551fb461888d738eb816079a95a9431412a3b369c2b4caf41053a811cbb1"; }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopifyProductRaffleQuery)) {
            return false;
        }
        ShopifyProductRaffleQuery shopifyProductRaffleQuery = (ShopifyProductRaffleQuery) obj;
        if (!Intrinsics.areEqual(id, shopifyProductRaffleQuery.id)) { return false; }
        return true;
    }

    /**
     * Requires a non-null id, since it calls id.hashCode() without a guard. This stays consistent
     * with equals, which compares id alone.
     */
    public int hashCode() { return id.hashCode(); }

    public String toString() {
        return "ShopifyProductRaffleQuery(id=" + id + ')';
    }

    public static final class VariablesMarshaller implements InputFieldMarshaller {
        // The query whose variables are written.
        public final ShopifyProductRaffleQuery query;

        public VariablesMarshaller(ShopifyProductRaffleQuery shopifyProductRaffleQuery) {
            this.query = shopifyProductRaffleQuery;
        }

        @Override
        public void marshal(InputFieldWriter inputFieldWriter) throws java.io.IOException {
            // Writes the single variable under the name id through the ID custom scalar, matching
            // the $id: ID! declaration in QUERY_DOCUMENT and the key used by valueMap().
            inputFieldWriter.writeCustom("id", CustomScalar.ID, this.query.id);
        }
    }
}
