/*
 * Defines the App GraphQL query: its document text, operation name, request-body composition and
 * an immutable response model that nests Viewer, Application, AppExtension, the three fragment
 * bodies, Shopify and ApiToken. Each model class holds a FIELDS array whose index order is the
 * contract with the separate reader and writer classes. DataParser, returned by
 * responseFieldMapper, is the entry point that turns a response into Data, and Data.marshaller
 * writes it back. Equality and hashing are value-based over every field, which lets whole response
 * trees be compared.
 */
package app.auth.signin;

import app.shopify.input.CustomScalar;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.garrerex.android.model.garrerex.Id;
import okio.ByteString;
import strings.StringBuilders;

public final class AppQuery implements r4.Query {
  /**
   * Minified once at class load. Each field selected here has a matching entry in a model's FIELDS
   * array, and the __typename selections drive the fragment matching in AppExtension.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query App {\n"
          + "  viewer {\n"
          + "    __typename\n"
          + "    id\n"
          + "    application {\n"
          + "      __typename\n"
          + "      id\n"
          + "      isCanceled\n"
          + "      appExtension {\n"
          + "        __typename\n"
          + "        ... on BaseAppExtension {\n"
          + "          id\n"
          + "        }\n"
          + "        ... on CampfireCommunityAppExtension {\n"
          + "          id\n"
          + "        }\n"
          + "        ... on ShopifyAppExtension {\n"
          + "          id\n"
          + "          shopify {\n"
          + "            __typename\n"
          + "            id\n"
          + "            apiToken {\n"
          + "              __typename\n"
          + "              id\n"
          + "              isAppInstalled\n"
          + "            }\n"
          + "          }\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * Anonymous singleton, so name() hands back this same instance on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "App";
    }
  };

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new DataParser is built on each call, and it is the mapper Apollo uses to turn the
    // response into Data.
    return new DataParser();
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
    // The flags go straight to Apollo's composer, which decides whether the document, the
    // operation id or both go into the request body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }


  @Override public Operation.Variables variables() {
    // The query declares no variables, so the shared empty set is returned.
    return Operation.EMPTY_VARIABLES;
  }

  @Override public String operationId() {
    // An opaque fixed identifier for this operation, which the composer uses when persisted
    // queries are requested.
    return "f71a1530734b3faad273f46ba559882b185bc47afd40152b02aa45f2b7cc1f19";
  }

  @Override public Object wrapData(Operation.Data data) {
    // This is an unchecked downcast: any Operation.Data that is not AppQuery.Data throws
    // ClassCastException here.
    return (AppQuery.Data) data;
  }

  /**
   * Innermost node of the response, reached through shopify.apiToken. It holds the token's id and
   * whether the app is installed.
   */
  public static final class ApiToken {
    public static final ApiToken Companion = null;

    /**
     * The false flag on every entry marks the field as not optional. That matches the primitive
     * boolean and the non-null dereference of typename in hashCode.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forCustomType("id", "id", null, false, CustomScalar.ID, null),
        ResponseField.Companion.forBoolean("isAppInstalled", "isAppInstalled", null, false, null)
    };

    public final String typename;
    public final Id id;
    public final boolean isAppInstalled;

    public ApiToken(String typename, Id id, boolean isAppInstalled) {
      this.typename = typename;
      this.id = id;
      this.isAppInstalled = isAppInstalled;
    }

    @Override public String toString() {
      StringBuilder sb = StringBuilders.of("ApiToken(__typename=");
      sb.append(this.typename);
      sb.append(", id=");
      sb.append(this.id);
      sb.append(", isAppInstalled=");
      return StringAppender.appendWithChar(sb, this.isAppInstalled, ')');
    }

    @Override public int hashCode() {
      // The typename hash times 31 is combined with id by HashUtil.mixHash, and then 1 is added
      // when isAppInstalled is true. typename must be non-null or this throws.
      return (HashUtil.mixHash(this.id, this.typename.hashCode() * 31, 31) + (this.isAppInstalled ? 1 : 0));
    }

    @Override public boolean equals(Object other) {
      // The identity check short-circuits to true. Otherwise the other object must be an ApiToken
      // whose typename, id and flag are all equal.
      if (this != other) {
        if (!(other instanceof ApiToken)) {
          return false;
        }
        ApiToken apiToken = (ApiToken) other;
        if (!Intrinsics.areEqual(this.typename, apiToken.typename) || !Intrinsics.areEqual(this.id, apiToken.id) || this.isAppInstalled != apiToken.isAppInstalled) {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * The viewer's application node. hashCode dereferences both typename and appExtension, so
   * neither may be null.
   */
  public static final class Application {
    public static final Application Companion = null;

