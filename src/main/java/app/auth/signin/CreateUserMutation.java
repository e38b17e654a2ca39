/*
 * Defines the CreateUser GraphQL mutation: its query text, operation name, a constant identifier
 * string and the mapper that turns a response into Data. It also holds immutable value classes
 * mirroring the selection, from Data through CreateUser, User and Application down to AppExtension
 * and its three typed variants. Each value class keeps a FIELDS array that the mappers and writers
 * in this package address by index, so reordering entries changes what is read and written. The
 * value classes compare, hash and print all their fields, and required fields are dereferenced in
 * hashCode, so they must be non-null.
 */
package app.auth.signin;

import app.shopify.input.CustomScalar;
import com.garrerex.android.model.garrerex.Id;

/**
 * The operation keeps no instance state, so one instance can serve any number of calls.
 */
public final class CreateUserMutation implements r4.k_2 {

  /**
   * Every object level selects __typename, and appExtension selects id under each of three type
   * conditions. The FIELDS arrays below follow this shape, so a change here needs matching changes
   * there and in the mappers and writers. The text passes through t4.k_2.a once, when the class is
   * initialised.
   */
  public static final String QUERY_DOCUMENT =
      t4.k_2.a("mutation CreateUser {\n"
          + "  createUser {\n"
          + "    __typename\n"
          + "    user {\n"
          + "      __typename\n"
          + "      id\n"
          + "      application {\n"
          + "        __typename\n"
          + "        id\n"
          + "        appExtension {\n"
          + "          __typename\n"
          + "          ... on BaseAppExtension {\n"
          + "            id\n"
          + "          }\n"
          + "          ... on CampfireCommunityAppExtension {\n"
          + "            id\n"
          + "          }\n"
          + "          ... on ShopifyAppExtension {\n"
          + "            id\n"
          + "          }\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}");

  /**
   * A single anonymous r4.m_2 whose a returns "CreateUser", the same name the mutation declares in
   * QUERY_DOCUMENT; a() hands out this shared instance.
   */
  public static final r4.m_2 OPERATION_NAME = new r4.m_2() {
    public String a() {
      return "CreateUser";
    }
  };

  public r4.m_2 a() {
    return OPERATION_NAME;
  }

  /**
   * A new CreateUserMapper is created on each call; it keeps no state between reads.
   */
  public t4.m_2<CreateUserMutation.Data> c() {
    return new CreateUserMapper();
  }

  /**
   * The argument is cast to Data without a check, so any other r4.l_2.a_2 implementation makes
   * this throw ClassCastException.
   */
  public Object d(r4.l_2.a_2 data) {
    return (CreateUserMutation.Data) data;
  }

  public String e() {
    return QUERY_DOCUMENT;
  }

  /**
   * Hands scalarTypeAdapters to g1.c_2.f with its parameter name, then delegates to t4.h_2.a with
   * this operation and both flags as given.
   */
  public mc.j_2 f(boolean optimistic, boolean normalize, r4.s_2 scalarTypeAdapters) {
    g1.c_2.f(scalarTypeAdapters, "scalarTypeAdapters");
    return t4.h_2.a(this, optimistic, normalize, scalarTypeAdapters);
  }

  /**
   * QUERY_DOCUMENT declares no variables, and this returns the shared r4.l_2.a instead of building
   * an object.
   */
  public r4.l_2.b_2 g() {
    return r4.l_2.a;
  }

  /**
   * Returns a constant 64-character hexadecimal string that does not depend on any state.
   */
  public String b() {
    return "1b82d0c6d0dd507a0e102e122bd3b93b81a862e2605f386e6f0797976062ec5b";
  }

  /**
   * Root of the response, with one required createUser; CreateUserMapper builds it and the writer
   * from a() writes it back out.
   */
  public static final class Data implements r4.l_2.a_2 {

