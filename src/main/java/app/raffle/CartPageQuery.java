/*
 * Declares a GraphQL query with no variables that fetches the viewer's application, its Shopify
 * extension, the last incomplete checkout (web URL, shipping line, tax, total price and line
 * items), the customer's id and access token, and the checkout customer account setting. The query
 * supplies its text, operation name and an empty variable set to the Apollo runtime, and hands
 * response parsing to CartPageResponseParser, which builds a Data object. The nested value classes
 * mirror the selection one level each, from Data through Viewer, Application, ShopifyAppExtension
 * and Shopify down to prices and line item nodes. Each class keeps the selected fields in final
 * fields, and equals, hashCode and toString are built from them. Data can also be written back
 * through its marshaller.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import app.auth.signin.HashUtil;
import app.shop.designblock.CartItemFragment;
import app.shop.designblock.MoneyFragment;
import app.shopify.input.CustomScalar;
import app.shopify.input.FieldRequirement;
import okio.ByteString;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import r4.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import t4.Marshallable;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import t4.ResponseFieldMapper;
import t4.ResponseWriter;
import support.Marker;
import app.auth.signin.StringAppender;
import text.Text;
import util.Utils;
import java.util.List;
import java.util.Objects;

/**
 * Uses Data as both the parsed and the wrapped result type, and plain Operation.Variables because
 * the query declares no arguments.
 */
public final class CartPageQuery implements Query<CartPageQuery.Data, CartPageQuery.Data, Operation.Variables> {

  /**
   * Built once when the class loads; minify collapses the layout whitespace of the text. The two
   * fragment definitions must follow the operation in the same document, because the selection
   * spreads ShopifyMoney in four places (shipping price, total tax, total price and, inside the
   * line item fragment, the variant price) and ShopifyCartItemFragment for the line item nodes.
   * Every object selects __typename, which the matching class keeps in its typename field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query ShopifyCartPage {\n"
      + "  viewer {\n"
      + "    __typename\n"
      + "    id\n"
      + "    application {\n"
      + "      __typename\n"
      + "      id\n"
      + "      shopifyAppExtension {\n"
      + "        __typename\n"
      + "        id\n"
      + "        shopify {\n"
      + "          __typename\n"
      + "          id\n"
      + "          lastIncompleteCheckout {\n"
      + "            __typename\n"
      + "            id\n"
      + "            webURL\n"
      + "            shippingLine {\n"
      + "              __typename\n"
      + "              price {\n"
      + "                __typename\n"
      + "                ...ShopifyMoney\n"
      + "              }\n"
      + "              title\n"
      + "            }\n"
      + "            totalTax {\n"
      + "              __typename\n"
      + "              ...ShopifyMoney\n"
      + "            }\n"
      + "            totalPrice {\n"
      + "              __typename\n"
      + "              ...ShopifyMoney\n"
      + "            }\n"
      + "            checkoutLineItems {\n"
      + "              __typename\n"
      + "              nodes {\n"
      + "                __typename\n"
      + "                ...ShopifyCartItemFragment\n"
      + "              }\n"
      + "            }\n"
      + "          }\n"
      + "          customer {\n"
      + "            __typename\n"
      + "            id\n"
      + "            accessToken\n"
      + "          }\n"
      + "          setting {\n"
      + "            __typename\n"
      + "            id\n"
      + "            checkoutCustomerAccountCondition\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment ShopifyMoney on ShopifyMoney {\n"
      + "  __typename\n"
      + "  amount\n"
      + "  currencyCode\n"
      + "}\n"
      + "fragment ShopifyCartItemFragment on ShopifyCheckoutLineItem {\n"
      + "  __typename\n"
      + "  id\n"
      + "  title\n"
      + "  quantity\n"
      + "  variant {\n"
      + "    __typename\n"
      + "    id\n"
      + "    title\n"
      + "    price {\n"
      + "      __typename\n"
      + "      ...ShopifyMoney\n"
      + "    }\n"
      + "    image {\n"
      + "      __typename\n"
      + "      originalSrc\n"
      + "      transformedSrc\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared instance for all queries; the name it returns matches the operation name written in
   * QUERY_DOCUMENT, so changing one means changing the other.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ShopifyCartPage";
    }
  };

  /**
   * Returns the shared constant, so every instance of this query reports the same name object.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "3f2f537bda4a410cd1e91d38f3cf2f3c5c132fa02a29fe8f9de0fbfe93cfe4a7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The query text declares no variables, so the shared empty set is returned instead of building
   * one per call.
   */
  @Override
  public Operation.Variables variables() {
    return Operation.EMPTY_VARIABLES;
  }

