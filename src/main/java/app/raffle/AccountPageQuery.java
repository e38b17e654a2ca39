/*
 * Models the AccountPage GraphQL query and its typed result. QUERY_DOCUMENT selects viewer,
 * application, shopifyAppExtension and shopify, and under shopify both setting and customer. The
 * nested classes Data, Viewer, Application, ShopifyAppExtension, Shopify, Setting and Customer
 * mirror that tree. c() hands out AccountPageQueryParser, which reads the response into Data, and
 * Data.a() returns a writer that writes the result back. Each class's FIELDS array follows the
 * query's selection order, and callers index it by position, so the order has to stay in step with
 * the constructors.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.shopify.input.CustomScalar;
import app.shopify.input.FieldRequirement;
import java.util.Objects;

public final class AccountPageQuery implements r4.n_2 {
  /**
   * Every selected object, from viewer down to setting and customer, asks for __typename and id. A
   * field added to this text needs a matching FIELDS entry, constructor argument and member in the
   * class for that level.
   */
  public static final String QUERY_DOCUMENT = t4.k_2.a(
      "query AccountPage {\n" +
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
      "          setting {\n" +
      "            __typename\n" +
      "            id\n" +
      "            checkoutCustomerAccountCondition\n" +
      "          }\n" +
      "          customer {\n" +
      "            __typename\n" +
      "            id\n" +
      "            displayName\n" +
      "            firstName\n" +
      "          }\n" +
      "        }\n" +
      "      }\n" +
      "    }\n" +
      "  }\n" +
      "}"
  );

  /**
   * The name returned here matches the operation name written in QUERY_DOCUMENT; a() of the query
   * hands back this one shared instance rather than a new object.
   */
  public static final r4.m_2 OPERATION_NAME = new r4.m_2() {
    @Override
    public String a() {
      return "AccountPage";
    }
  };

  @Override
  public r4.m_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public String b() {
    // A literal constant, not computed from QUERY_DOCUMENT, so editing the query text leaves this
    // value unchanged.
    return "21f004af007cdb3792f16d8c19009693c2cb1d494d2cb2f7ca389bdc653bb292";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  /**
   * The cast throws ClassCastException for any r4.l_2.a_2 that is not an AccountPageQuery.Data.
   */
  @Override
  public Object d(r4.l_2.a_2 data) {
    return (Data) data;
  }

  /**
   * Each call creates a new AccountPageQueryParser, which reads the viewer through Data.FIELDS[0]
   * and wraps it in a Data.
   */
  @Override
  public t4.m_2<Data> c() {
    return new AccountPageQueryParser();
  }

  @Override
  public mc.j_2 f(boolean autoPersistQueries, boolean withQueryDocument, r4.s_2 scalarTypeAdapters) {
    g1.c_2.f(scalarTypeAdapters, "scalarTypeAdapters");
    return t4.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public r4.l_2.b_2 g() {
    return r4.l_2.a;
  }

  /**
   * Root of the result, holding the single viewer object.
   */
  public static final class Data implements r4.l_2.a_2 {
    public static final Companion Companion = new Companion(null);

    public final Viewer viewer;

    public Data(Viewer viewer) {
      this.viewer = viewer;
    }

    @Override
    public t4.n_2 a() {
      return new t4.n_2() {
        @Override
        public void a(t4.t_2 writer) {
          g1.c_2.g(writer, "writer");
          // A null viewer throws NullPointerException here before anything is written; otherwise
          // the viewer goes out under FIELDS[0] through a ResultWriter.
          Objects.requireNonNull(viewer);
          writer.b(FIELDS[0],
            new ResultWriter(viewer));
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Data)) {
        return false;
      }
      Viewer viewer1 = this.viewer;
      Viewer viewer2 = ((Data) o).viewer;
      return g1.c_2.b(viewer1, viewer2);
    }

    @Override
    public int hashCode() {
      // viewer is dereferenced directly, so a Data with a null viewer also throws from hashCode.
      return viewer.hashCode();
    }

    @Override
    public String toString() {
      return new StringBuilder("Data(viewer=").append(viewer).append(")").toString();
    }

    public static final class Companion {
      public Companion(gb.e_2 marker) {
      }
    }

    /**
     * Holds one entry, for viewer, filled in by the static block below; both
     * AccountPageQueryParser and a() use index 0.
     */
    public static final r4.q_2[] FIELDS;

    static {
      r4.q_2[] fields = new r4.q_2[1];
      fields[0] = new r4.q_2(r4.q_2.d_2.OBJECT, "viewer", "viewer", wa.q_2.t, false, wa.p_2.t);
      FIELDS = fields;
    }
  }

  /**
   * Viewer level of the result: typename, id and the application object, in the order of FIELDS.
   */
  public static final class Viewer {
    public static final Viewer Companion = null;

    /**
     * Entries follow the selection order __typename, id, application. id is the one entry given
     * CustomScalar.ID, matching the Id-typed member, and the boolean argument is false for all
     * three.
     */
    public static final r4.q_2[] FIELDS = {
      r4.q_2.h("__typename", "__typename", null, false, null),
      r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
      r4.q_2.g("application", "application", null, false, null)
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Viewer)) {
        return false;
      }
      if (!g1.c_2.b(typename, ((Viewer) o).typename)) {
        return false;
      }
      if (!g1.c_2.b(id, ((Viewer) o).id)) {
        return false;
      }
      Application application1 = application;
      Application application2 = ((Viewer) o).application;
      return g1.c_2.b(application1, application2);
    }

    @Override
    public int hashCode() {
      // The hash is ((typename*31 + id)*31) + application. For example, hashes 1, 2 and 3 give
      // 1*31=31, then (2+31)*31=1023, then 1023+3=1026. No member is null-checked, so any null
      // member throws NullPointerException.
      int h = typename.hashCode() * 31;
      h = (id.hashCode() + h) * 31;
      return application.hashCode() + h;
    }

    @Override
    public String toString() {
      return new StringBuilder("Viewer(__typename=").append(typename)
        .append(", id=").append(id)
        .append(", application=").append(application)
        .append(")").toString();
    }
  }

  /**
   * Second level: typename, id and a shopifyAppExtension that may be null.
   */
  public static final class Application {
    public static final Application Companion = null;

    /**
     * The boolean argument is true only for shopifyAppExtension, the one member that hashCode
     * below treats as possibly null.
     */
    public static final r4.q_2[] FIELDS = {
      r4.q_2.h("__typename", "__typename", null, false, null),
      r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
      r4.q_2.g("shopifyAppExtension", "shopifyAppExtension", null, true, null)
    };

    public final String typename;

    public final Id id;

    public final ShopifyAppExtension shopifyAppExtension;

    public Application(String typename, Id id,
        ShopifyAppExtension shopifyAppExtension) {
      this.typename = typename;
      this.id = id;
      this.shopifyAppExtension = shopifyAppExtension;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Application)) {
        return false;
      }
      if (!g1.c_2.b(typename, ((Application) o).typename)) {
        return false;
      }
      if (!g1.c_2.b(id, ((Application) o).id)) {
        return false;
      }
      ShopifyAppExtension shopifyAppExtension1 = shopifyAppExtension;
      ShopifyAppExtension shopifyAppExtension2 = ((Application) o).shopifyAppExtension;
      return g1.c_2.b(shopifyAppExtension1, shopifyAppExtension2);
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode() * 31;
      h = (id.hashCode() + h) * 31;
      // A null extension adds 0. For example, typename hash 1 and id hash 2 give (2+31)*31=1023,
      // whether the extension is null or hashes to 0.
      return h + (shopifyAppExtension == null ? 0 : shopifyAppExtension.hashCode());
    }

    @Override
    public String toString() {
      return new StringBuilder("Application(__typename=").append(typename)
        .append(", id=").append(id)
        .append(", shopifyAppExtension=").append(shopifyAppExtension)
        .append(")").toString();
    }
  }

  public static final class ShopifyAppExtension {
    public static final ShopifyAppExtension Companion = null;

    /**
     * Only the shopify entry is flagged true, and only shopify is null-guarded in hashCode below.
     */
    public static final r4.q_2[] FIELDS = {
      r4.q_2.h("__typename", "__typename", null, false, null),
      r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
      r4.q_2.g("shopify", "shopify", null, true, null)
    };

    public final String typename;

    public final Id id;

    public final Shopify shopify;

    public ShopifyAppExtension(String typename, Id id,
        Shopify shopify) {
      this.typename = typename;
      this.id = id;
      this.shopify = shopify;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ShopifyAppExtension)) {
        return false;
      }
      if (!g1.c_2.b(typename, ((ShopifyAppExtension) o).typename)) {
        return false;
      }
      if (!g1.c_2.b(id, ((ShopifyAppExtension) o).id)) {
        return false;
      }
      Shopify shopify1 = shopify;
      Shopify shopify2 = ((ShopifyAppExtension) o).shopify;
      return g1.c_2.b(shopify1, shopify2);
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode() * 31;
      h = (id.hashCode() + h) * 31;
      return h + (shopify == null ? 0 : shopify.hashCode());
    }

    @Override
    public String toString() {
      return new StringBuilder("ShopifyAppExtension(__typename=").append(typename)
        .append(", id=").append(id)
        .append(", shopify=").append(shopify)
        .append(")").toString();
    }
  }

  /**
   * Fourth level and the only one with two child objects: setting, which hashCode dereferences
   * unguarded, and customer, which may be null.
   */
  public static final class Shopify {
    public static final Shopify Companion = null;

    /**
     * Four entries in selection order; the boolean argument is true for customer only.
     */
    public static final r4.q_2[] FIELDS = {
      r4.q_2.h("__typename", "__typename", null, false, null),
      r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
      r4.q_2.g("setting", "setting", null, false, null),
      r4.q_2.g("customer", "customer", null, true, null)
    };

    public final String typename;

    public final Id id;

    public final Setting setting;

    public final Customer customer;

    public Shopify(String typename, Id id, Setting setting,
        Customer customer) {
      this.typename = typename;
      this.id = id;
      this.setting = setting;
      this.customer = customer;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Shopify)) {
        return false;
      }
      if (!g1.c_2.b(typename, ((Shopify) o).typename)) {
        return false;
      }
      if (!g1.c_2.b(id, ((Shopify) o).id)) {
        return false;
      }
      Setting setting1 = setting;
      Setting setting2 = ((Shopify) o).setting;
      if (!g1.c_2.b(setting1, setting2)) {
        return false;
      }
      Customer customer1 = customer;
      Customer customer2 = ((Shopify) o).customer;
      return g1.c_2.b(customer1, customer2);
    }

    @Override
    public int hashCode() {
      // The same 31-multiplier chain, one step longer. With hashes 1, 2 and 3 and a null customer,
      // h goes 31, then 1023, then (3+1023)*31=31806, and 31806+0 is returned.
      int h = typename.hashCode() * 31;
      h = (id.hashCode() + h) * 31;
      h = (setting.hashCode() + h) * 31;
      return h + (customer == null ? 0 : customer.hashCode());
    }

    @Override
    public String toString() {
      return new StringBuilder("Shopify(__typename=").append(typename)
        .append(", id=").append(id)
        .append(", setting=").append(setting)
        .append(", customer=").append(customer)
        .append(")").toString();
    }
  }

  /**
   * Leaf that keeps checkoutCustomerAccountCondition as a FieldRequirement in the member named
   * condition; toString prints it under the query's field name.
   */
  public static final class Setting {
    public static final Setting Companion = null;

    public static final r4.q_2[] FIELDS = {
      r4.q_2.h("__typename", "__typename", null, false, null),
      r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
      r4.q_2.c("checkoutCustomerAccountCondition", "checkoutCustomerAccountCondition", null, false, null)
    };

    public final String typename;

    public final Id id;

    public final FieldRequirement condition;

    public Setting(String typename, Id id,
        FieldRequirement condition) {
      this.typename = typename;
      this.id = id;
      this.condition = condition;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Setting)) {
        return false;
      }
      if (!g1.c_2.b(typename, ((Setting) o).typename)) {
        return false;
      }
      if (!g1.c_2.b(id, ((Setting) o).id)) {
        return false;
      }
      FieldRequirement condition1 = condition;
      FieldRequirement condition2 = ((Setting) o).condition;
      // Unlike the other members, condition is compared with ==, so equality needs the very same
      // FieldRequirement instance, or null on both sides.
      return condition1 == condition2;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode() * 31;
      h = (id.hashCode() + h) * 31;
      // condition is dereferenced without a null check, so a Setting with a null condition throws
      // NullPointerException from hashCode.
      return condition.hashCode() + h;
    }

    @Override
    public String toString() {
      return new StringBuilder("Setting(__typename=").append(typename)
        .append(", id=").append(id)
        .append(", checkoutCustomerAccountCondition=").append(condition)
        .append(")").toString();
    }
  }

  /**
   * Leaf holding the customer's displayName and a firstName that may be null.
   */
  public static final class Customer {
    public static final Customer Companion = null;

    /**
     * displayName and firstName are built with r4.q_2.h, like __typename; firstName alone is
     * flagged true.
     */
    public static final r4.q_2[] FIELDS = {
      r4.q_2.h("__typename", "__typename", null, false, null),
      r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
      r4.q_2.h("displayName", "displayName", null, false, null),
      r4.q_2.h("firstName", "firstName", null, true, null)
    };

    public final String typename;

    public final Id id;

    public final String displayName;

    public final String firstName;

    public Customer(String typename, Id id, String displayName,
        String firstName) {
      this.typename = typename;
      this.id = id;
      this.displayName = displayName;
      this.firstName = firstName;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Customer)) {
        return false;
      }
      if (!g1.c_2.b(typename, ((Customer) o).typename)) {
        return false;
      }
      if (!g1.c_2.b(id, ((Customer) o).id)) {
        return false;
      }
      String displayName1 = displayName;
      String displayName2 = ((Customer) o).displayName;
      if (!g1.c_2.b(displayName1, displayName2)) {
        return false;
      }
      String firstName1 = firstName;
      String firstName2 = ((Customer) o).firstName;
      return g1.c_2.b(firstName1, firstName2);
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode() * 31;
      h = (id.hashCode() + h) * 31;
      h = (displayName.hashCode() + h) * 31;
      // A null firstName adds 0, but displayName is not guarded, so a null displayName throws
      // NullPointerException here.
      return h + (firstName == null ? 0 : firstName.hashCode());
    }

    @Override
    public String toString() {
      return new StringBuilder("Customer(__typename=").append(typename)
        .append(", id=").append(id)
        .append(", displayName=").append(displayName)
        .append(", firstName=").append(firstName)
        .append(")").toString();
    }
  }
}