    /**
     * The only entry, an OBJECT named createUser; index 0 is what CreateUserMapper reads and what
     * the writer from a() writes.
     */
    public static final r4.q_2[] FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.OBJECT, "createUser", "createUser", wa.q_2.t, false, wa.p_2.t)
    };

    /**
     * (Required)
     */
    public final CreateUserMutation.CreateUser createUser;

    public Data(CreateUser createUser) {
      this.createUser = createUser;
    }

    /**
     * Returns a writer that emits createUser under FIELDS[0] through AsShopifyAppExtensionFragmentWriter.
     */
    public t4.n_2 a() {
      t4.n_2 t;

      // Each call to a() returns a new writer bound to this Data's createUser.
      t = new t4.n_2() {
        public void a(final t4.t_2 writer) {
          g1.c_2.g(writer, "writer");
          writer.b(FIELDS[0], new AsShopifyAppExtensionFragmentWriter(createUser));
        }
      };

      return t;
    }

    /**
     * Identity returns true at once, and any non-Data argument, null included, returns false.
     * Otherwise the result is what g1.c_2.b gives for the two createUser values.
     */
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }

      if (!(o instanceof Data)) {
        return false;
      }

      Data that = (Data) o;
      if (!g1.c_2.b(createUser, that.createUser)) {
        return false;
      }

      return true;
    }

    /**
     * The hash is createUser.hashCode() alone, so a null createUser throws NullPointerException
     * here.
     */
    public int hashCode() {
      int t;
      int result = createUser.hashCode();

      t = result;
      return t;
    }

    /**
     * For a null createUser this yields "Data(createUser=null)"; otherwise nested toString calls
     * spell out the whole tree.
     */
    public String toString() {
      String t;
      StringBuilder sb = new StringBuilder();
      sb.append("Data(");
      sb.append("createUser=");
      sb.append(createUser);
      sb.append(")");

      t = sb.toString();

      return t;
    }

    /**
     * The companion has no members; its constructor takes a gb.e_2 only to be called with null.
     */
    public static final Companion Companion = new Companion(null);

    @SuppressWarnings("unused")
    public static final class Companion {
      public Companion(gb.e_2 marker) {
      }
    }
  } /* class CreateUserMutation.Data */

  /**
   * Payload of createUser: the object's __typename and the created User.
   */
  public static final class CreateUser {

    /**
     * Index 0 is __typename as STRING and index 1 is user as OBJECT, built with the same
     * constructor and trailing arguments as Data.FIELDS.
     */
    public static final r4.q_2[] FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
        new r4.q_2(r4.q_2.d_2.OBJECT, "user", "user", wa.q_2.t, false, wa.p_2.t)
    };

    /**
     * (Required)
     */
    public final String typename;

    /**
     * (Required)
     */
    public final CreateUserMutation.User user;

    public CreateUser(String typename1, User user1) {
      this.typename = typename1;
      this.user = user1;
    }

    /**
     * Compares typename, then user, each through g1.c_2.b, returning false at the first mismatch.
     */
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }

      if (!(o instanceof CreateUser)) {
        return false;
      }

      CreateUser that = (CreateUser) o;
      if (!g1.c_2.b(typename, that.typename)) {
        return false;
      }

      if (!g1.c_2.b(user, that.user)) {
        return false;
      }

      return true;
    }

    /**
     * A 31-multiplier hash over typename then user. With hashes 7 and 3 the result is 7 * 31 + 3 =
     * 220. Both fields must be non-null.
     */
    public int hashCode() {
      int t;
      int result = typename.hashCode();

      result = result * 31;
      result = result + user.hashCode();
      t = result;
      return t;
    }

    public String toString() {
      String t;
      StringBuilder sb = new StringBuilder();
      sb.append("CreateUser(");
      sb.append("__typename=");
      sb.append(typename);
      sb.append(", ");
      sb.append("user=");
      sb.append(user);
      sb.append(")");

      t = sb.toString();

      return t;
    }

    public static final Companion Companion = new Companion(null);

    @SuppressWarnings("unused")
    public static final class Companion {
      public Companion(gb.e_2 marker) {
      }
    }
  } /* class CreateUserMutation.CreateUser */

  /**
   * The created user: typename, Id and application. Its FIELDS come from r4.q_2 factory methods
   * rather than the constructor used in Data and CreateUser.
   */
  public static final class User {

    /**
     * id is declared with CustomScalar.ID, which is why it is held as an Id rather than a
     * String. The writers and mappers address these entries by index.
     */
    public static final r4.q_2[] FIELDS = new r4.q_2[] {
        r4.q_2.h("__typename", "__typename", null, false, null),
        r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
        r4.q_2.g("application", "application", null, false, null)
    };

    public static final User EMPTY = null;

    /**
     * (Required)
     */
    public final String typename;

    /**
     * (Required)
     */
    public final Id id;

    /**
     * (Required)
     */
    public final CreateUserMutation.Application application;

    /**
     * Stores the three values as given, with no null checks, although hashCode needs all three.
     */
    public User(String typename1, Id id1, Application application1) {
      this.typename = typename1;
      this.id = id1;
      this.application = application1;
    }

    /**
     * Compares typename, id and application in that order through g1.c_2.b, returning false at the
     * first mismatch.
     */
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }

      if (!(o instanceof User)) {
        return false;
      }

      User that = (User) o;
      if (!g1.c_2.b(typename, that.typename)) {
        return false;
      }

      if (!g1.c_2.b(id, that.id)) {
        return false;
      }

      if (!g1.c_2.b(application, that.application)) {
        return false;
      }

      return true;
    }

    /**
     * HashUtil.mixHash(id, result, 31) returns (id.hashCode() + result) * 31, giving typename *
     * 961 + id * 31 + application. With hashes 2, 5 and 11: 2 * 31 = 62, then (5 + 62) * 31 =
     * 2077, plus 11 is 2088.
     */
    public int hashCode() {
      int t;
      int result = typename.hashCode();

      result = result * 31;
      result = HashUtil.mixHash(id, result, 31);
      result = result + application.hashCode();
      t = result;
      return t;
    }

    /**
     * Prints fields in declaration order, for example User(__typename=T, id=I,
     * application=Application(...)).
     */
    public String toString() {
      String t;
      StringBuilder sb = new StringBuilder();
      sb.append("User(");
      sb.append("__typename=");
      sb.append(typename);
      sb.append(", ");
      sb.append("id=");
      sb.append(id);
      sb.append(", ");
      sb.append("application=");
      sb.append(application);
      sb.append(")");

      t = sb.toString();

      return t;
    }
  } /* class CreateUserMutation.User */

  /**
   * The user's application, shaped like User but with appExtension in place of application.
   */
  public static final class Application {

    /**
     * Same three-entry layout as User.FIELDS: __typename, the ID-typed id, then the object
     * appExtension; ApplicationWriter addresses all three by index.
     */
    public static final r4.q_2[] FIELDS = new r4.q_2[] {
        r4.q_2.h("__typename", "__typename", null, false, null),
        r4.q_2.b("id", "id", null, false, CustomScalar.ID, null),
        r4.q_2.g("appExtension", "appExtension", null, false, null)
    };

    public static final Application EMPTY = null;

    /**
     * (Required)
     */
    public final String typename;

    /**
     * (Required)
     */
    public final Id id;

    /**
     * (Required)
     */
    public final CreateUserMutation.AppExtension appExtension;

    /**
     * Stores the three values as given; hashCode later needs all of them non-null.
     */
    public Application(String typename1, Id id1, AppExtension appExtension1) {
      this.typename = typename1;
      this.id = id1;
      this.appExtension = appExtension1;
    }

    /**
     * Compares field by field in declaration order through g1.c_2.b; the first mismatch returns
     * false.
     */
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }

      if (!(o instanceof Application)) {
        return false;
      }

      Application that = (Application) o;
      if (!g1.c_2.b(typename, that.typename)) {
        return false;
      }

      if (!g1.c_2.b(id, that.id)) {
        return false;
      }

      if (!g1.c_2.b(appExtension, that.appExtension)) {
        return false;
      }

      return true;
    }

    /**
     * Same scheme as User.hashCode: typename * 961 + id * 31 + appExtension. For example, typename
     * hash 1, id 0 and appExtension 4 give 31, then (0 + 31) * 31 = 961, plus 4 is 965.
     */
    public int hashCode() {
      int t;
      int result = typename.hashCode();

      result = result * 31;
      result = HashUtil.mixHash(id, result, 31);
      result = result + appExtension.hashCode();
      t = result;
      return t;
    }

    public String toString() {
      String t;
      StringBuilder sb = new StringBuilder();
      sb.append("Application(");
      sb.append("__typename=");
      sb.append(typename);
      sb.append(", ");
      sb.append("id=");
      sb.append(id);
      sb.append(", ");
      sb.append("appExtension=");
      sb.append(appExtension);
      sb.append(")");

      t = sb.toString();

      return t;
    }
  } /* class CreateUserMutation.Application */

  /**
   * The polymorphic appExtension: a required typename plus three variant objects, any of which may
   * be null; hashCode and toString handle null variants.
   */
  public static final class AppExtension {

    /**
     * Entry 0 reads the plain typename. Entries 1 to 3 also name __typename, but each carries a
     * one-element type list: BaseAppExtension, CampfireCommunityAppExtension and
     * ShopifyAppExtension, in the order AppExtensionMapper reads the variants.
     */
    public static final r4.q_2[] FIELDS = new r4.q_2[] {
        r4.q_2.h("__typename", "__typename", null, false, null),
        r4.q_2.d("__typename", "__typename",
            oa.h_2.t(new r4.q_2.e_2(oa.h_2.u(new String[] {"BaseAppExtension"})))),
        r4.q_2.d("__typename", "__typename",
            oa.h_2.t(new r4.q_2.e_2(oa.h_2.u(new String[] {"CampfireCommunityAppExtension"})))),
        r4.q_2.d("__typename", "__typename",
            oa.h_2.t(new r4.q_2.e_2(oa.h_2.u(new String[] {"ShopifyAppExtension"}))))
    };

    /**
     * (Required)
     */
    public final String typename;

    /**
     * Unlike typename, the three variant fields carry no Required marker.
     */
    public final CreateUserMutation.AsBaseAppExtension asBaseAppExtension;

    public final CreateUserMutation.AsCampfireCommunityAppExtension asCampfireCommunityAppExtension;

    public final CreateUserMutation.AsShopifyAppExtension asShopifyAppExtension;

    /**
     * Parameter order is base, Campfire, Shopify, the same order in which AppExtensionMapper
     * passes its reads.
     */
    public AppExtension(String typename1, AsBaseAppExtension asBaseAppExtension1,
        AsCampfireCommunityAppExtension asCampfireCommunityAppExtension1,
        AsShopifyAppExtension asShopifyAppExtension1) {
      this.typename = typename1;
      this.asBaseAppExtension = asBaseAppExtension1;
      this.asCampfireCommunityAppExtension = asCampfireCommunityAppExtension1;
      this.asShopifyAppExtension = asShopifyAppExtension1;
    }

    /**
     * Checks typename and then each variant through g1.c_2.b, stopping at the first mismatch.
     */
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }

      if (!(o instanceof AppExtension)) {
        return false;
      }

      AppExtension that = (AppExtension) o;
      if (!g1.c_2.b(typename, that.typename)) {
        return false;
      }

      if (!g1.c_2.b(asBaseAppExtension, that.asBaseAppExtension)) {
        return false;
      }

      if (!g1.c_2.b(asCampfireCommunityAppExtension, that.asCampfireCommunityAppExtension)) {
        return false;
      }

      if (!g1.c_2.b(asShopifyAppExtension, that.asShopifyAppExtension)) {
        return false;
      }

      return true;
    }

    /**
     * Each absent variant adds 0 before the next multiply by 31. With typename hash 5 and all
     * variants null, the result is 5 * 31 * 31 * 31 = 148955. Only typename must be non-null.
     */
    public int hashCode() {
      int t;
      int result = typename.hashCode();

      result = result * 31;
      result = result + (this.asBaseAppExtension == null ? 0 : this.asBaseAppExtension.hashCode());
      result = result * 31;
      result = result + (this.asCampfireCommunityAppExtension == null ? 0 : this.asCampfireCommunityAppExtension.hashCode());
      result = result * 31;
      result = result + (this.asShopifyAppExtension == null ? 0 : this.asShopifyAppExtension.hashCode());
      t = result;
      return t;
    }

    /**
     * Null variants print as null, as in AppExtension(__typename=T, asBaseAppExtension=null,
     * asCampfireCommunityAppExtension=null, asShopifyAppExtension=null).
     */
    public String toString() {
      String t;
      StringBuilder sb = new StringBuilder();
      sb.append("AppExtension(");
      sb.append("__typename=");
      sb.append(typename);
      sb.append(", ");
      sb.append("asBaseAppExtension=");
      sb.append(asBaseAppExtension);
      sb.append(", ");
      sb.append("asCampfireCommunityAppExtension=");
      sb.append(asCampfireCommunityAppExtension);
      sb.append(", ");
      sb.append("asShopifyAppExtension=");
      sb.append(asShopifyAppExtension);
      sb.append(")");

      t = sb.toString();

      return t;
    }

    public static final Companion Companion = new Companion(null);

    @SuppressWarnings("unused")
    public static final class Companion {
      public Companion(gb.e_2 marker) {
      }
    }
  } /* class CreateUserMutation.AppExtension */

  /**
   * The variant selected by the ShopifyAppExtension type condition in QUERY_DOCUMENT, holding its
   * typename and required Id.
   */
  public static final class AsShopifyAppExtension {

    /**
     * The id entry is constructed directly as r4.q_2.c_2 with CustomScalar.ID, unlike the
     * factory-built id entries of User and Application.
     */
    public static final r4.q_2[] FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
        new r4.q_2.c_2("id", "id", wa.q_2.t, false, wa.p_2.t, CustomScalar.ID)
    };

    /**
     * (Required)
     */
    public final String typename;

    /**
     * (Required)
     */
    public final Id id;

    public AsShopifyAppExtension(String typename1, Id id1) {
      this.typename = typename1;
      this.id = id1;
    }

    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }

      if (!(o instanceof AsShopifyAppExtension)) {
        return false;
      }

      AsShopifyAppExtension that = (AsShopifyAppExtension) o;
      if (!g1.c_2.b(typename, that.typename)) {
        return false;
      }

      if (!g1.c_2.b(id, that.id)) {
        return false;
      }

      return true;
    }

    /**
     * Computes typename * 31 + id, with both fields required non-null; hashes 4 and 9 give 4 * 31
     * + 9 = 133.
     */
    public int hashCode() {
      int t;
      int result = typename.hashCode();

      result = result * 31;
      result = result + id.hashCode();
      t = result;
      return t;
    }

    public String toString() {
      String t;
      StringBuilder sb = new StringBuilder();
      sb.append("AsShopifyAppExtension(");
      sb.append("__typename=");
      sb.append(typename);
      sb.append(", ");
      sb.append("id=");
      sb.append(id);
      sb.append(")");

      t = sb.toString();

      return t;
    }

    public static final Companion Companion = new Companion(null);

    @SuppressWarnings("unused")
    public static final class Companion {
      public Companion(gb.e_2 marker) {
      }
    }
  } /* class CreateUserMutation.AsShopifyAppExtension */

  /**
   * Same shape as AsShopifyAppExtension, matched by the CampfireCommunityAppExtension type
   * condition.
   */
  public static final class AsCampfireCommunityAppExtension {

    public static final r4.q_2[] FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
        new r4.q_2.c_2("id", "id", wa.q_2.t, false, wa.p_2.t, CustomScalar.ID)
    };

    /**
     * (Required)
     */
    public final String typename;

    /**
     * (Required)
     */
    public final Id id;

    public AsCampfireCommunityAppExtension(String typename1, Id id1) {
      this.typename = typename1;
      this.id = id1;
    }

    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }

      if (!(o instanceof AsCampfireCommunityAppExtension)) {
        return false;
      }

      AsCampfireCommunityAppExtension that = (AsCampfireCommunityAppExtension) o;
      if (!g1.c_2.b(typename, that.typename)) {
        return false;
      }

      if (!g1.c_2.b(id, that.id)) {
        return false;
      }

      return true;
    }

    /**
     * Same typename * 31 + id scheme; a null typename or id throws NullPointerException.
     */
    public int hashCode() {
      int t;
      int result = typename.hashCode();

      result = result * 31;
      result = result + id.hashCode();
      t = result;
      return t;
    }

    public String toString() {
      String t;
      StringBuilder sb = new StringBuilder();
      sb.append("AsCampfireCommunityAppExtension(");
      sb.append("__typename=");
      sb.append(typename);
      sb.append(", ");
      sb.append("id=");
      sb.append(id);
      sb.append(")");

      t = sb.toString();

      return t;
    }

    public static final Companion Companion = new Companion(null);

    @SuppressWarnings("unused")
    public static final class Companion {
      public Companion(gb.e_2 marker) {
      }
    }
  } /* class CreateUserMutation.AsCampfireCommunityAppExtension */

  /**
   * Same shape again, for the BaseAppExtension type condition; AsBaseAppExtensionWriter writes it
   * out by FIELDS index.
   */
  public static final class AsBaseAppExtension {

    /**
     * The id entry at index 1 is an r4.q_2.c_2, the type AsBaseAppExtensionWriter casts it to.
     */
    public static final r4.q_2[] FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
        new r4.q_2.c_2("id", "id", wa.q_2.t, false, wa.p_2.t, CustomScalar.ID)
    };

    /**
     * (Required)
     */
    public final String typename;

    /**
     * (Required)
     */
    public final Id id;

    public AsBaseAppExtension(String typename1, Id id1) {
      this.typename = typename1;
      this.id = id1;
    }

    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }

      if (!(o instanceof AsBaseAppExtension)) {
        return false;
      }

      AsBaseAppExtension that = (AsBaseAppExtension) o;
      if (!g1.c_2.b(typename, that.typename)) {
        return false;
      }

      if (!g1.c_2.b(id, that.id)) {
        return false;
      }

      return true;
    }

    public int hashCode() {
      int t;
      int result = typename.hashCode();

      result = result * 31;
      result = result + id.hashCode();
      t = result;
      return t;
    }

    public String toString() {
      String t;
      StringBuilder sb = new StringBuilder();
      sb.append("AsBaseAppExtension(");
      sb.append("__typename=");
      sb.append(typename);
      sb.append(", ");
      sb.append("id=");
      sb.append(id);
      sb.append(")");

      t = sb.toString();

      return t;
    }

    public static final Companion Companion = new Companion(null);

    @SuppressWarnings("unused")
    public static final class Companion {
      public Companion(gb.e_2 marker) {
      }
    }
  } /* class CreateUserMutation.AsBaseAppExtension */
} /* class CreateUserMutation */