  /**
   * Returns a new parser on each call; CartPageResponseParser has no fields, so any instance gives
   * the same result for the same response.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    final int MARKER = ResponseFieldMapper.VERSION;
    return new CartPageResponseParser();
  }

  /**
   * Returned unchanged, since the parsed type and the wrapped type are the same Data class.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * The two flags are passed on to the composer unchanged together with this operation and the
   * scalar adapters; a null adapters argument is rejected before any composing starts.
   */
  @Override
  public ByteString composeRequestBody(boolean auto, boolean http,
                              ScalarTypeAdapters adapters) {
    Utils.checkNotNull(adapters, "scalarTypeAdapters");
    return OperationRequestBodyComposer.compose(this, auto, http, adapters);
  }

  // =====================================================================
  //  Data
  // =====================================================================

  public static final class Data implements Operation.Data {

    /**
     * The companion takes a marker argument that its empty constructor ignores, and it holds no
     * state.
     */
    public static final DataCompanion COMPANION = new DataCompanion(null);

    /**
     * A single entry for the non-optional viewer object; index 0 is what both the marshaller below
     * and the parser use.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forObject("viewer", "viewer", null, false,
            null)
    };

    /**
     * Root of the parsed tree; the marshaller and hashCode dereference it, so a Data built with a
     * null viewer fails there with a NullPointerException.
     */
    public final Viewer viewer;

    public static final class DataCompanion {
      public DataCompanion(Marker m) {}
    }

    /**
     * Stores the viewer as given, with no check.
     */
    public Data(Viewer viewer) {
      this.viewer = viewer;
    }

