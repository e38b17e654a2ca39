/*
 * Defines the ToolbarWithCartIcon query operation: the viewer's application, its optional app
 * extension, and through it the last incomplete checkout with the ids of its line items. The outer
 * class supplies the query text, operation name, a fixed hex string and a DataMapper that turns a
 * response into Data. Each nested class mirrors one level of the query's nesting. Each also holds
 * a RESPONSE_FIELDS array whose index order is the order readers and writers use. Every nested
 * class compares, hashes and prints all of its instance fields by value.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;

import app.auth.signin.ArgumentChecks;
import app.auth.signin.HashUtil;
import app.auth.signin.StringAppender;
import app.shopify.input.CustomScalar;
import app.text.StringBuilders;
import java.util.List;

public final class ToolbarWithCartIconQuery implements r4.n_2 {
  /**
   * The selection nests viewer, application, shopifyAppExtension, shopify, lastIncompleteCheckout,
   * checkoutLineItems and nodes, and each nested class below matches one of those levels. Every
   * level selects __typename, and every level except checkoutLineItems also selects id. The
   * literal is passed through t4.k_2.a before it is stored.
   */
  public static final String QUERY_DOCUMENT = t4.k_2.a("query ToolbarWithCartIcon {\n  viewer {\n    __typename\n    id\n    application {\n      __typename\n      id\n      shopifyAppExtension {\n        __typename\n        id\n        shopify {\n          __typename\n          id\n          lastIncompleteCheckout {\n            __typename\n            id\n            checkoutLineItems {\n              __typename\n              nodes {\n                __typename\n                id\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n}");

  /**
   * Anonymous constant whose a() always returns the same operation name; a() below returns this
   * single shared instance.
   */
  public static final r4.m_2 OPERATION_NAME = new r4.m_2() {
    @Override // r4.m_2
    public String a() {
      return "ToolbarWithCartIcon";
    }
  };

  @Override // r4.n_2
  public r4.m_2 a() {
    return OPERATION_NAME;
  }

  /**
   * Each call returns a new DataMapper, which reads the top-level viewer field and wraps it in
   * Data.
   */
  @Override // r4.n_2
  public t4.m_2<Data> c() {
    int i = t4.m_2.a;
    return new DataMapper();
  }

  /**
   * Casts the generic result back to Data; any other r4.l_2.a_2 implementation passed here throws
   * ClassCastException.
   */
  @Override // r4.n_2
  public Object d(r4.l_2.a_2 data) {
    return (Data) data;
  }

  @Override // r4.n_2
  public String e() {
    return QUERY_DOCUMENT;
  }

  /**
   * Passes this operation, both flags and the adapters to t4.h_2.a unchanged, after the g1.c_2.f
   * call on the adapters.
   */
  @Override // r4.n_2
  public mc.j_2 f(boolean autoPersistQueries, boolean withQueryDocument, r4.s_2 scalarTypeAdapters) {
    g1.c_2.f(scalarTypeAdapters, "scalarTypeAdapters");
    return t4.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Returns the shared r4.l_2.a value; the query text declares no variables.
   */
  @Override // r4.n_2
  public r4.l_2.b_2 g() {
    return r4.l_2.a;
  }

  /**
   * Fixed 64-character hexadecimal constant; nothing in this class derives it from QUERY_DOCUMENT.
   */
  @Override // r4.n_2
  public String b() {
    return "39204ebda8eae3f65ff5c590de8d45c3492d30dd3a9812a258aef0f6785ac7d8";
  }

  /**
   * Root of a parsed response. DataMapper builds it from the single top-level viewer field, and
   * the writer returned by a() writes it back out.
   */
  public static final class Data implements r4.l_2.a_2 {
    public static final r4.q_2[] RESPONSE_FIELDS;
    public static final Companion Companion = new Companion(null);
    public final Viewer viewer;

    public Data(Viewer viewer) {
      this.viewer = viewer;
    }

    static {
      // Builds the one-entry descriptor array by hand: an OBJECT field whose response name and
      // field name are both viewer, because Data holds nothing else.
      r4.q_2[] fields = new r4.q_2[1];
      g1.c_2.g("viewer", "responseName");
      g1.c_2.g("viewer", "fieldName");
      fields[0] = new r4.q_2(r4.q_2.d_2.OBJECT, "viewer", "viewer", wa.q_2.t, false, wa.p_2.t);
      RESPONSE_FIELDS = fields;
    }

    public static final class Companion {
      public Companion(gb.e_2 marker) {
      }
    }

    /**
     * Each call returns a new writer that captures this Data; viewer is final, so every such
     * writer emits the same object.
     */
    @Override // r4.l_2.a_2
    public t4.n_2 a() {
      int i = t4.n_2.a;
      return new t4.n_2() {
        @Override // t4.n_2
        public void a(t4.t_2 responseWriter) {
          g1.c_2.g(responseWriter, "writer");
          // viewer goes through a nested RootEntryWriter at index 0, the same slot DataMapper reads
          // from.
          responseWriter.b(Data.RESPONSE_FIELDS[0], new RootEntryWriter(Data.this.viewer));
        }
      };
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      // Two Data objects are equal only when their viewers compare equal under g1.c_2.b.
      if (!(obj instanceof Data) || !g1.c_2.b(this.viewer, ((Data) obj).viewer)) {
        return false;
      }
      return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
      // Dereferences viewer directly, so hashCode throws NullPointerException for a Data built
      // with a null viewer.
      return this.viewer.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
      // Produces Data(viewer=...), with the viewer rendered by its own toString.
      StringBuilder builder = StringBuilders.newBuilder("Data(viewer=");
      builder.append(this.viewer);
      builder.append(')');
      return builder.toString();
    }
  }

  /**
   * One level below Data: the viewer's typename, id and the required application object.
   */
  public static final class Viewer {
    public final String __typename;
    public final Id id;
    public final Application application;
    public static final Viewer Companion = null;
    /**
     * The order is __typename, then id as a CustomScalar.ID custom scalar, then the application
     * object. Readers and writers address these by position 0, 1 and 2, so reordering the array
     * breaks them.
     */
    public static final r4.q_2[] RESPONSE_FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.b("id", "id", null, false, CustomScalar.ID, null), r4.q_2.g("application", "application", null, false, null)};

    public Viewer(String typename, Id id, Application application) {
      this.__typename = typename;
      this.id = id;
      this.application = application;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Viewer)) {
        return false;
      }
      Viewer viewer = (Viewer) obj;
      if (!g1.c_2.b(this.__typename, viewer.__typename)) {
        return false;
      }
      if (!g1.c_2.b(this.id, viewer.id)) {
        return false;
      }
      if (!g1.c_2.b(this.application, viewer.application)) {
        return false;
      }
      return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
      // Dereferences both application and __typename directly, so both must be non-null here. The
      // typename hash is multiplied by 31 and combined with id in HashUtil.mixHash before the
      // application hash is added.
      return this.application.hashCode() + HashUtil.mixHash(this.id, this.__typename.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
      StringBuilder builder = StringBuilders.newBuilder("Viewer(__typename=");
      builder.append(this.__typename);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", application=");
      builder.append(this.application);
      builder.append(')');
      return builder.toString();
    }
  }

  /**
   * Holds the application's typename and id, and the extension object, which may be absent.
   */
  public static final class Application {
    public final String __typename;
    public final Id id;
    public final ShopifyAppExtension shopifyAppExtension;
    public static final Application Companion = null;
    /**
     * Only the third descriptor passes true in its fourth argument. This shopifyAppExtension field
     * is the one that hashCode and ApplicationWriter treat as possibly null.
     */
    public static final r4.q_2[] RESPONSE_FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.b("id", "id", null, false, CustomScalar.ID, null), r4.q_2.g("shopifyAppExtension", "shopifyAppExtension", null, true, null)};

    public Application(String typename, Id id, ShopifyAppExtension shopifyAppExtension) {
      this.__typename = typename;
      this.id = id;
      this.shopifyAppExtension = shopifyAppExtension;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Application)) {
        return false;
      }
      Application application = (Application) obj;
      if (!g1.c_2.b(this.__typename, application.__typename)) {
        return false;
      }
      if (!g1.c_2.b(this.id, application.id)) {
        return false;
      }
      if (!g1.c_2.b(this.shopifyAppExtension, application.shopifyAppExtension)) {
        return false;
      }
      return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
      // The extension contributes 0 when null, so an Application without an extension hashes to
      // the mixHash value alone.
      int mixHash = HashUtil.mixHash(this.id, this.__typename.hashCode() * 31, 31);
      ShopifyAppExtension extension = this.shopifyAppExtension;
      return mixHash + (extension == null ? 0 : extension.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
      StringBuilder builder = StringBuilders.newBuilder("Application(__typename=");
      builder.append(this.__typename);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", shopifyAppExtension=");
      builder.append(this.shopifyAppExtension);
      builder.append(')');
      return builder.toString();
    }
  }

  /**
   * Holds the extension's typename and id, and the shopify object, which may be absent.
   */
  public static final class ShopifyAppExtension {
    public final String __typename;
    public final Id id;
    public final Shopify shopify;
    public static final ShopifyAppExtension Companion = null;
    /**
     * shopify carries the true flag, like shopifyAppExtension one level up.
     */
    public static final r4.q_2[] RESPONSE_FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.b("id", "id", null, false, CustomScalar.ID, null), r4.q_2.g("shopify", "shopify", null, true, null)};

    public ShopifyAppExtension(String typename, Id id, Shopify shopify) {
      this.__typename = typename;
      this.id = id;
      this.shopify = shopify;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ShopifyAppExtension)) {
        return false;
      }
      ShopifyAppExtension shopifyAppExtension = (ShopifyAppExtension) obj;
      if (!g1.c_2.b(this.__typename, shopifyAppExtension.__typename)) {
        return false;
      }
      if (!g1.c_2.b(this.id, shopifyAppExtension.id)) {
        return false;
      }
      if (!g1.c_2.b(this.shopify, shopifyAppExtension.shopify)) {
        return false;
      }
      return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
      // As in Application, a null shopify adds 0 rather than throwing.
      int mixHash = HashUtil.mixHash(this.id, this.__typename.hashCode() * 31, 31);
      Shopify currentShopify = this.shopify;
      return mixHash + (currentShopify == null ? 0 : currentShopify.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
      StringBuilder builder = StringBuilders.newBuilder("ShopifyAppExtension(__typename=");
      builder.append(this.__typename);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", shopify=");
      builder.append(this.shopify);
      builder.append(')');
      return builder.toString();
    }
  }

  /**
   * Holds the shop's typename and id, and the required last incomplete checkout.
   */
  public static final class Shopify {
    public final String __typename;
    public final Id id;
    public final LastIncompleteCheckout lastIncompleteCheckout;
    public static final Shopify Companion = null;
    /**
     * lastIncompleteCheckout carries the false flag, and hashCode dereferences it without a null
     * check.
     */
    public static final r4.q_2[] RESPONSE_FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.b("id", "id", null, false, CustomScalar.ID, null), r4.q_2.g("lastIncompleteCheckout", "lastIncompleteCheckout", null, false, null)};

    public Shopify(String typename, Id id, LastIncompleteCheckout lastIncompleteCheckout) {
      this.__typename = typename;
      this.id = id;
      this.lastIncompleteCheckout = lastIncompleteCheckout;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Shopify)) {
        return false;
      }
      Shopify shopify = (Shopify) obj;
      if (!g1.c_2.b(this.__typename, shopify.__typename)) {
        return false;
      }
      if (!g1.c_2.b(this.id, shopify.id)) {
        return false;
      }
      if (!g1.c_2.b(this.lastIncompleteCheckout, shopify.lastIncompleteCheckout)) {
        return false;
      }
      return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
      // A null lastIncompleteCheckout would throw NullPointerException here.
      return this.lastIncompleteCheckout.hashCode() + HashUtil.mixHash(this.id, this.__typename.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
      StringBuilder builder = StringBuilders.newBuilder("Shopify(__typename=");
      builder.append(this.__typename);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", lastIncompleteCheckout=");
      builder.append(this.lastIncompleteCheckout);
      builder.append(')');
      return builder.toString();
    }
  }

  /**
   * Holds the checkout's typename and id, and its line items wrapper.
   */
  public static final class LastIncompleteCheckout {
    public final String __typename;
    public final Id id;
    public final CheckoutLineItems checkoutLineItems;
    public static final LastIncompleteCheckout Companion = null;
    /**
     * checkoutLineItems carries the false flag and is hashed without a null check.
     */
    public static final r4.q_2[] RESPONSE_FIELDS = {r4.q_2.h("__typename", "__typename", null, false, null), r4.q_2.b("id", "id", null, false, CustomScalar.ID, null), r4.q_2.g("checkoutLineItems", "checkoutLineItems", null, false, null)};

    public LastIncompleteCheckout(String typename, Id id, CheckoutLineItems checkoutLineItems) {
      this.__typename = typename;
      this.id = id;
      this.checkoutLineItems = checkoutLineItems;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof LastIncompleteCheckout)) {
        return false;
      }
      LastIncompleteCheckout lastIncompleteCheckout = (LastIncompleteCheckout) obj;
      if (!g1.c_2.b(this.__typename, lastIncompleteCheckout.__typename)) {
        return false;
      }
      if (!g1.c_2.b(this.id, lastIncompleteCheckout.id)) {
        return false;
      }
      if (!g1.c_2.b(this.checkoutLineItems, lastIncompleteCheckout.checkoutLineItems)) {
        return false;
      }
      return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
      // Requires a non-null checkoutLineItems and __typename.
      return this.checkoutLineItems.hashCode() + HashUtil.mixHash(this.id, this.__typename.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
      StringBuilder builder = StringBuilders.newBuilder("LastIncompleteCheckout(__typename=");
      builder.append(this.__typename);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", checkoutLineItems=");
      builder.append(this.checkoutLineItems);
      builder.append(')');
      return builder.toString();
    }
  }

  /**
   * The one level with no id: it holds the typename and the list of line item nodes.
   */
  public static final class CheckoutLineItems {
    public static final r4.q_2[] RESPONSE_FIELDS;
    public final String __typename;
    public final List<Node> nodes;
    public static final Companion Companion = new Companion(null);

    public CheckoutLineItems(String typename, List<Node> nodes) {
      this.__typename = typename;
      this.nodes = nodes;
    }

    static {
      // Built by hand as a STRING descriptor for __typename and a LIST descriptor for nodes. The
      // list kind has no counterpart among the factory calls used by the other levels.
      r4.q_2[] fields = new r4.q_2[2];
      g1.c_2.g("__typename", "responseName");
      g1.c_2.g("__typename", "fieldName");
      fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
      g1.c_2.g("nodes", "responseName");
      g1.c_2.g("nodes", "fieldName");
      fields[1] = new r4.q_2(r4.q_2.d_2.LIST, "nodes", "nodes", wa.q_2.t, false, wa.p_2.t);
      RESPONSE_FIELDS = fields;
    }

    public static final class Companion {
      public Companion(gb.e_2 marker) {
      }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof CheckoutLineItems)) {
        return false;
      }
      CheckoutLineItems checkoutLineItems = (CheckoutLineItems) obj;
      if (!g1.c_2.b(this.__typename, checkoutLineItems.__typename)) {
        return false;
      }
      if (!g1.c_2.b(this.nodes, checkoutLineItems.nodes)) {
        return false;
      }
      return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
      // For example, typename "A" hashes to 65, and 65 * 31 = 2015; an empty nodes list hashes to
      // 1 under the List contract, giving 2016. A null nodes list throws.
      return this.nodes.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
      StringBuilder builder = StringBuilders.newBuilder("CheckoutLineItems(__typename=");
      builder.append(this.__typename);
      builder.append(", nodes=");
      // Appends the nodes list and the closing parenthesis through StringAppender.appendWithChar.
      return StringAppender.appendWithChar(builder, this.nodes, ')');
    }
  }

  /**
   * A single line item, reduced to its typename and id.
   */
  public static final class Node {
    public static final r4.q_2[] RESPONSE_FIELDS;
    public final String __typename;
    public final Id id;
    public static final Companion Companion = new Companion(null);

    public Node(String typename, Id id) {
      this.__typename = typename;
      this.id = id;
    }

    static {
      r4.q_2[] fields = new r4.q_2[2];
      g1.c_2.g("__typename", "responseName");
      g1.c_2.g("__typename", "fieldName");
      fields[0] = new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t);
      // The id descriptor is built as the r4.q_2.c_2 subtype carrying CustomScalar.ID, unlike
      // __typename, which is a plain STRING descriptor.
      CustomScalar idType = CustomScalar.ID;
      ArgumentChecks.requireArguments("id", "responseName", "id", "fieldName", idType, "scalarType");
      fields[1] = new r4.q_2.c_2("id", "id", wa.q_2.t, false, wa.p_2.t, idType);
      RESPONSE_FIELDS = fields;
    }

    public static final class Companion {
      public Companion(gb.e_2 marker) {
      }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Node)) {
        return false;
      }
      Node node = (Node) obj;
      if (!g1.c_2.b(this.__typename, node.__typename)) {
        return false;
      }
      if (!g1.c_2.b(this.id, node.id)) {
        return false;
      }
      return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
      // Both fields are dereferenced, so neither may be null. For example, with typename "A" (hash
      // 65) the result is the id's hash plus 2015.
      return this.id.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
      StringBuilder builder = StringBuilders.newBuilder("Node(__typename=");
      builder.append(this.__typename);
      builder.append(", id=");
      // Appends the id and the closing parenthesis through StringAppender.appendWithChar.
      return StringAppender.appendWithChar(builder, this.id, ')');
    }
  }
}
