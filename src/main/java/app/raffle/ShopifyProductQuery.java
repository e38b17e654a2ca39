/*
 * Defines an Apollo GraphQL query that fetches one product by id, plus the viewer branch down to
 * product recommendations for that same id. Each instance carries only the product id. Its
 * variables expose that id both as a value map and through IdVariableWriter, and
 * composeRequestBody hands the whole operation to Apollo's body composer. On the way back,
 * DataMapper reads the response root into Data, and the nested immutable classes below mirror the
 * document's selection tree. Each response class pairs a FIELDS array with final fields in the
 * same order, and compares and hashes all of its fields, so two responses with equal content
 * compare equal.
 */
package app.raffle;

import com.apollographql.apollo.api.internal.ResponseReader;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import app.auth.signin.StringAppender;
import app.shop.designblock.ShopifyProductFavoriteButton;
import app.shop.designblock.ProductImageLinkFragment;
import app.shop.designblock.ProductRaffleImageLinkFragment;
import app.shop.designblock.ProductTitleAndPrice;
import app.shop.designblock.ProductTitleAndPriceForSale;
import app.shopify.input.CustomScalar;
import app.text.StringBuilderFactory;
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
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public final class ShopifyProductQuery implements Query {
  /**
   * Minified once when the class loads. The node lookup and productRecommendations both take the
   * single $id variable, so one id drives both halves of the response. The fragment definitions
   * follow the operation, and the Fragments classes below hold models named after them.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ShopifyProduct($id: ID!) {\n  node(id: $id) {\n    __typename\n    ... on ShopifyProduct {\n      ...ShopifyProductFavoriteButton\n      ...ShopifyProductTitleAndPrice\n      ...ShopifyProductTitleAndPriceForSale\n      id\n      title\n      description\n      images {\n        __typename\n        nodes {\n          __typename\n          transformedSrc\n        }\n      }\n      availableForSale\n      isOnSale\n    }\n  }\n  viewer {\n    __typename\n    id\n    application {\n      __typename\n      id\n      shopifyAppExtension {\n        __typename\n        id\n        shopify {\n          __typename\n          id\n          lastIncompleteCheckout {\n            __typename\n            id\n          }\n          productRecommendations(productID: $id) {\n            __typename\n            ...ProductImageLinkFragment\n            ...ProductRaffleImageLinkFragment\n          }\n        }\n      }\n    }\n  }\n}\nfragment ProductImageLinkFragment on ShopifyProduct {\n  __typename\n  id\n  title\n  images {\n    __typename\n    nodes {\n      __typename\n      transformedSrc\n    }\n  }\n  availableForSale\n  isOnSale\n  isFavorite\n  priceRange {\n    __typename\n    minVariantPrice {\n      __typename\n      ...ShopifyMoney\n    }\n  }\n  compareAtPriceRange {\n    __typename\n    minVariantPrice {\n      __typename\n      ...ShopifyMoney\n    }\n  }\n}\nfragment ProductRaffleImageLinkFragment on ShopifyProduct {\n  __typename\n  id\n  title\n  images {\n    __typename\n    nodes {\n      __typename\n      transformedSrc\n    }\n  }\n  availableForSale\n  isOnSale\n  priceRange {\n    __typename\n    minVariantPrice {\n      __typename\n      ...ShopifyMoney\n    }\n  }\n  compareAtPriceRange {\n    __typename\n    minVariantPrice {\n      __typename\n      ...ShopifyMoney\n    }\n  }\n  raffle {\n    __typename\n    id\n    isOpen\n    openDate\n    closeDate\n    isApplied\n    windowStatus\n  }\n}\nfragment ShopifyMoney on ShopifyMoney {\n  __typename\n  amount\n  currencyCode\n}\nfragment ShopifyProductFavoriteButton on ShopifyProduct {\n  __typename\n  id\n  isFavorite\n  favoriteCount\n}\nfragment ShopifyProductTitleAndPrice on ShopifyProduct {\n  __typename\n  title\n  availableForSale\n  priceRange {\n    __typename\n    minVariantPrice {\n      __typename\n      ...ShopifyMoney\n    }\n  }\n}\nfragment ShopifyProductTitleAndPriceForSale on ShopifyProduct {\n  __typename\n  title\n  availableForSale\n  priceRange {\n    __typename\n    minVariantPrice {\n      __typename\n      ...ShopifyMoney\n    }\n  }\n  compareAtPriceRange {\n    __typename\n    minVariantPrice {\n      __typename\n      ...ShopifyMoney\n    }\n  }\n}");

  /**
   * Shared by every instance. It returns the same operation name that QUERY_DOCUMENT declares,
   * which Apollo reports alongside the document when composing a request.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ShopifyProduct";
    }
  };

  /**
   * Built once per query in the constructor. Both of its methods read productId from the enclosing
   * instance on each call instead of keeping their own copy, so they always agree with the field.
   */
  public final transient Operation.Variables variables;

  /**
   * The only input to the query: it fills $id, and equality and hashing of the query depend on it
   * alone.
   */
  public final Id productId;

  /**
   * hashCode dereferences productId, so the query expects a non-null id even though equals would
   * tolerate null.
   */
  public ShopifyProductQuery(final Id productId) {
    this.productId = productId;
    variables = new Operation.Variables() {
      @Override
      public InputFieldMarshaller marshaller() {
        // A fresh writer on every call. It writes under the key "id" as CustomScalar.ID, the same
        // key that valueMap uses, so both views of the variables match.
        return new IdVariableWriter(ShopifyProductQuery.this);
      }

      @Override
      public Map<String, Object> valueMap() {
        // LinkedHashMap keeps insertion order; with its single entry the result is the map
        // {id=productId}.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", ShopifyProductQuery.this.productId);
        return map;
      }
    };
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper on each call. DataMapper keeps no fields, so any instance gives the same result
    // for the same reader.
    return new DataMapper();
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // The cast assumes the runtime passes back the Data built by DataMapper; any other
    // Operation.Data implementation throws ClassCastException here.
    return (Data) data;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ByteString composeRequestBody(boolean applyVariablesDefaults, boolean writeFullData,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Apollo's composer reads the operation name, document, operation id and variables back
    // through this object's own methods, so a change to any of them changes the request body.
    return OperationRequestBodyComposer.compose(this, applyVariablesDefaults, writeFullData, scalarTypeAdapters);
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public String operationId() {
    // A fixed string, identical for every instance whatever productId is; only the variables
    // differ between two requests.
    return "5e03e7b2a66ea0a81a3329b9b34cd43b0a78e3da0338275e348b20b0cb010fbc";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without reaching the field
    // comparison.
    if (!(other instanceof ShopifyProductQuery)) {
      return false;
    }

    ShopifyProductQuery that = (ShopifyProductQuery) other;
    // Only productId is compared. Intrinsics.areEqual is null-safe, so two queries that both hold
    // null count as equal.
    if (!Intrinsics.areEqual(productId, that.productId)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Consistent with equals, which also looks only at productId; two queries for the same id hash
    // alike.
    return productId.hashCode();
  }

  @Override
  public String toString() {
    return StringAppender.appendWithChar(StringBuilderFactory.create("ShopifyProductQuery(id="), productId, ')');
  }

  /**
   * One image entry under a product's images: the GraphQL type name and the transformed image URL.
   */
  public static final class Node {
    public static final Node.Companion COMPANION = new Node.Companion();

    /**
     * Both entries are non-optional. transformedSrc is decoded through the URL custom scalar,
     * which matches the HttpUrl type of the field.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("transformedSrc", "transformedSrc", null, false, CustomScalar.URL, null)};

    public final String typename;

    public final HttpUrl transformedSrc;

    public Node(String typename, HttpUrl transformedSrc) {
      this.typename = typename;
      this.transformedSrc = transformedSrc;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Node)) {
        return false;
      }

      Node that = (Node) other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(transformedSrc, that.transformedSrc)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the usual 31-multiplier combination, with int overflow wrapping silently. For hashes
      // 2 and 5 the result is 2*31+5 = 67, and swapping the two values gives 5*31+2 = 157, so
      // field order matters.
      int result = typename.hashCode();
      result = result * 31 + transformedSrc.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Node(__typename=" + typename + ", transformedSrc=" + transformedSrc + ')';
    }

    public static final class Companion {
      private Companion() {
      }
    }
  }

  /**
   * The images object of a product, holding its image Nodes in the order the list holds them.
   */
  public static final class Images {
    public static final Images.Companion COMPANION = new Images.Companion();

    /**
     * nodes is a non-optional list field, and its elements are held as Node instances.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, false, null)};

    public final String typename;

    public final List<Node> nodes;

    public Images(String typename, List<Node> nodes) {
      this.typename = typename;
      this.nodes = nodes;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Images)) {
        return false;
      }

      Images that = (Images) other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(nodes, that.nodes)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode();
      // List.hashCode folds in each element's hash in order, and List.equals is order-sensitive
      // too. Two Images holding the same Nodes in a different order are therefore unequal and
      // usually hash differently.
      result = result * 31 + nodes.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return StringAppender.appendWithChar(StringBuilderFactory.create("Images(__typename=").append(typename).append(", nodes="), nodes, ')');
    }

    public static final class Companion {
      private Companion() {
      }
    }
  }

  /**
   * Typed view of the node's ShopifyProduct inline fragment: the fields selected directly on it,
   * plus the named fragments gathered in Fragments.
   */
  public static final class AsShopifyProduct {
    public static final AsShopifyProduct EMPTY = null;

    /**
     * The eight entries line up, in order, with the eight constructor parameters. The trailing
     * __typename entry sits in the position that fragments takes.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null),
        ResponseField.forString("title", "title", null, false, null),
        ResponseField.forString("description", "description", null, false, null),
        ResponseField.forObject("images", "images", null, false, null),
        ResponseField.forBoolean("availableForSale", "availableForSale", null, false, null),
        ResponseField.forBoolean("isOnSale", "isOnSale", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)};

    public final String typename;

    /**
     * Decoded through the ID custom scalar, like every id field in this query.
     */
    public final Id id;

    public final String title;

    public final String description;

    public final Images images;

    public final boolean availableForSale;

    public final boolean isOnSale;

    /**
     * Holds the three named fragments spread into the inline fragment, all read from the same
     * product object.
     */
    public final AsShopifyProduct.Fragments fragments;

    public AsShopifyProduct(String typename, Id id, String title, String description,
        Images images, boolean availableForSale, boolean isOnSale,
        AsShopifyProduct.Fragments fragments) {
      this.typename = typename;
      this.id = id;
      this.title = title;
      this.description = description;
      this.images = images;
      this.availableForSale = availableForSale;
      this.isOnSale = isOnSale;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AsShopifyProduct)) {
        return false;
      }

      AsShopifyProduct that = (AsShopifyProduct) other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(id, that.id)) return false;
      if (!Intrinsics.areEqual(title, that.title)) return false;
      if (!Intrinsics.areEqual(description, that.description)) return false;
      if (!Intrinsics.areEqual(images, that.images)) return false;
      if (availableForSale != that.availableForSale) return false;
      if (isOnSale != that.isOnSale) return false;
      if (!Intrinsics.areEqual(fragments, that.fragments)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode();
      result = result * 31 + id.hashCode();
      result = result * 31 + title.hashCode();
      result = result * 31 + description.hashCode();
      result = result * 31 + images.hashCode();
      // Each boolean adds 1 for true and 0 for false. With a running result r, availableForSale
      // true and isOnSale false give (31r+1)*31 before fragments is mixed in.
      result = result * 31 + (availableForSale ? 1 : 0);
      result = result * 31 + (isOnSale ? 1 : 0);
      result = result * 31 + fragments.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "AsShopifyProduct(__typename=" + typename + ", id=" + id + ", title=" + title + ", description=" + description + ", images=" + images + ", availableForSale=" + availableForSale + ", isOnSale=" + isOnSale + ", fragments=" + fragments + ')';
    }

    /**
     * Holds the favorite-button, title-and-price and title-and-price-for-sale fragment models of
     * one product.
     */
    public static final class Fragments {
      public static final AsShopifyProduct.Fragments.Companion COMPANION = new AsShopifyProduct.Fragments.Companion();

      /**
       * One FRAGMENT entry per fragment field, in constructor order. The empty condition lists
       * mean that none of them depends on a type-name check.
       */
      public static final ResponseField[] FIELDS = {
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()),
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()),
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};

      public final ShopifyProductFavoriteButton shopifyProductFavoriteButton;

      public final ProductTitleAndPrice shopifyProductTitleAndPrice;

      public final ProductTitleAndPriceForSale shopifyProductTitleAndPriceForSale;

      public Fragments(ShopifyProductFavoriteButton shopifyProductFavoriteButton,
          ProductTitleAndPrice shopifyProductTitleAndPrice,
          ProductTitleAndPriceForSale shopifyProductTitleAndPriceForSale) {
        this.shopifyProductFavoriteButton = shopifyProductFavoriteButton;
        this.shopifyProductTitleAndPrice = shopifyProductTitleAndPrice;
        this.shopifyProductTitleAndPriceForSale = shopifyProductTitleAndPriceForSale;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof AsShopifyProduct.Fragments)) {
          return false;
        }

        AsShopifyProduct.Fragments that = (AsShopifyProduct.Fragments) other;
        if (!Intrinsics.areEqual(shopifyProductFavoriteButton, that.shopifyProductFavoriteButton)) return false;
        if (!Intrinsics.areEqual(shopifyProductTitleAndPrice, that.shopifyProductTitleAndPrice)) return false;
        if (!Intrinsics.areEqual(shopifyProductTitleAndPriceForSale, that.shopifyProductTitleAndPriceForSale)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // All three fragment models are dereferenced, so each one must be non-null before a
        // Fragments instance can be hashed.
        int result = shopifyProductFavoriteButton.hashCode();
        result = result * 31 + shopifyProductTitleAndPrice.hashCode();
        result = result * 31 + shopifyProductTitleAndPriceForSale.hashCode();
        return result;
      }

      @Override
      public String toString() {
        return "Fragments(shopifyProductFavoriteButton=" + shopifyProductFavoriteButton + ", shopifyProductTitleAndPrice=" + shopifyProductTitleAndPrice + ", shopifyProductTitleAndPriceForSale=" + shopifyProductTitleAndPriceForSale + ')';
      }

      public static final class Companion {
        private Companion() {
        }
      }
    }
  }

  /**
   * Result of the node(id) lookup: the type name the server reports, plus the product view when
   * that type matches.
   */
  public static final class ProductNode {
    public static final ProductNode.Companion COMPANION = new ProductNode.Companion();

    public static final ResponseField[] FIELDS;

    static {
      // The ShopifyProduct fields are only read when the node has that type.
      String[] types = {"ShopifyProduct"};
      // Arrays.copyOf hands listOf a copy of types, so the single condition holds the list
      // ["ShopifyProduct"].
      List conditions = CollectionsKt.listOf(new ResponseField.TypeNameCondition(CollectionsKt.listOf(Arrays.copyOf(types, types.length))));
      FIELDS = new ResponseField[] {
          ResponseField.forString("__typename", "__typename", null, false, null),
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, conditions)};
    }

    public final String typename;

    /**
     * May be null, for example for a node whose type is not ShopifyProduct; hashCode and equals
     * both accept that.
     */
    public final AsShopifyProduct asShopifyProduct;

    public ProductNode(String typename, AsShopifyProduct asShopifyProduct) {
      this.typename = typename;
      this.asShopifyProduct = asShopifyProduct;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ProductNode)) {
        return false;
      }

      ProductNode that = (ProductNode) other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(asShopifyProduct, that.asShopifyProduct)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode();
      // A missing product view contributes 0, so a node without one hashes to
      // typename.hashCode()*31.
      final int asShopifyProductHashCode = (asShopifyProduct == null) ? 0 : asShopifyProduct.hashCode();
      result = result * 31 + asShopifyProductHashCode;
      return result;
    }

    @Override
    public String toString() {
      return "Node1(__typename=" + typename + ", asShopifyProduct=" + asShopifyProduct + ')';
    }

    public static final class Companion {
      private Companion() {
      }
    }
  }

  /**
   * Holds only the type name and id of the checkout returned under lastIncompleteCheckout.
   */
  public static final class LastIncompleteCheckout {
    public static final LastIncompleteCheckout.Companion COMPANION = new LastIncompleteCheckout.Companion();

    /**
     * Both entries are non-optional; id is decoded through the ID custom scalar into an Id.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null)};

    public final String typename;

    public final Id id;

    public LastIncompleteCheckout(String typename, Id id) {
      this.typename = typename;
      this.id = id;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof LastIncompleteCheckout)) {
        return false;
      }

      LastIncompleteCheckout that = (LastIncompleteCheckout) other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(id, that.id)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode();
      result = result * 31 + id.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return StringAppender.appendWithChar(StringBuilderFactory.create("LastIncompleteCheckout(__typename=").append(typename).append(", id="), id, ')');
    }

    public static final class Companion {
      private Companion() {
      }
    }
  }

  /**
   * One entry of the productRecommendations list: its type name and the two fragment views read
   * from that same entry.
   */
  public static final class ProductRecommendation {
    public static final ProductRecommendation.Companion COMPANION = new ProductRecommendation.Companion();

    /**
     * The second __typename entry sits in the position of fragments, following the same pattern as
     * AsShopifyProduct.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)};

    public final String typename;

    public final ProductRecommendation.ProductRecommendationFragments fragments;

    public ProductRecommendation(String typename,
        ProductRecommendation.ProductRecommendationFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ProductRecommendation)) {
        return false;
      }

      ProductRecommendation that = (ProductRecommendation) other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(fragments, that.fragments)) return false;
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
      return "ProductRecommendation(__typename=" + typename + ", fragments=" + fragments + ')';
    }

    public static final class Companion {
      private Companion() {
      }
    }

    /**
     * Pairs the image-link and raffle image-link fragment models of one recommended product. Per
     * the document, both select from the same ShopifyProduct object; only the raffle fragment adds
     * the raffle sub-object, and only the image-link fragment adds isFavorite.
     */
    public static final class ProductRecommendationFragments {
      public static final ProductRecommendation.ProductRecommendationFragments.Companion COMPANION = new ProductRecommendation.ProductRecommendationFragments.Companion();

      public static final ResponseField[] FIELDS = {
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()),
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};

      /**
       * Model for the ProductImageLinkFragment selection of this entry.
       */
      public final ProductImageLinkFragment productImageLinkFragment;

      /**
       * Model for the ProductRaffleImageLinkFragment selection of this entry, the one that carries
       * the raffle fields.
       */
      public final ProductRaffleImageLinkFragment productRaffleImageLinkFragment;

      public ProductRecommendationFragments(
          ProductImageLinkFragment productImageLinkFragment,
          ProductRaffleImageLinkFragment productRaffleImageLinkFragment) {
        this.productImageLinkFragment = productImageLinkFragment;
        this.productRaffleImageLinkFragment = productRaffleImageLinkFragment;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof ProductRecommendation.ProductRecommendationFragments)) {
          return false;
        }

        ProductRecommendation.ProductRecommendationFragments that = (ProductRecommendation.ProductRecommendationFragments) other;
        if (!Intrinsics.areEqual(productImageLinkFragment, that.productImageLinkFragment)) return false;
        if (!Intrinsics.areEqual(productRaffleImageLinkFragment, that.productRaffleImageLinkFragment)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Both fragment models are dereferenced, so each must be non-null before this object can
        // be hashed.
        int result = productImageLinkFragment.hashCode();
        result = result * 31 + productRaffleImageLinkFragment.hashCode();
        return result;
      }

      @Override
      public String toString() {
        return "Fragments(productImageLinkFragment=" + productImageLinkFragment + ", productRaffleImageLinkFragment=" + productRaffleImageLinkFragment + ')';
      }

      public static final class Companion {
        private Companion() {
        }
      }
    }
  }

  /**
   * Shopify data under the viewer's application extension: its id, the last incomplete checkout
   * and the recommendations for the requested product.
   */
  public static final class Shopify {
    public static final Shopify.Companion COMPANION = new Shopify.Companion();

    // productRecommendations takes the query's $id variable as its productID argument.
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null),
        ResponseField.forObject("lastIncompleteCheckout", "lastIncompleteCheckout", null, false, null),
        ResponseField.forList("productRecommendations", "productRecommendations", MapsKt.mapOf(new Pair<>("productID", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "id")))), false, null)};

    public final String typename;

    public final Id id;

    /**
     * Declared non-optional in FIELDS and hashed without a null check, so a Shopify value always
     * carries a checkout object.
     */
    public final LastIncompleteCheckout lastIncompleteCheckout;

    /**
     * Recommendations for the product named by $id, held in the list's order. Equality compares
     * the list element by element, in that order.
     */
    public final List<ProductRecommendation> productRecommendations;

    public Shopify(String typename, Id id,
        LastIncompleteCheckout lastIncompleteCheckout,
        List<ProductRecommendation> productRecommendations) {
      this.typename = typename;
      this.id = id;
      this.lastIncompleteCheckout = lastIncompleteCheckout;
      this.productRecommendations = productRecommendations;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Shopify)) {
        return false;
      }

      Shopify that = (Shopify) other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(id, that.id)) return false;
      if (!Intrinsics.areEqual(lastIncompleteCheckout, that.lastIncompleteCheckout)) return false;
      if (!Intrinsics.areEqual(productRecommendations, that.productRecommendations)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode();
      result = result * 31 + id.hashCode();
      result = result * 31 + lastIncompleteCheckout.hashCode();
      result = result * 31 + productRecommendations.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return StringAppender.appendWithChar(StringBuilderFactory.create("Shopify(__typename=").append(typename).append(", id=").append(id).append(", lastIncompleteCheckout=").append(lastIncompleteCheckout).append(", productRecommendations="), productRecommendations, ')');
    }

    public static final class Companion {
      private Companion() {
      }
    }
  }

  /**
   * Application extension that wraps the shopify object, which may be absent.
   */
  public static final class ShopifyAppExtension {
    public static final ShopifyAppExtension EMPTY = null;

    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null),
        ResponseField.forObject("shopify", "shopify", null, true, null)};

    public final String typename;

    public final Id id;

    /**
     * FIELDS marks shopify optional, so it can be null. hashCode maps a missing value to 0, and
     * Intrinsics.areEqual treats two missing values as equal.
     */
    public final Shopify shopify;

    public ShopifyAppExtension(String typename, Id id, Shopify shopify) {
      this.typename = typename;
      this.id = id;
      this.shopify = shopify;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ShopifyAppExtension)) {
        return false;
      }

      ShopifyAppExtension that = (ShopifyAppExtension) other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(id, that.id)) return false;
      if (!Intrinsics.areEqual(shopify, that.shopify)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode();
      result = result * 31 + id.hashCode();
      final int shopifyHashCode = (shopify == null) ? 0 : shopify.hashCode();
      result = result * 31 + shopifyHashCode;
      return result;
    }

    @Override
    public String toString() {
      return "ShopifyAppExtension(__typename=" + typename + ", id=" + id + ", shopify=" + shopify + ')';
    }
  }

  /**
   * The viewer's application, which carries the optional Shopify extension branch.
   */
  public static final class Application {
    public static final Application EMPTY = null;

    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null),
        ResponseField.forObject("shopifyAppExtension", "shopifyAppExtension", null, true, null)};

    public final String typename;

    public final Id id;

    /**
     * Optional in FIELDS, so it may be null. A missing extension adds 0 to the hash, giving
     * (typename.hashCode()*31 + id.hashCode())*31.
     */
    public final ShopifyAppExtension shopifyAppExtension;

    public Application(String typename, Id id, ShopifyAppExtension shopifyAppExtension) {
      this.typename = typename;
      this.id = id;
      this.shopifyAppExtension = shopifyAppExtension;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Application)) {
        return false;
      }

      Application that = (Application) other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(id, that.id)) return false;
      if (!Intrinsics.areEqual(shopifyAppExtension, that.shopifyAppExtension)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode();
      result = result * 31 + id.hashCode();
      final int shopifyAppExtensionHashCode = (shopifyAppExtension == null) ? 0 : shopifyAppExtension.hashCode();
      result = result * 31 + shopifyAppExtensionHashCode;
      return result;
    }

    @Override
    public String toString() {
      return "Application(__typename=" + typename + ", id=" + id + ", shopifyAppExtension=" + shopifyAppExtension + ')';
    }
  }

  /**
   * Root of the viewer branch. The query selects it without arguments, so its content does not
   * depend on $id; only the nested productRecommendations does.
   */
  public static final class Viewer {
    public static final Viewer EMPTY = null;

    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomScalar.ID, null),
        ResponseField.forObject("application", "application", null, false, null)};

    public final String typename;

    public final Id id;

    /**
     * Non-optional in FIELDS, so hashCode dereferences it directly, unlike the optional objects
     * further down.
     */
    public final Application application;

    public Viewer(String typename, Id id, Application application) {
      this.typename = typename;
      this.id = id;
      this.application = application;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Viewer)) {
        return false;
      }

      Viewer that = (Viewer) other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(id, that.id)) return false;
      if (!Intrinsics.areEqual(application, that.application)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode();
      result = result * 31 + id.hashCode();
      result = result * 31 + application.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Viewer(__typename=" + typename + ", id=" + id + ", application=" + application + ')';
    }
  }

  /**
   * Root of the response. It holds the node lookup and the viewer branch, and FIELDS declares both
   * of them non-optional.
   */
  public static final class Data implements Operation.Data {
    public static final Data.Companion COMPANION = new Data.Companion();

    // node is looked up by the query's $id variable.
    public static final ResponseField[] FIELDS = {
        ResponseField.forObject("node", "node", MapsKt.mapOf(new Pair<>("id", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "id")))), false, null),
        ResponseField.forObject("viewer", "viewer", null, false, null)};

    /**
     * Result of node(id: $id). DataMapper rejects a missing node, so a mapped Data always has one.
     */
    public final ProductNode node;

    public final Viewer viewer;

    public Data(ProductNode node, Viewer viewer) {
      this.node = node;
      this.viewer = viewer;
    }

    /**
     * Returns a fresh marshaller on each call. It writes the two root fields in FIELDS order, node
     * first and then viewer, which mirrors the order DataMapper reads them.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // FIELDS[0] carries the $id argument, so the written node field keeps its variable
          // binding.
          writer.writeObject(FIELDS[0], new OptionalDetailWriter(node));
          writer.writeObject(FIELDS[1], new PayloadEncoder(viewer));
        }
      };
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }

      Data that = (Data) other;
      if (!Intrinsics.areEqual(node, that.node)) return false;
      if (!Intrinsics.areEqual(viewer, that.viewer)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Both fields are dereferenced, which holds for any Data built by DataMapper because that
      // mapper rejects nulls.
      int result = node.hashCode();
      result = result * 31 + viewer.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Data(node=" + node + ", viewer=" + viewer + ')';
    }

    public static final class Companion {
      private Companion() {
      }
    }
  }

    /**
     * Turns the response root into Data. It reads node before viewer, each with its own reader
     * instance, and fails if either one comes back absent.
     */
    public static final class DataMapper implements ResponseFieldMapper {
      @Override
      public Object map(ResponseReader responseReader) {
        // The real runtime's reader is wrapped once, so nested readers of every dialect can read it.
        responseReader = t4.Adapter.reader(responseReader);
        ResponseField[] fields = ShopifyProductQuery.Data.FIELDS;
        // The reader's result is cast to ProductNode; a reader that returns any other type throws
        // ClassCastException here.
        ShopifyProductQuery.ProductNode node = (ShopifyProductQuery.ProductNode) responseReader.readObject(fields[0], NamedRefReader.INSTANCE);
        // checkNotNull throws NullPointerException when node is absent, so no Data is ever built
        // with a null node.
        Intrinsics.checkNotNull(node);
        ShopifyProductQuery.Viewer viewer = responseReader.readObject(fields[1], CategoryAdapter.INSTANCE);
        // Same guard for viewer; with both checks passed, the constructor receives two non-null
        // values.
        Intrinsics.checkNotNull(viewer);
        return new ShopifyProductQuery.Data(node, viewer);
      }
    }
}