    /**
     * Four entries in index order: typename, id, isCanceled and appExtension. Any reader or writer
     * indexing this array depends on that order.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forCustomType("id", "id", null, false, CustomScalar.ID, null),
        ResponseField.Companion.forBoolean("isCanceled", "isCanceled", null, false, null),
        ResponseField.Companion.forObject("appExtension", "appExtension", null, false, null)
    };

    public final boolean isCanceled;
    public final AppExtension appExtension;

    public Application(String typename, Id id, boolean isCanceled,
        AppExtension appExtension) {
      this.typename = typename;
      this.id = id;
      this.isCanceled = isCanceled;
      this.appExtension = appExtension;
    }

    public final String typename;

    public final Id id;

    @Override public String toString() {
      StringBuilder sb = StringBuilders.of("Application(__typename=");
      sb.append(this.typename);
      sb.append(", id=");
      sb.append(this.id);
      sb.append(", isCanceled=");
      sb.append(this.isCanceled);
      sb.append(", appExtension=");
      sb.append(this.appExtension);
      sb.append(')');
      return sb.toString();
    }

    @Override public int hashCode() {
      // This follows the same fold as the other nodes. Example: if the mixed typename/id part is M
      // and appExtension hashes to A, a canceled application gives (M + 1) * 31 + A and an active
      // one gives M * 31 + A.
      return (this.appExtension.hashCode() + ((this.isCanceled ? 1 : 0)
          + HashUtil.mixHash(this.id, this.typename.hashCode() * 31, 31)) * 31);
    }

    @Override public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof Application)) {
          return false;
        }
        Application application = (Application) other;
        // Equality needs all four fields to match. appExtension is compared by value, so two
        // applications with equal but distinct extension objects are equal.
        if (!Intrinsics.areEqual(this.typename, application.typename) || !Intrinsics.areEqual(this.id, application.id) || this.isCanceled != application.isCanceled
            || !Intrinsics.areEqual(this.appExtension, application.appExtension)) {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * Root of the response, holding the single viewer object. DataParser returns it, and marshaller
   * writes it back out.
   */
  public static final class Data implements Operation.Data {
    public static final Companion Companion = new Companion(null);

    public static final ResponseField[] FIELDS;

    static {
      ResponseField.Companion companion = ResponseField.Companion;
      // Built in a static block. The entry for viewer is the only one that passes an empty
      // argument map and an empty condition list where the other FIELDS arrays pass null.
      FIELDS = new ResponseField[]{
          companion.forObject("viewer", "viewer", MapsKt.emptyMap(), false, EmptyList.INSTANCE)};
    }

    public final Viewer viewer;

    public static final class Companion {
      public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      }
    }

    public Data(Viewer viewer) {
      this.viewer = viewer;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      // Each call returns a new marshaller. It reads Data.this.viewer only when marshal runs and
      // writes it under FIELDS[0] through ViewerWriter.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          Intrinsics.checkParameterIsNotNull(writer, "writer");
          writer.writeObject(Data.FIELDS[0], new ViewerWriter(Data.this.viewer));
        }
      };
    }

    @Override public String toString() {
      StringBuilder sb = StringBuilders.of("Data(viewer=");
      sb.append(this.viewer);
      sb.append(')');
      return sb.toString();
    }

    @Override public int hashCode() {
      // Only viewer contributes to the hash, so viewer must be non-null; DataParser enforces this
      // before constructing Data.
      return this.viewer.hashCode();
    }