    /**
     * Each call returns a new anonymous writer that captures this Data's viewer; nothing is
     * written until marshal runs.
     */
    @Override
    public Marshallable marshaller() {
      final int MARKER = Marshallable.MARKER;
      return new Marshallable() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Checks the writer first, then the viewer, so a null viewer throws before the writer
          // receives any field.
          Utils.checkNotNullParam(writer, "writer");
          ResponseField f = FIELDS[0];
          Objects.requireNonNull(viewer);
          // The viewer is written as an object under FIELDS[0], with CartViewerWriter producing
          // its inner fields.
          writer.writeObject(f, new CartViewerWriter(viewer));
        }
      };
    }

    /**
     * Value equality on the only field; identical references short-circuit to true and any
     * non-Data argument, including null, gives false.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data) other;
      if (!Utils.equal(viewer, that.viewer)) return false;
      return true;
    }

    /**
     * Delegates to the viewer, so equal Data objects hash alike as long as Viewer.hashCode agrees
     * with Viewer.equals.
     */
    @Override
    public int hashCode() {
      return viewer.hashCode();
    }

    /**
     * Produces text such as Data(viewer=Viewer(__typename=..., id=..., application=...)), nesting
     * each child's own toString.
     */
    @Override
    public String toString() {
      return Text.builder("Data(viewer=").append(viewer).append(')').toString();
    }
  }

  // =====================================================================
  //  Viewer
  // =====================================================================

  public static final class Viewer {

    /**
     * Holds null, so any code that reads this constant gets a null Viewer reference.
     */
    public static final Viewer NULL_INSTANCE = null;

    /**
     * Order is __typename, id and application, all marked non-optional by the fourth argument; id
     * is read through the ID custom scalar into an Id.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forCustomType("id", "id", null, false,
            CustomScalar.ID, null),
        ResponseField.forObject("application", "application", null, false,
            null)
    };

    public final String typename;
    public final Id id;
    public final Application application;

    /**
     * Stores all three values as given with no checks; hashCode below expects typename and
     * application to be non-null.
     */
    public Viewer(String typename, Id id, Application application) {
      this.typename = typename;
      this.id = id;
      this.application = application;
    }

    /**
     * Compares typename, id and application in that order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Viewer)) return false;
      Viewer that = (Viewer) other;
      if (!Utils.equal(typename, that.typename)) return false;
      if (!Utils.equal(id, that.id)) return false;
      if (!Utils.equal(application, that.application)) return false;
      return true;
    }

    /**
     * Starts from the typename hash times 31, folds in id through HashUtil.mixHash with multiplier
     * 31, then adds the application hash; a null typename or application throws a
     * NullPointerException here.
     */
    @Override
    public int hashCode() {
      int h = typename.hashCode() * 31;
      h = HashUtil.mixHash(id, h, 31);
      return application.hashCode() + h;
    }

    /**
     * Output uses the response key __typename as the label for the typename field.
     */
    @Override
    public String toString() {
      return Text.builder("Viewer(__typename=").append(typename).append(", id=")
          .append(id).append(", application=").append(application).append(')').toString();
    }
  }

  // =====================================================================
  //  Application
  // =====================================================================

  public static final class Application {

    public static final Application NULL_INSTANCE = null;

    /**
     * Only shopifyAppExtension is optional (fourth argument true), so it may be absent for an
     * application; typename and id are required.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forCustomType("id", "id", null, false,
            CustomScalar.ID, null),
        ResponseField.forObject("shopifyAppExtension", "shopifyAppExtension",
            null, true, null)
    };

    public final String typename;
    public final Id id;
    /**
     * May be null when the response omits it, as its field entry allows.
     */
    public final ShopifyAppExtension shopifyAppExtension;

    public Application(String typename, Id id, ShopifyAppExtension shopifyAppExtension) {
      this.typename = typename;
      this.id = id;
      this.shopifyAppExtension = shopifyAppExtension;
    }

    /**
     * Field by field, in declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Application)) return false;
      Application that = (Application) other;
      if (!Utils.equal(typename, that.typename)) return false;
      if (!Utils.equal(id, that.id)) return false;
      if (!Utils.equal(shopifyAppExtension, that.shopifyAppExtension)) return false;
      return true;
    }

    /**
     * Same typename and id mixing as Viewer; a null shopifyAppExtension adds 0 instead of being
     * dereferenced, matching its optional field entry.
     */
    @Override
    public int hashCode() {
      int h = typename.hashCode() * 31;
      h = HashUtil.mixHash(id, h, 31);
      ShopifyAppExtension e = shopifyAppExtension;
      return h + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
      return Text.builder("Application(__typename=").append(typename).append(", id=")
          .append(id).append(", shopifyAppExtension=").append(shopifyAppExtension).append(')').toString();
    }
  }

  // =====================================================================
  //  ShopifyAppExtension
  // =====================================================================

  public static final class ShopifyAppExtension {

    public static final ShopifyAppExtension NULL_INSTANCE = null;

    /**
     * shopify is marked optional, so an extension can exist without a Shopify object; typename and
     * id are required.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forCustomType("id", "id", null, false,
            CustomScalar.ID, null),
        ResponseField.forObject("shopify", "shopify", null, true,
            null)
    };

    public final String typename;
    public final Id id;
    /**
     * Null when the response has no shopify object.
     */
    public final Shopify shopify;

    public ShopifyAppExtension(String typename, Id id, Shopify shopify) {
      this.typename = typename;
      this.id = id;
      this.shopify = shopify;
    }

    /**
     * Compares typename, id and shopify in turn and returns false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ShopifyAppExtension)) return false;
      ShopifyAppExtension that = (ShopifyAppExtension) other;
      if (!Utils.equal(typename, that.typename)) return false;
      if (!Utils.equal(id, that.id)) return false;
      if (!Utils.equal(shopify, that.shopify)) return false;
      return true;
    }

    /**
     * A null shopify contributes 0, so two extensions without a shopify object and with equal
     * typename and id hash alike.
     */
    @Override
    public int hashCode() {
      int h = typename.hashCode() * 31;
      h = HashUtil.mixHash(id, h, 31);
      Shopify s = shopify;
      return h + (s == null ? 0 : s.hashCode());
    }

    @Override
    public String toString() {
      return Text.builder("ShopifyAppExtension(__typename=").append(typename)
          .append(", id=").append(id).append(", shopify=").append(shopify).append(')').toString();
    }
  }

  // =====================================================================
  //  Shopify
  // =====================================================================

  public static final class Shopify {

    public static final Shopify NULL_INSTANCE = null;

    /**
     * lastIncompleteCheckout and setting are marked required and customer optional, so customer is
     * the only child here that hashCode guards against null.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forCustomType("id", "id", null, false,
            CustomScalar.ID, null),
        ResponseField.forObject("lastIncompleteCheckout", "lastIncompleteCheckout",
            null, false, null),
        ResponseField.forObject("customer", "customer", null, true,
            null),
        ResponseField.forObject("setting", "setting", null, false,
            null)
    };

    public final String typename;
    public final Id id;
    public final LastIncompleteCheckout lastIncompleteCheckout;
    /**
     * Null when the response carries no customer.
     */
    public final Customer customer;
    public final Setting setting;

    public Shopify(String typename, Id id,
                   LastIncompleteCheckout lastIncompleteCheckout,
                   Customer customer, Setting setting) {
      this.typename = typename;
      this.id = id;
      this.lastIncompleteCheckout = lastIncompleteCheckout;
      this.customer = customer;
      this.setting = setting;
    }

    /**
     * Checks typename, id, lastIncompleteCheckout, customer and setting in that order.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Shopify)) return false;
      Shopify that = (Shopify) other;
      if (!Utils.equal(typename, that.typename)) return false;
      if (!Utils.equal(id, that.id)) return false;
      if (!Utils.equal(lastIncompleteCheckout, that.lastIncompleteCheckout)) return false;
      if (!Utils.equal(customer, that.customer)) return false;
      if (!Utils.equal(setting, that.setting)) return false;
      return true;
    }

    /**
     * After id is mixed in, each later field is added and the sum multiplied by 31, with a null
     * customer adding 0. For example, with h = 5 after id, a checkout hash of 2, no customer and a
     * setting hash of 4: (5 + 2) * 31 = 217, (217 + 0) * 31 = 6727, and 6727 + 4 = 6731. A null
     * lastIncompleteCheckout or setting throws.
     */
    @Override
    public int hashCode() {
      int h = typename.hashCode() * 31;
      h = HashUtil.mixHash(id, h, 31);
      h = (h + lastIncompleteCheckout.hashCode()) * 31;
      Customer c = customer;
      h = (h + (c == null ? 0 : c.hashCode())) * 31;
      return h + setting.hashCode();
    }

    /**
     * Lists all five fields; a null customer is appended as whatever Text's builder writes for
     * null.
     */
    @Override
    public String toString() {
      return Text.builder("Shopify(__typename=").append(typename).append(", id=")
          .append(id).append(", lastIncompleteCheckout=").append(lastIncompleteCheckout)
          .append(", customer=").append(customer).append(", setting=").append(setting).append(')').toString();
    }
  }

  // =====================================================================
  //  Setting
  // =====================================================================

  public static final class Setting {

    public static final Setting NULL_INSTANCE = null;

    /**
     * checkoutCustomerAccountCondition is read with forEnum and stored as a FieldRequirement; all
     * three fields are required.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forCustomType("id", "id", null, false,
            CustomScalar.ID, null),
        ResponseField.forEnum("checkoutCustomerAccountCondition",
            "checkoutCustomerAccountCondition", null, false, null)
    };

    public final String typename;
    public final Id id;
    public final FieldRequirement checkoutCustomerAccountCondition;

    /**
     * Stores the values unchecked; hashCode below dereferences typename and the condition.
     */
    public Setting(String typename, Id id,
                   FieldRequirement checkoutCustomerAccountCondition) {
      this.typename = typename;
      this.id = id;
      this.checkoutCustomerAccountCondition = checkoutCustomerAccountCondition;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Setting)) return false;
      Setting that = (Setting) other;
      if (!Utils.equal(typename, that.typename)) return false;
      if (!Utils.equal(id, that.id)) return false;
      // The condition is compared by reference with != rather than through Utils.equal, unlike
      // typename and id.
      if (checkoutCustomerAccountCondition != that.checkoutCustomerAccountCondition) return false;
      return true;
    }

    /**
     * Adds the condition's hash to the mixed typename and id value, so a null condition throws a
     * NullPointerException.
     */
    @Override
    public int hashCode() {
      int h = typename.hashCode() * 31;
      h = HashUtil.mixHash(id, h, 31);
      return h + checkoutCustomerAccountCondition.hashCode();
    }

    @Override
    public String toString() {
      return Text.builder("Setting(__typename=").append(typename).append(", id=").append(id)
          .append(", checkoutCustomerAccountCondition=")
          .append(checkoutCustomerAccountCondition).append(')').toString();
    }
  }

  // =====================================================================
  //  Customer
  // =====================================================================

  public static final class Customer {

    public static final Customer NULL_INSTANCE = null;

    /**
     * All three fields, including accessToken, are marked required.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forCustomType("id", "id", null, false,
            CustomScalar.ID, null),
        ResponseField.forString("accessToken", "accessToken", null, false,
            null)
    };

    public final String typename;
    public final Id id;
    public final String accessToken;

    /**
     * Stores the values unchecked; hashCode expects typename and accessToken to be non-null.
     */
    public Customer(String typename, Id id, String accessToken) {
      this.typename = typename;
      this.id = id;
      this.accessToken = accessToken;
    }

    /**
     * Compares typename, id and accessToken in turn, returning false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Customer)) return false;
      Customer that = (Customer) other;
      if (!Utils.equal(typename, that.typename)) return false;
      if (!Utils.equal(id, that.id)) return false;
      if (!Utils.equal(accessToken, that.accessToken)) return false;
      return true;
    }

    /**
     * Same typename and id mixing as the other classes, then adds the accessToken hash.
     */
    @Override
    public int hashCode() {
      int h = typename.hashCode() * 31;
      h = HashUtil.mixHash(id, h, 31);
      return h + accessToken.hashCode();
    }

    /**
     * The builder up to the accessToken label, the token itself and the closing parenthesis are
     * handed to StringAppender.appendWithChar to finish the text.
     */
    @Override
    public String toString() {
      return StringAppender.appendWithChar(Text.builder("Customer(__typename=").append(typename).append(", id=")
          .append(id).append(", accessToken="), accessToken, ')');
    }
  }

  // =====================================================================
  //  LastIncompleteCheckout
  // =====================================================================

  public static final class LastIncompleteCheckout {

    public static final LastIncompleteCheckout NULL_INSTANCE = null;

    /**
     * webURL is read through the URL custom scalar; shippingLine is the only optional entry, and
     * the tax, price and line item objects are required.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forCustomType("id", "id", null, false,
            CustomScalar.ID, null),
        ResponseField.forCustomType("webURL", "webURL", null, false,
            CustomScalar.URL, null),
        ResponseField.forObject("shippingLine", "shippingLine", null, true,
            null),
        ResponseField.forObject("totalTax", "totalTax", null, false,
            null),
        ResponseField.forObject("totalPrice", "totalPrice", null, false,
            null),
        ResponseField.forObject("checkoutLineItems", "checkoutLineItems",
            null, false, null)
    };

    public final String typename;
    public final Id id;
    /**
     * Holds the webURL response field as an HttpUrl; the Java name differs in case from the
     * response key.
     */
    public final HttpUrl webUrl;
    /**
     * Null when the checkout has no shipping line.
     */
    public final ShippingLine shippingLine;
    public final TotalTax totalTax;
    public final TotalPrice totalPrice;
    public final CheckoutLineItems checkoutLineItems;

    /**
     * Stores all seven values unchecked; hashCode dereferences every one except shippingLine.
     */
    public LastIncompleteCheckout(String typename, Id id, HttpUrl webUrl,
                                  ShippingLine shippingLine, TotalTax totalTax,
                                  TotalPrice totalPrice,
                                  CheckoutLineItems checkoutLineItems) {
      this.typename = typename;
      this.id = id;
      this.webUrl = webUrl;
      this.shippingLine = shippingLine;
      this.totalTax = totalTax;
      this.totalPrice = totalPrice;
      this.checkoutLineItems = checkoutLineItems;
    }

    /**
     * Compares all seven fields in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LastIncompleteCheckout)) return false;
      LastIncompleteCheckout that = (LastIncompleteCheckout) other;
      if (!Utils.equal(typename, that.typename)) return false;
      if (!Utils.equal(id, that.id)) return false;
      if (!Utils.equal(webUrl, that.webUrl)) return false;
      if (!Utils.equal(shippingLine, that.shippingLine)) return false;
      if (!Utils.equal(totalTax, that.totalTax)) return false;
      if (!Utils.equal(totalPrice, that.totalPrice)) return false;
      if (!Utils.equal(checkoutLineItems, that.checkoutLineItems)) return false;
      return true;
    }

    /**
     * Each field after id is added and the running value multiplied by 31, with a null
     * shippingLine adding 0; any other null field throws a NullPointerException.
     */
    @Override
    public int hashCode() {
      int h = typename.hashCode() * 31;
      h = HashUtil.mixHash(id, h, 31);
      h = (h + webUrl.hashCode()) * 31;
      ShippingLine s = shippingLine;
      h = (h + (s == null ? 0 : s.hashCode())) * 31;
      h = (h + totalTax.hashCode()) * 31;
      h = (h + totalPrice.hashCode()) * 31;
      return h + checkoutLineItems.hashCode();
    }

    /**
     * Uses the response key webURL as the label for the webUrl field.
     */
    @Override
    public String toString() {
      return Text.builder("LastIncompleteCheckout(__typename=").append(typename)
          .append(", id=").append(id).append(", webURL=").append(webUrl)
          .append(", shippingLine=").append(shippingLine)
          .append(", totalTax=").append(totalTax)
          .append(", totalPrice=").append(totalPrice)
          .append(", checkoutLineItems=").append(checkoutLineItems).append(')').toString();
    }
  }

  // =====================================================================
  //  ShippingLine
  // =====================================================================

  public static final class ShippingLine {

    public static final ShippingLine NULL_INSTANCE = null;

    /**
     * The shipping price is a required object and the title a required string.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forObject("price", "price", null, false,
            null),
        ResponseField.forString("title", "title", null, false,
            null)
    };

    public final String typename;
    /**
     * Wraps the ShopifyMoney fragment data selected for the shipping price.
     */
    public final Price price;
    public final String title;

    public ShippingLine(String typename, Price price, String title) {
      this.typename = typename;
      this.price = price;
      this.title = title;
    }

    /**
     * Compares typename, price and title in turn, stopping at the first difference.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ShippingLine)) return false;
      ShippingLine that = (ShippingLine) other;
      if (!Utils.equal(typename, that.typename)) return false;
      if (!Utils.equal(price, that.price)) return false;
      if (!Utils.equal(title, that.title)) return false;
      return true;
    }

    /**
     * With hashes 1 for typename, 2 for price and 3 for title: 1 * 31 = 31, (31 + 2) * 31 = 1023,
     * and 1023 + 3 = 1026. All three fields must be non-null.
     */
    @Override
    public int hashCode() {
      int h = typename.hashCode() * 31;
      h = (h + price.hashCode()) * 31;
      return h + title.hashCode();
    }

    /**
     * Hands the builder, the title and the closing parenthesis to StringAppender.appendWithChar to
     * finish the text.
     */
    @Override
    public String toString() {
      return StringAppender.appendWithChar(Text.builder("ShippingLine(__typename=").append(typename).append(", price=")
          .append(price).append(", title="), title, ')');
    }
  }

  // =====================================================================
  //  TotalTax
  // =====================================================================

  public static final class TotalTax {

    /**
     * Holds no state; the constructor ignores its marker argument.
     */
    public static final TotalTaxCompanion COMPANION = new TotalTaxCompanion(null);

    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forString("__typename", "__typename", null, false,
            null)
    };

    public final String typename;
    /**
     * Carries the ShopifyMoney fragment data spread into totalTax in the query.
     */
    public final TotalTaxFragments fragments;

    public static final class TotalTaxCompanion {
      public TotalTaxCompanion(Marker m) {}
    }

    /**
     * Stores both values unchecked; hashCode dereferences each of them.
     */
    public TotalTax(String typename, TotalTaxFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    /**
     * Equal only when typename and fragments are both equal.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TotalTax)) return false;
      TotalTax that = (TotalTax) other;
      if (!Utils.equal(typename, that.typename)) return false;
      if (!Utils.equal(fragments, that.fragments)) return false;
      return true;
    }

    /**
     * For a typename hash of 10 and a fragments hash of 3 the result is 10 * 31 + 3 = 313; a null
     * typename or fragments throws.
     */
    @Override
    public int hashCode() {
      return typename.hashCode() * 31 + fragments.hashCode();
    }

    @Override
    public String toString() {
      // The nested fragments print through their own toString, which labels itself Fragments
      // rather than TotalTaxFragments.
      return Text.builder("TotalTax(__typename=").append(typename)
          .append(", fragments=").append(fragments).append(')').toString();
    }

    // ---- TotalTax.Fragments -------------------------------------------------------------------

    public static final class TotalTaxFragments {

      /**
       * Holds no state; the constructor ignores its marker argument.
       */
      public static final TotalTaxFragmentsCompanion COMPANION =
          new TotalTaxFragmentsCompanion(null);

      /**
       * A single fragment entry keyed __typename with no conditions.
       */
      public static final ResponseField[] FIELDS = new ResponseField[] {
          ResponseField.forFragment("__typename", "__typename",
              null)
      };

      /**
       * Holds the amount and currency code selected by the ShopifyMoney fragment for the
       * checkout's total tax.
       */
      public final MoneyFragment shopifyMoney;

      public TotalTaxFragments(MoneyFragment shopifyMoney) {
        this.shopifyMoney = shopifyMoney;
      }

      /**
       * Equality rests entirely on the wrapped money fragment.
       */
      @Override
      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TotalTaxFragments)) return false;
        TotalTaxFragments that = (TotalTaxFragments) other;
        if (!Utils.equal(shopifyMoney, that.shopifyMoney)) return false;
        return true;
      }

      /**
       * Delegates to the money fragment, so a null fragment throws here.
       */
      @Override
      public int hashCode() {
        return shopifyMoney.hashCode();
      }

      /**
       * Prints the label Fragments, the same as TotalPriceFragments and PriceFragments, so the
       * outer class name is what tells them apart in logs.
       */
      @Override
      public String toString() {
        return Text.builder("Fragments(shopifyMoney=").append(shopifyMoney).append(')').toString();
      }

      public static final class TotalTaxFragmentsCompanion {
        public TotalTaxFragmentsCompanion(Marker m) {}
      }
    }
  }

  // =====================================================================
  //  TotalPrice
  // =====================================================================

  public static final class TotalPrice {

    /**
     * Holds no state; the constructor ignores its marker argument.
     */
    public static final TotalPriceCompanion COMPANION = new TotalPriceCompanion(null);

    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forString("__typename", "__typename", null, false,
            null)
    };

    public final String typename;
    /**
     * Carries the ShopifyMoney fragment data spread into totalPrice, laid out exactly like
     * TotalTax.
     */
    public final TotalPriceFragments fragments;

    public static final class TotalPriceCompanion {
      public TotalPriceCompanion(Marker m) {}
    }

    /**
     * Stores both values unchecked; hashCode needs both non-null.
     */
    public TotalPrice(String typename, TotalPriceFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    /**
     * Equal only when typename and fragments both match.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TotalPrice)) return false;
      TotalPrice that = (TotalPrice) other;
      if (!Utils.equal(typename, that.typename)) return false;
      if (!Utils.equal(fragments, that.fragments)) return false;
      return true;
    }

    /**
     * Same scheme as TotalTax: typename hash times 31 plus the fragments hash.
     */
    @Override
    public int hashCode() {
      return typename.hashCode() * 31 + fragments.hashCode();
    }

    @Override
    public String toString() {
      return Text.builder("TotalPrice(__typename=").append(typename)
          .append(", fragments=").append(fragments).append(')').toString();
    }

    // ---- TotalPrice.Fragments -----------------------------------------------------------------

    public static final class TotalPriceFragments {

      /**
       * Holds no state; the constructor ignores its marker argument.
       */
      public static final TotalPriceFragmentsCompanion COMPANION =
          new TotalPriceFragmentsCompanion(null);

      /**
       * One fragment entry keyed __typename, matching the TotalTax fragments layout.
       */
      public static final ResponseField[] FIELDS = new ResponseField[] {
          ResponseField.forFragment("__typename", "__typename",
              null)
      };

      /**
       * Amount and currency code of the checkout's total price.
       */
      public final MoneyFragment shopifyMoney;

      public TotalPriceFragments(MoneyFragment shopifyMoney) {
        this.shopifyMoney = shopifyMoney;
      }

      /**
       * Equality depends only on the wrapped money fragment.
       */
      @Override
      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TotalPriceFragments)) return false;
        TotalPriceFragments that = (TotalPriceFragments) other;
        if (!Utils.equal(shopifyMoney, that.shopifyMoney)) return false;
        return true;
      }

      /**
       * A null money fragment throws here.
       */
      @Override
      public int hashCode() {
        return shopifyMoney.hashCode();
      }

      @Override
      public String toString() {
        return Text.builder("Fragments(shopifyMoney=").append(shopifyMoney).append(')').toString();
      }

      public static final class TotalPriceFragmentsCompanion {
        public TotalPriceFragmentsCompanion(Marker m) {}
      }
    }
  }

  // =====================================================================
  //  Price
  // =====================================================================

  public static final class Price {

    /**
     * Holds no state; the constructor ignores its marker argument.
     */
    public static final PriceCompanion COMPANION = new PriceCompanion(null);

    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forString("__typename", "__typename", null, false,
            null)
    };

    public final String typename;
    /**
     * Carries the ShopifyMoney fragment data for a shipping line's price.
     */
    public final PriceFragments fragments;

    public static final class PriceCompanion {
      public PriceCompanion(Marker m) {}
    }

    /**
     * Stores both values unchecked; hashCode needs both non-null.
     */
    public Price(String typename, PriceFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    /**
     * Equal only when typename and fragments both match.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Price)) return false;
      Price that = (Price) other;
      if (!Utils.equal(typename, that.typename)) return false;
      if (!Utils.equal(fragments, that.fragments)) return false;
      return true;
    }

    /**
     * Typename hash times 31 plus the fragments hash, as in TotalTax and TotalPrice.
     */
    @Override
    public int hashCode() {
      return typename.hashCode() * 31 + fragments.hashCode();
    }

    @Override
    public String toString() {
      return Text.builder("Price(__typename=").append(typename)
          .append(", fragments=").append(fragments).append(')').toString();
    }

    // ---- Price.Fragments ----------------------------------------------------------------------

    public static final class PriceFragments {

      /**
       * Holds no state; the constructor ignores its marker argument.
       */
      public static final PriceFragmentsCompanion COMPANION =
          new PriceFragmentsCompanion(null);

      /**
       * One fragment entry keyed __typename, like the other money fragment holders.
       */
      public static final ResponseField[] FIELDS = new ResponseField[] {
          ResponseField.forFragment("__typename", "__typename",
              null)
      };

      /**
       * Amount and currency code of the shipping price.
       */
      public final MoneyFragment shopifyMoney;

      public PriceFragments(MoneyFragment shopifyMoney) {
        this.shopifyMoney = shopifyMoney;
      }

      /**
       * Equality depends only on the wrapped money fragment.
       */
      @Override
      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceFragments)) return false;
        PriceFragments that = (PriceFragments) other;
        if (!Utils.equal(shopifyMoney, that.shopifyMoney)) return false;
        return true;
      }

      /**
       * A null money fragment throws here.
       */
      @Override
      public int hashCode() {
        return shopifyMoney.hashCode();
      }

      @Override
      public String toString() {
        return Text.builder("Fragments(shopifyMoney=").append(shopifyMoney).append(')').toString();
      }

      public static final class PriceFragmentsCompanion {
        public PriceFragmentsCompanion(Marker m) {}
      }
    }
  }

  // =====================================================================
  //  CheckoutLineItems
  // =====================================================================

  public static final class CheckoutLineItems {

    /**
     * Holds no state; the constructor ignores its marker argument.
     */
    public static final CheckoutLineItemsCompanion COMPANION =
        new CheckoutLineItemsCompanion(null);

    /**
     * The nodes list is read with forList and marked required, so an empty checkout is an empty
     * list rather than null.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forList("nodes", "nodes", null, false,
            null)
    };

    public final String typename;
    /**
     * The constructor stores the caller's list itself, so later changes made through that list
     * show up in this object, its equality and its hash.
     */
    public final List<Node> nodes;

    public static final class CheckoutLineItemsCompanion {
      public CheckoutLineItemsCompanion(Marker m) {}
    }

    public CheckoutLineItems(String typename, List<Node> nodes) {
      this.typename = typename;
      this.nodes = nodes;
    }

    /**
     * Compares typename, then the node lists, whose equality depends on both order and element
     * equality.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CheckoutLineItems)) return false;
      CheckoutLineItems that = (CheckoutLineItems) other;
      if (!Utils.equal(typename, that.typename)) return false;
      if (!Utils.equal(nodes, that.nodes)) return false;
      return true;
    }

    /**
     * The list hash follows element order, so the same nodes in a different order usually hash
     * differently; a null list throws.
     */
    @Override
    public int hashCode() {
      return typename.hashCode() * 31 + nodes.hashCode();
    }

    /**
     * Hands the builder, the node list and the closing parenthesis to
     * StringAppender.appendWithChar to finish the text.
     */
    @Override
    public String toString() {
      return StringAppender.appendWithChar(
          Text.builder("CheckoutLineItems(__typename=").append(typename)
              .append(", nodes="),
          nodes,
          ')');
    }
  }

  // =====================================================================
  //  Node
  // =====================================================================

  public static final class Node {

    /**
     * Holds no state; the constructor ignores its marker argument.
     */
    public static final NodeCompanion COMPANION = new NodeCompanion(null);

    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forString("__typename", "__typename", null, false,
            null)
    };

    public final String typename;
    /**
     * Holds the line item data selected by ShopifyCartItemFragment: id, title, quantity and the
     * variant with its price and image.
     */
    public final NodeFragments fragments;

    public static final class NodeCompanion {
      public NodeCompanion(Marker m) {}
    }

    /**
     * Stores both values unchecked; hashCode needs both non-null.
     */
    public Node(String typename, NodeFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    /**
     * Equal only when typename and fragments both match.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Node)) return false;
      Node that = (Node) other;
      if (!Utils.equal(typename, that.typename)) return false;
      if (!Utils.equal(fragments, that.fragments)) return false;
      return true;
    }

    /**
     * For a typename hash of 10 and a fragments hash of 3 this gives 313, the same scheme as the
     * money holders.
     */
    @Override
    public int hashCode() {
      return typename.hashCode() * 31 + fragments.hashCode();
    }

    @Override
    public String toString() {
      return Text.builder("Node(__typename=").append(typename)
          .append(", fragments=").append(fragments).append(')').toString();
    }

    // ---- Node.Fragments ---------------------------------------------------------------------

    public static final class NodeFragments {

      /**
       * Holds no state; the constructor ignores its marker argument.
       */
      public static final NodeFragmentsCompanion COMPANION =
          new NodeFragmentsCompanion(null);

      /**
       * One fragment entry keyed __typename with no conditions.
       */
      public static final ResponseField[] FIELDS = new ResponseField[] {
          ResponseField.forFragment("__typename", "__typename",
              null)
      };

      /**
       * The parsed line item itself, as a CartItemFragment.
       */
      public final CartItemFragment shopifyCartItemFragment;

      public NodeFragments(CartItemFragment shopifyCartItemFragment) {
        this.shopifyCartItemFragment = shopifyCartItemFragment;
      }

      /**
       * Equality depends only on the wrapped cart item fragment.
       */
      @Override
      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeFragments)) return false;
        NodeFragments that = (NodeFragments) other;
        if (!Utils.equal(shopifyCartItemFragment, that.shopifyCartItemFragment)) return false;
        return true;
      }

      /**
       * A null cart item fragment throws here.
       */
      @Override
      public int hashCode() {
        return shopifyCartItemFragment.hashCode();
      }

      @Override
      public String toString() {
        // Labels itself Fragments, like the money fragment holders.
        return Text.builder("Fragments(shopifyCartItemFragment=")
            .append(shopifyCartItemFragment).append(')').toString();
      }

      public static final class NodeFragmentsCompanion {
        public NodeFragmentsCompanion(Marker m) {}
      }
    }
  }
}