    @Override public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof Data)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.viewer, ((Data) other).viewer)) {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * The polymorphic appExtension node: a typename plus one slot for each type-conditioned
   * fragment. Slots whose type did not match stay null, and toString, hashCode and equals all
   * accept that.
   */
  public static final class AppExtension {
    public static final Companion Companion = new Companion(null);

    /**
     * Index 0 is the plain typename, and indexes 1 to 3 are fragment entries, each gated by a
     * TypeNameCondition that names one concrete type. AppExtensionReader and AppExtensionWriter2
     * both follow this order, so the fragment order here, the constructor parameters and the
     * readers' calls must stay aligned.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forFragment("__typename", "__typename",
            CollectionsKt.listOf(new ResponseField.TypeNameCondition(
                CollectionsKt.listOf(new String[]{"BaseAppExtension"})))),
        ResponseField.Companion.forFragment("__typename", "__typename",
            CollectionsKt.listOf(new ResponseField.TypeNameCondition(
                CollectionsKt.listOf(new String[]{"CampfireCommunityAppExtension"})))),
        ResponseField.Companion.forFragment("__typename", "__typename",
            CollectionsKt.listOf(new ResponseField.TypeNameCondition(
                CollectionsKt.listOf(new String[]{"ShopifyAppExtension"}))))
    };

    public final String typename;
    public final AsBaseAppExtension asBaseAppExtension;
    public final AsCampfireCommunityAppExtension asCampfireCommunityAppExtension;
    public final AsShopifyAppExtension asShopifyAppExtension;

    public static final class Companion {
      public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      }
    }

    public AppExtension(String typename, AsBaseAppExtension asBaseAppExtension,
        AsCampfireCommunityAppExtension asCampfireCommunityAppExtension,
        AsShopifyAppExtension asShopifyAppExtension) {
      this.typename = typename;
      this.asBaseAppExtension = asBaseAppExtension;
      this.asCampfireCommunityAppExtension = asCampfireCommunityAppExtension;
      this.asShopifyAppExtension = asShopifyAppExtension;
    }

    @Override
    public String toString() {
      StringBuilder sb = StringBuilders.of("AppExtension(__typename=");
      sb.append(this.typename);
      sb.append(", asBaseAppExtension=");
      sb.append(this.asBaseAppExtension);
      sb.append(", asCampfireCommunityAppExtension=");
      sb.append(this.asCampfireCommunityAppExtension);
      sb.append(", asShopifyAppExtension=");
      sb.append(this.asShopifyAppExtension);
      sb.append(')');
      return sb.toString();
    }

    @Override
    public int hashCode() {
      // A fold with multiplier 31 in which null slots count as 0. Example: if typename hashes to 1
      // and all three slots are null, the steps give 31, then 961, then 29791, and adding 0 leaves
      // 29791. Overflow simply wraps in int arithmetic.
      int typenameHash = this.typename.hashCode() * 31;
      Object baseExtension = this.asBaseAppExtension;
      // shopifyHash starts at 0 so that a missing Shopify fragment adds nothing.
      int shopifyHash = 0;
      int baseHash = (typenameHash + (baseExtension != null ? baseExtension.hashCode() : 0)) * 31;
      Object campfireExtension = this.asCampfireCommunityAppExtension;
      int campfireHash = (baseHash + (campfireExtension != null ? campfireExtension.hashCode() : 0)) * 31;
      AsShopifyAppExtension asShopifyAppExtension = this.asShopifyAppExtension;
      if (asShopifyAppExtension != null) {
        shopifyHash = asShopifyAppExtension.hashCode();
      }
      return campfireHash + shopifyHash;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof AppExtension)) {
          return false;
        }
        AppExtension appExtension = (AppExtension) other;
        // Intrinsics.areEqual accepts null on either side, so two extensions whose unmatched slots
        // are both null still compare equal.
        if (!Intrinsics.areEqual(this.typename, appExtension.typename) || !Intrinsics.areEqual(this.asBaseAppExtension, appExtension.asBaseAppExtension) || !Intrinsics.areEqual(
            this.asCampfireCommunityAppExtension, appExtension.asCampfireCommunityAppExtension) || !Intrinsics.areEqual(
            this.asShopifyAppExtension, appExtension.asShopifyAppExtension)) {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * The node that carries apiToken under AsShopifyAppExtension. ProfileReader builds it when
   * AsShopifyAppExtensionReader reads the shopify field.
   */
  public static final class Shopify {
    public static final Shopify Companion = null;

    /**
     * Index order is typename, id, apiToken. apiToken is declared not optional, and hashCode
     * dereferences it.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forCustomType("id", "id", null, false, CustomScalar.ID, null),
        ResponseField.Companion.forObject("apiToken", "apiToken", null, false, null)
    };

    public final String typename;
    public final Id id;
    public final ApiToken apiToken;

    public Shopify(String typename, Id id, ApiToken apiToken) {
      this.typename = typename;
      this.id = id;
      this.apiToken = apiToken;
    }

    @Override public String toString() {
      StringBuilder sb = StringBuilders.of("Shopify(__typename=");
      sb.append(this.typename);
      sb.append(", id=");
      sb.append(this.id);
      sb.append(", apiToken=");
      sb.append(this.apiToken);
      sb.append(')');
      return sb.toString();
    }

    @Override public int hashCode() {
      // The mixed typename/id hash plus the apiToken hash. apiToken must be non-null or this
      // throws.
      return (this.apiToken.hashCode() + HashUtil.mixHash(this.id, this.typename.hashCode() * 31, 31));
    }

    @Override public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof Shopify)) {
          return false;
        }
        Shopify shopify = (Shopify) other;
        if (!Intrinsics.areEqual(this.typename, shopify.typename) || !Intrinsics.areEqual(this.id, shopify.id) || !Intrinsics.areEqual(
            this.apiToken, shopify.apiToken)) {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * Fragment body for the CampfireCommunityAppExtension type, holding just typename and id.
   * AsCampfireCommunityReader checks both for null before construction.
   */
  public static final class AsCampfireCommunityAppExtension {
    public static final Companion Companion = new Companion(null);

    public static final ResponseField[] FIELDS = new ResponseField[]{
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forCustomType("id", "id", null, false, CustomScalar.ID, null)
    };

    public final String typename;
    public final Id id;

    public static final class Companion {
      public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      }
    }

    public AsCampfireCommunityAppExtension(String typename, Id id) {
      this.typename = typename;
      this.id = id;
    }

    @Override public String toString() {
      StringBuilder sb = StringBuilders.of("AsCampfireCommunityAppExtension(__typename=");
      sb.append(this.typename);
      sb.append(", id=");
      sb.append(this.id);
      sb.append(')');
      return sb.toString();
    }

    @Override public int hashCode() {
      // Example: if typename hashes to 2 and id hashes to 5, the result is 2 * 31 + 5 = 67.
      return this.id.hashCode() + this.typename.hashCode() * 31;
    }

    @Override public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof AsCampfireCommunityAppExtension)) {
          return false;
        }
        AsCampfireCommunityAppExtension asCampfireCommunityAppExtension = (AsCampfireCommunityAppExtension) other;
        if (!Intrinsics.areEqual(this.typename, asCampfireCommunityAppExtension.typename) || !Intrinsics.areEqual(
            this.id, asCampfireCommunityAppExtension.id)) {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * Top-level viewer node stored in Data. application is not optional and is dereferenced by
   * hashCode.
   */
  public static final class Viewer {
    public static final Viewer Companion = null;

    /**
     * Index order is typename, id, application, and readers address these entries by position.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forCustomType("id", "id", null, false, CustomScalar.ID, null),
        ResponseField.Companion.forObject("application", "application", null, false, null)
    };

    public final String typename;
    public final Id id;
    public final Application application;

    public Viewer(String typename, Id id,
        Application application) {
      this.typename = typename;
      this.id = id;
      this.application = application;
    }

    @Override public String toString() {
      StringBuilder sb = StringBuilders.of("Viewer(__typename=");
      sb.append(this.typename);
      sb.append(", id=");
      sb.append(this.id);
      sb.append(", application=");
      sb.append(this.application);
      sb.append(')');
      return sb.toString();
    }

    @Override public int hashCode() {
      // The mixed typename/id hash plus the application hash, which in turn folds in the whole
      // nested tree.
      return (this.application.hashCode() + HashUtil.mixHash(this.id, this.typename.hashCode() * 31, 31));
    }

    @Override public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof Viewer)) {
          return false;
        }
        Viewer viewer = (Viewer) other;
        if (!Intrinsics.areEqual(this.typename, viewer.typename) || !Intrinsics.areEqual(this.id, viewer.id) || !Intrinsics.areEqual(
            this.application, viewer.application)) {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * Fragment body for ShopifyAppExtension. It is the only fragment with a nested object, and that
   * shopify object may be null.
   */
  public static final class AsShopifyAppExtension {
    public static final AsShopifyAppExtension Companion = null;

    /**
     * The true flag on shopify marks it optional, which is why AsShopifyAppExtensionReader does no
     * null check for it.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forCustomType("id", "id", null, false, CustomScalar.ID, null),
        ResponseField.Companion.forObject("shopify", "shopify", null, true, null)
    };

    public final String typename;
    public final Id id;
    public final Shopify shopify;

    public AsShopifyAppExtension(String typename, Id id,
        Shopify shopify) {
      this.typename = typename;
      this.id = id;
      this.shopify = shopify;
    }

    @Override public String toString() {
      StringBuilder sb = StringBuilders.of("AsShopifyAppExtension(__typename=");
      sb.append(this.typename);
      sb.append(", id=");
      sb.append(this.id);
      sb.append(", shopify=");
      sb.append(this.shopify);
      sb.append(')');
      return sb.toString();
    }

    @Override public int hashCode() {
      // typename and id are required here, while shopify is allowed to be null.
      int hashCode = (HashUtil.mixHash(this.id, this.typename.hashCode() * 31, 31));
      Shopify shopify = this.shopify;
      // A null shopify contributes 0 instead of throwing.
      return (hashCode + (shopify != null ? shopify.hashCode() : 0));
    }

    @Override public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof AsShopifyAppExtension)) {
          return false;
        }
        AsShopifyAppExtension asShopifyAppExtension = (AsShopifyAppExtension) other;
        // areEqual handles a null shopify on either side, so two fragments that both lack shopify
        // can still be equal.
        if (!Intrinsics.areEqual(this.typename, asShopifyAppExtension.typename) || !Intrinsics.areEqual(
            this.id, asShopifyAppExtension.id) || !Intrinsics.areEqual(this.shopify,
            asShopifyAppExtension.shopify)) {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * Fragment body for BaseAppExtension, with the same shape and hashing as
   * AsCampfireCommunityAppExtension. Because of the instanceof check, an instance of one class
   * never equals an instance of the other, even when their values match.
   */
  public static final class AsBaseAppExtension {
    public static final Companion Companion = new Companion(null);

    public static final ResponseField[] FIELDS = new ResponseField[]{
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forCustomType("id", "id", null, false, CustomScalar.ID, null)
    };

    public final String typename;
    public final Id id;

    public static final class Companion {
      public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      }
    }

    public AsBaseAppExtension(String typename, Id id) {
      this.typename = typename;
      this.id = id;
    }

    @Override public String toString() {
      StringBuilder sb = StringBuilders.of("AsBaseAppExtension(__typename=");
      sb.append(this.typename);
      sb.append(", id=");
      sb.append(this.id);
      sb.append(')');
      return sb.toString();
    }

    @Override public int hashCode() {
      // id hash plus typename hash times 31, with both assumed non-null as
      // AsBaseAppExtensionReader guarantees.
      return this.id.hashCode() + this.typename.hashCode() * 31;
    }

    @Override public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof AsBaseAppExtension)) {
          return false;
        }
        AsBaseAppExtension asBaseAppExtension = (AsBaseAppExtension) other;
        if (!Intrinsics.areEqual(this.typename, asBaseAppExtension.typename) || !Intrinsics.areEqual(
            this.id, asBaseAppExtension.id)) {
          return false;
        }
      }
      return true;
    }
  }
}
