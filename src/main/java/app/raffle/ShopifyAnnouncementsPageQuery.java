/*
 * Describes one paged GraphQL read of announcements. queryDocument walks viewer, application,
 * shopifyAppExtension and shopify, then asks for up to $first announcements ordered by publish
 * time descending, their page info, and the released theme's app logo URL. An instance carries
 * only the int first: variables exposes it both as a writer and as a map, and equals and hashCode
 * use nothing else. c() hands out the DataMapper, which reads the viewer into Data, and the nested
 * final-field classes mirror the response tree one level each. Every nested class keeps a static
 * FIELDS array whose entries follow its constructor's parameter order and the field order in
 * queryDocument.
 */
package app.raffle;

import app.shopify.input.CustomScalar;
import app.shopify.input.CustomScalars;

import okhttp3.HttpUrl;

import com.garrerex.android.model.garrerex.Id;

import java.time.Instant;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ShopifyAnnouncementsPageQuery implements r4.n_2 {
  /**
   * The GraphQL document text. Only first is a variable ($first: Int!); after and orderBy are
   * written inline, so every instance asks for the same starting point and ordering and differs
   * only in page size. A field added here needs a matching FIELDS entry, field and constructor
   * parameter in the nested class for that level. The inline announcements arguments must also
   * stay equal to the argument pairs in Shopify.FIELDS, which describe the same request a second
   * time.
   */
  public static final String queryDocument = t4.k_2.a("query ShopifyAnnouncementsPage($first: Int!) {\n  viewer {\n    __typename\n    id\n    application {\n      __typename\n      id\n      shopifyAppExtension {\n        __typename\n        id\n        shopify {\n          __typename\n          id\n          announcements(after: \"\", first: $first, orderBy: {direction: DESC, field: PUBLISH_TIME}) {\n            __typename\n            nodes {\n              __typename\n              ... on ShopifyAnnouncementText {\n                id\n                content {\n                  __typename\n                  id\n                  title\n                  message\n                }\n                publishTime\n              }\n              ... on ShopifyAnnouncementShopifyProduct {\n                id\n                content {\n                  __typename\n                  id\n                  title\n                  shopifyProductID\n                }\n                publishTime\n              }\n              ... on ShopifyAnnouncementRaffleWin {\n                id\n                content {\n                  __typename\n                  id\n                  title\n                  applicant {\n                    __typename\n                    winnerResult {\n                      __typename\n                      id\n                    }\n                  }\n                }\n                publishTime\n              }\n              ... on ShopifyAnnouncementRaffleLose {\n                id\n                content {\n                  __typename\n                  id\n                  title\n                  applicant {\n                    __typename\n                    loserResult {\n                      __typename\n                      id\n                    }\n                  }\n                }\n                publishTime\n              }\n              ... on ShopifyAnnouncementRaffleWait {\n                id\n                content {\n                  __typename\n                  id\n                  title\n                  applicant {\n                    __typename\n                    waitingResult {\n                      __typename\n                      id\n                    }\n                  }\n                }\n                publishTime\n              }\n            }\n            pageInfo {\n              __typename\n              startCursor\n              endCursor\n              hasNextPage\n            }\n          }\n          design {\n            __typename\n            id\n            theme {\n              __typename\n              id\n              released {\n                __typename\n                id\n                appLogoURL\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n}");

  /**
   * One object shared by all instances. Its a() returns the same name that follows the query
   * keyword in queryDocument, so the two strings have to be renamed together.
   */
  public static final r4.m_2 operationName = new r4.m_2() {
    public String a() {
      return "ShopifyAnnouncementsPage";
    }
  };

  /**
   * Built once per instance in the constructor, and both of its views derive from the same first
   * value. Being transient, default Java serialization does not write it.
   */
  public final transient r4.l_2.b_2 variables;

  /**
   * Page size sent as $first. The constructor applies no range check, so zero or negative values
   * go out unchanged, and the value doubles as the instance's hash code.
   */
  public final int first;

  /**
   * c() below captures this constructor argument, while b() reads the field through the enclosing
   * instance. Both hold the same value because the field is final. Example: new
   * ShopifyAnnouncementsPageQuery(10) gives c() = {first=10} and a writer that emits first = 10.
   */
  public ShopifyAnnouncementsPageQuery(int first) {
    this.first = first;
    variables = new r4.l_2.b_2() {
      @Override
      public t4.f_2 b() {
        // Builds a fresh writer on each call, bound to this query so that it reads this.first.
        return new ShopifyAnnouncementsPageQuery$FirstVariableWriter(ShopifyAnnouncementsPageQuery.this);
      }

      @Override
      public Map<String, Object> c() {
        // A new map on each call, so a caller that changes it affects no other caller.
        // LinkedHashMap keeps insertion order, and with its one key the result is always
        // {first=<value>}, with the int autoboxed to Integer.
        Map<String, Object> valueMap = new LinkedHashMap<>();
        valueMap.put("first", first);
        return valueMap;
      }
    };
  }

  @Override
  public r4.m_2 a() {
    return operationName;
  }

  @Override
  public t4.m_2<Data> c() {
    // Returns a new mapper on each call. DataMapper has no fields, so any two of them behave
    // alike.
    return new ShopifyAnnouncementsPageQuery$DataMapper();
  }

  @Override
  public Object d(r4.l_2.a_2 data) {
    // The cast is unchecked at this point, so passing any other r4.l_2.a_2 implementation throws
    // ClassCastException.
    return (Data) data;
  }

  @Override
  public String e() {
    return queryDocument;
  }

  @Override
  public mc.j_2 f(boolean autoPersist, boolean withDocument, r4.s_2 scalarTypeAdapters) {
    return t4.h_2.a(this, autoPersist, withDocument, scalarTypeAdapters);
  }

  @Override
  public r4.l_2.b_2 g() {
    return variables;
  }

  @Override
  public String b() {
    // Returns one constant for every instance, whatever first is.
    return "d6b95500875c4adef3c0825501ea139c60b24aca55b8d0ba172557c584b7c98b";
  }

  @Override
  public boolean equals(Object o) {
    // Equality rests only on first, in line with hashCode returning first. Two queries for the
    // same page size compare equal even though each holds its own variables object.
    if (this == o) return true;
    if (o instanceof ShopifyAnnouncementsPageQuery) {
      ShopifyAnnouncementsPageQuery that = (ShopifyAnnouncementsPageQuery) o;
      return this.first == that.first;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The int itself is the hash. For example, first = 20 hashes to 20, so equal queries always
    // hash alike.
    return first;
  }

  @Override
  public String toString() {
    return "ShopifyAnnouncementsPageQuery(first=" + first + ")";
  }

  /**
   * Root of the response. It holds the viewer that DataMapper reads and writes it back through
   * a(). FIELDS[0] is the one descriptor used for both reading (in DataMapper) and writing (in
   * a()), so the two sides always agree on the key viewer.
   */
  public static final class Data implements r4.l_2.a_2 {
    public static final ConstructorMarker MARKER;

    public static final r4.q_2[] FIELDS;

    /**
     * Has to be non-null for hashCode, which dereferences it without a guard and would throw
     * NullPointerException.
     */
    public final Viewer viewer;

    public Viewer getViewer() {
      return viewer;
    }

    static {
      // ConstructorMarker's constructor has an empty body, so the null argument has no effect
      // beyond creating the object.
      MARKER = new ConstructorMarker(null);
      // A single OBJECT entry for viewer whose fifth argument is false. Entries elsewhere that
      // pass true belong to children whose hashCode share is null-guarded.
      FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.OBJECT, "viewer", "viewer", wa.q_2.t, false, wa.p_2.t)
      };
    }

    // Stateless companion holder
    public static final class ConstructorMarker {
      public ConstructorMarker(gb.e_2 marker) {
      }
    }

    public Data(Viewer viewer) {
      this.viewer = viewer;
    }

    @Override
    public t4.n_2 a() {
      return new t4.n_2() {
        @Override
        public void a(t4.t_2 writer) {
          // Writes only the viewer, under the same FIELDS[0] descriptor the mapper reads from. The
          // nested writing is handed to AccountWriter2 with the viewer captured from this Data.
          writer.b(FIELDS[0], new AccountWriter2(viewer));
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Data) {
        Data that = (Data) o;
        // Only viewer is compared, through g1.c_2.b, because it is the sole field.
        return g1.c_2.b(this.viewer, that.viewer);
      }
      return false;
    }

    @Override
    public int hashCode() {
      return viewer.hashCode();
    }

    @Override
    public String toString() {
      return "Data(viewer=" + viewer + ")";
    }
  }

  /**
   * First level under Data: typename, id and the application subtree. FIELDS lists __typename as
   * text, id through CustomScalars.ID, and application as an object, in the constructor's
   * parameter order.
   */
  public static final class Viewer {
    public static final Viewer INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      // The fourth argument is false for all three entries. In Application the same position is
      // true for shopifyAppExtension, which is the one child there whose hashCode share is
      // null-guarded.
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.g("application", "application", null, false, null)};
    }

    public final String typename;

    public final Id id;

    public final Application application;

    public Application getApplication() {
      return application;
    }

    public Viewer(String typename, Id id, Application application) {
      this.typename = typename;
      this.id = id;
      this.application = application;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Viewer) {
        Viewer that = (Viewer) o;
        // These brace-less nested ifs work as a logical AND. True comes back only when typename,
        // id and application all pass g1.c_2.b, and the first mismatch falls through to return
        // false.
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.application, that.application))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields left to right as hash = hash * 31 + part, starting from 0. With parts a,
      // b, c the result is 961a + 31b + c, and int overflow wraps silently. None of the three
      // fields is null-guarded, so a Viewer holding a null field throws NullPointerException here.
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      hash = hash * 31
          + application.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "Viewer(__typename=" + typename
              + ", id=" + id
              + ", application=" + application
              + ")";
    }
  }

  /**
   * Application level. Its shopifyAppExtension may be absent, which is why hashCode maps a null
   * extension to 0 while typename and id are dereferenced directly.
   */
  public static final class Application {
    public static final Application INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      // shopifyAppExtension is the only entry here with true in the fourth position, matching its
      // null guard in hashCode.
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.g("shopifyAppExtension", "shopifyAppExtension", null, true, null)};
    }

    public final String typename;

    public final Id id;

    public final ShopifyAppExtension shopifyAppExtension;

    public ShopifyAppExtension getShopifyAppExtension() {
      return shopifyAppExtension;
    }

    public Application(String typename, Id id, ShopifyAppExtension shopifyAppExtension) {
      this.typename = typename;
      this.id = id;
      this.shopifyAppExtension = shopifyAppExtension;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Application) {
        Application that = (Application) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.shopifyAppExtension, that.shopifyAppExtension))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      // A null shopifyAppExtension adds 0. For example, typename hash 5, id hash 7 and a null
      // extension give (5*31 + 7)*31 + 0 = 5022.
      hash = hash * 31
          + (shopifyAppExtension == null ? 0 : shopifyAppExtension.hashCode());
      return hash;
    }

    @Override
    public String toString() {
      return "Application(__typename=" + typename
              + ", id=" + id
              + ", shopifyAppExtension=" + shopifyAppExtension
              + ")";
    }
  }

  /**
   * Level between application and shopify. Its shopify child is treated as optional in the same
   * two places: the true flag in FIELDS and the null guard in hashCode.
   */
  public static final class ShopifyAppExtension {
    public static final ShopifyAppExtension INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      // shopify carries true in the fourth position, unlike __typename and id.
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.g("shopify", "shopify", null, true, null)};
    }

    public final String typename;

    public final Id id;

    public final Shopify shopify;

    public Shopify getShopify() {
      return shopify;
    }

    public ShopifyAppExtension(String typename, Id id, Shopify shopify) {
      this.typename = typename;
      this.id = id;
      this.shopify = shopify;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof ShopifyAppExtension) {
        ShopifyAppExtension that = (ShopifyAppExtension) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.shopify, that.shopify))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      // A null shopify adds 0, so an extension without a shop still hashes without throwing.
      hash = hash * 31
          + (shopify == null ? 0 : shopify.hashCode());
      return hash;
    }

    @Override
    public String toString() {
      return "ShopifyAppExtension(__typename=" + typename
              + ", id=" + id
              + ", shopify=" + shopify
              + ")";
    }
  }

  /**
   * Shop level. It has two object children, announcements and design, and hashCode dereferences
   * both without null guards, so both must be present.
   */
  public static final class Shopify {
    public static final ConstructorMarker MARKER;

    public static final r4.q_2[] FIELDS;

    static {
      MARKER = new ConstructorMarker(null);
      // The announcements entry repeats the document's arguments as pairs: after as a fixed
      // literal, first as a nested pair set of kind Variable and variableName first, and orderBy
      // with direction DESC and field PUBLISH_TIME. variableName has to equal the key that
      // variables.c() and FirstVariableWriter emit. The literals have to match queryDocument, or
      // the two descriptions of the same request no longer agree.
      FIELDS = new r4.q_2[] {
        r4.q_2.h("__typename", "__typename", null, false, null),
        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
        r4.q_2.g("announcements", "announcements", wa.u_2.M(new kotlin.Pair[] {
          new kotlin.Pair<>("after", ""),
          new kotlin.Pair<>("first", wa.u_2.M(
            new kotlin.Pair<>("kind", "Variable"),
            new kotlin.Pair<>("variableName", "first")
          )),
          new kotlin.Pair<>("orderBy", wa.u_2.M(
            new kotlin.Pair<>("direction", "DESC"),
            new kotlin.Pair<>("field", "PUBLISH_TIME")
          ))
        }), false, null),
        r4.q_2.g("design", "design", null, false, null)
      };
    }

    public final String typename;

    public final Id id;

    public final Announcements announcements;

    public Announcements getAnnouncements() {
      return announcements;
    }

    /**
     * The theme subtree that leads to the released app logo URL.
     */
    public final Design design;

    public Shopify(String typename, Id id, Announcements announcements, Design design) {
      this.typename = typename;
      this.id = id;
      this.announcements = announcements;
      this.design = design;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Shopify) {
        Shopify that = (Shopify) o;
        // All four conditions must pass in order: typename, id, announcements, design. The first
        // that fails falls through to false.
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.announcements, that.announcements))
        if (g1.c_2.b(this.design, that.design))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The four parts fold to 29791a + 961b + 31c + d, where a to d are the hashes of typename,
      // id, announcements and design.
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      hash = hash * 31
          + announcements.hashCode();
      hash = hash * 31
          + design.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "Shopify(__typename=" + typename
              + ", id=" + id
              + ", announcements=" + announcements
              + ", design=" + design
              + ")";
    }

    public static final class ConstructorMarker {
      /**
       * The argument is ignored, so MARKER above is just an empty object built with null.
       */
      public ConstructorMarker(gb.e_2 marker) {
      }
    }
  }

  /**
   * Design level under shopify. theme is required here (false flag, no null guard in hashCode),
   * while the theme's own released child is optional.
   */
  public static final class Design {
    public static final Design INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.g("theme", "theme", null, false, null)};
    }

    public final String typename;

    public final Id id;

    public final Theme theme;

    public Design(String typename, Id id, Theme theme) {
      this.typename = typename;
      this.id = id;
      this.theme = theme;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Design) {
        Design that = (Design) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.theme, that.theme))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      // theme is dereferenced directly, so a Design without a theme throws NullPointerException
      // from hashCode.
      hash = hash * 31
          + theme.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "Design(__typename=" + typename
              + ", id=" + id
              + ", theme=" + theme
              + ")";
    }
  }

  /**
   * Theme level. released is its nullable child: the FIELDS entry passes true, and hashCode adds 0
   * when it is null.
   */
  public static final class Theme {
    public static final Theme INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.g("released", "released", null, true, null)};
    }

    public final String typename;

    public final Id id;

    public final ThemeReleased released;

    public Theme(String typename, Id id, ThemeReleased released) {
      this.typename = typename;
      this.id = id;
      this.released = released;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Theme) {
        Theme that = (Theme) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.released, that.released))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      // A missing released adds 0. For example, parts 2 and 3 give (2*31 + 3)*31 + 0 = 2015.
      hash = hash * 31
          + (released == null ? 0 : released.hashCode());
      return hash;
    }

    @Override
    public String toString() {
      return "Theme(__typename=" + typename
              + ", id=" + id
              + ", released=" + released
              + ")";
    }
  }

  /**
   * Leaf of the design branch. appLogoURL is read through CustomScalars.URL into an okhttp3
   * HttpUrl and may be null, matching its true flag and the null guard in hashCode.
   */
  public static final class ThemeReleased {
    public static final ThemeReleased INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.b("appLogoURL", "appLogoURL", null, true, CustomScalars.URL, null)};
    }

    public final String typename;

    public final Id id;

    public final HttpUrl appLogoURL;

    public ThemeReleased(String typename, Id id, HttpUrl appLogoURL) {
      this.typename = typename;
      this.id = id;
      this.appLogoURL = appLogoURL;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof ThemeReleased) {
        ThemeReleased that = (ThemeReleased) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.appLogoURL, that.appLogoURL))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      // HttpUrl's own hashCode is used when a URL is present, and a missing logo adds 0.
      hash = hash * 31
          + (appLogoURL == null ? 0 : appLogoURL.hashCode());
      return hash;
    }

    @Override
    public String toString() {
      // Uses the label Released rather than the class name, so log lines for this type start with
      // Released(.
      return "Released(__typename=" + typename
              + ", id=" + id
              + ", appLogoURL=" + appLogoURL
              + ")";
    }
  }

  /**
   * One page of results: the nodes list in the order the reader supplies it, which queryDocument
   * asks the server to sort newest publish time first, plus the paging data.
   */
  public static final class Announcements {
    public static final Announcements INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      // nodes uses r4.q_2.f, a different factory from the object entries, and passes no arguments.
      // The page size and ordering sit on the announcements entry in Shopify.FIELDS instead.
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.f("nodes", "nodes", null, false, null),
                        r4.q_2.g("pageInfo", "pageInfo", null, false, null)};
    }

    public final String typename;

    /**
     * May be empty when a page has no announcements. It must not be null, since hashCode calls
     * nodes.hashCode() directly.
     */
    public final List<Node> nodes;

    public final PageInfo pageInfo;

    public Announcements(String typename, List<Node> nodes, PageInfo pageInfo) {
      this.typename = typename;
      this.nodes = nodes;
      this.pageInfo = pageInfo;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Announcements) {
        Announcements that = (Announcements) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.nodes, that.nodes))
        if (g1.c_2.b(this.pageInfo, that.pageInfo))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      // List.hashCode depends on element order, so the same nodes in another order give a
      // different hash. An empty list contributes 1 under the List contract.
      hash = hash * 31
          + nodes.hashCode();
      hash = hash * 31
          + pageInfo.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "Announcements(__typename=" + typename
              + ", nodes=" + nodes
              + ", pageInfo=" + pageInfo
              + ")";
    }
  }

  /**
   * One announcement whose concrete kind varies. __typename is always present. The five As* fields
   * mirror the five inline fragments of queryDocument, in the same order as the five conditional
   * FIELDS entries after the first. hashCode treats every As* field as possibly null, so code that
   * reads a Node has to test each one before using it.
   */
  public static final class Node {
    public static final ConstructorMarker MARKER;

    public static final r4.q_2[] FIELDS;

    static {
      // The argument is ignored by ConstructorMarker's empty constructor.
      MARKER = new ConstructorMarker(null);
      // One conditional fragment per announcement type
      FIELDS = new r4.q_2[] {
        r4.q_2.h("__typename", "__typename", null, false, null),
        r4.q_2.d("__typename", "__typename", oa.h_2.t(new r4.q_2.e_2(oa.h_2.u("ShopifyAnnouncementText")))),
        r4.q_2.d("__typename", "__typename", oa.h_2.t(new r4.q_2.e_2(oa.h_2.u("ShopifyAnnouncementShopifyProduct")))),
        r4.q_2.d("__typename", "__typename", oa.h_2.t(new r4.q_2.e_2(oa.h_2.u("ShopifyAnnouncementRaffleWin")))),
        r4.q_2.d("__typename", "__typename", oa.h_2.t(new r4.q_2.e_2(oa.h_2.u("ShopifyAnnouncementRaffleLose")))),
        r4.q_2.d("__typename", "__typename", oa.h_2.t(new r4.q_2.e_2(oa.h_2.u("ShopifyAnnouncementRaffleWait"))))
      };
    }

    public final String typename;

    public final AsShopifyAnnouncementText asShopifyAnnouncementText;

    public final AsShopifyAnnouncementShopifyProduct asShopifyAnnouncementShopifyProduct;

    public final AsShopifyAnnouncementRaffleWin asShopifyAnnouncementRaffleWin;

    public final AsShopifyAnnouncementRaffleLose asShopifyAnnouncementRaffleLose;

    public final AsShopifyAnnouncementRaffleWait asShopifyAnnouncementRaffleWait;

    /**
     * The parameters follow the fragment order of FIELDS: Text, ShopifyProduct, RaffleWin,
     * RaffleLose, RaffleWait.
     */
    public Node(String typename, AsShopifyAnnouncementText asShopifyAnnouncementText,
        AsShopifyAnnouncementShopifyProduct asShopifyAnnouncementShopifyProduct,
        AsShopifyAnnouncementRaffleWin asShopifyAnnouncementRaffleWin,
        AsShopifyAnnouncementRaffleLose asShopifyAnnouncementRaffleLose,
        AsShopifyAnnouncementRaffleWait asShopifyAnnouncementRaffleWait) {
      this.typename = typename;
      this.asShopifyAnnouncementText = asShopifyAnnouncementText;
      this.asShopifyAnnouncementShopifyProduct = asShopifyAnnouncementShopifyProduct;
      this.asShopifyAnnouncementRaffleWin = asShopifyAnnouncementRaffleWin;
      this.asShopifyAnnouncementRaffleLose = asShopifyAnnouncementRaffleLose;
      this.asShopifyAnnouncementRaffleWait = asShopifyAnnouncementRaffleWait;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Node) {
        Node that = (Node) o;
        // Six checks in a row, typename first and then each fragment in FIELDS order. Two nodes
        // are equal only when all six pass.
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.asShopifyAnnouncementText, that.asShopifyAnnouncementText))
        if (g1.c_2.b(this.asShopifyAnnouncementShopifyProduct, that.asShopifyAnnouncementShopifyProduct))
        if (g1.c_2.b(this.asShopifyAnnouncementRaffleWin, that.asShopifyAnnouncementRaffleWin))
        if (g1.c_2.b(this.asShopifyAnnouncementRaffleLose, that.asShopifyAnnouncementRaffleLose))
        if (g1.c_2.b(this.asShopifyAnnouncementRaffleWait, that.asShopifyAnnouncementRaffleWait))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // typename is weighted by 31^5 = 28629151 and each fragment by a falling power of 31, and
      // absent fragments add 0. For example, a node holding only a text fragment hashes to
      // h(typename)*28629151 + h(text)*923521.
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + (asShopifyAnnouncementText == null ? 0 : asShopifyAnnouncementText.hashCode());
      hash = hash * 31
          + (asShopifyAnnouncementShopifyProduct == null ? 0 : asShopifyAnnouncementShopifyProduct.hashCode());
      hash = hash * 31
          + (asShopifyAnnouncementRaffleWin == null ? 0 : asShopifyAnnouncementRaffleWin.hashCode());
      hash = hash * 31
          + (asShopifyAnnouncementRaffleLose == null ? 0 : asShopifyAnnouncementRaffleLose.hashCode());
      hash = hash * 31
          + (asShopifyAnnouncementRaffleWait == null ? 0 : asShopifyAnnouncementRaffleWait.hashCode());
      return hash;
    }

    @Override
    public String toString() {
      return "Node(__typename=" + typename
              + ", asShopifyAnnouncementText=" + asShopifyAnnouncementText
              + ", asShopifyAnnouncementShopifyProduct=" + asShopifyAnnouncementShopifyProduct
              + ", asShopifyAnnouncementRaffleWin=" + asShopifyAnnouncementRaffleWin
              + ", asShopifyAnnouncementRaffleLose=" + asShopifyAnnouncementRaffleLose
              + ", asShopifyAnnouncementRaffleWait=" + asShopifyAnnouncementRaffleWait
              + ")";
    }

    public static final class ConstructorMarker {
      public ConstructorMarker(gb.e_2 marker) {
      }
    }
  }

  /**
   * Plain-text announcement: id, a Content with title and message, and publishTime. The five
   * fragment classes share this four-field shape and differ only in their content type.
   */
  public static final class AsShopifyAnnouncementText {
    public static final AsShopifyAnnouncementText INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      // publishTime is decoded through CustomScalars.DATE and stored as java.time.Instant. content
      // is a required object entry.
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.g("content", "content", null, false, null),
                        r4.q_2.b("publishTime", "publishTime", null, false, CustomScalars.DATE, null)};
    }

    public final String typename;

    public final Id id;

    public final Content content;

    public Content getContent() {
      return content;
    }

    /**
     * Required, and hashed without a guard, so a fragment without a publish time throws from
     * hashCode.
     */
    public final Instant publishTime;

    public Instant getPublishTime() {
      return publishTime;
    }

    public AsShopifyAnnouncementText(String typename, Id id, Content content,
        Instant publishTime) {
      this.typename = typename;
      this.id = id;
      this.content = content;
      this.publishTime = publishTime;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof AsShopifyAnnouncementText) {
        AsShopifyAnnouncementText that = (AsShopifyAnnouncementText) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.content, that.content))
        if (g1.c_2.b(this.publishTime, that.publishTime))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      hash = hash * 31
          + content.hashCode();
      hash = hash * 31
          + publishTime.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "AsShopifyAnnouncementText(__typename=" + typename
              + ", id=" + id
              + ", content=" + content
              + ", publishTime=" + publishTime
              + ")";
    }
  }

  /**
   * Body of a text announcement: title and message, both plain text and both required.
   */
  public static final class Content {
    public static final Content INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      // title and message use the same text factory as __typename, with false in the fourth
      // position.
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.h("title", "title", null, false, null),
                        r4.q_2.h("message", "message", null, false, null)};
    }

    public final String typename;

    public final Id id;

    public final String title;

    public String getTitle() {
      return title;
    }

    public final String message;

    /**
     * Returns the message field. The accessor name differs from the response key, and FIELDS still
     * has to use message for reading to match queryDocument.
     */
    public String getBody() {
      return message;
    }

    public Content(String typename, Id id, String title, String message) {
      this.typename = typename;
      this.id = id;
      this.title = title;
      this.message = message;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Content) {
        Content that = (Content) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.title, that.title))
        if (g1.c_2.b(this.message, that.message))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      // Neither title nor message is null-guarded, so both must be set before hashCode is called.
      hash = hash * 31
          + title.hashCode();
      hash = hash * 31
          + message.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "Content(__typename=" + typename
              + ", id=" + id
              + ", title=" + title
              + ", message=" + message
              + ")";
    }
  }

  /**
   * Product announcement. Its content is Content1, whose product reference is an Id rather than
   * plain text.
   */
  public static final class AsShopifyAnnouncementShopifyProduct {
    public static final AsShopifyAnnouncementShopifyProduct INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      // Same four entries as the text fragment. Only the Java type behind content differs,
      // Content1 instead of Content.
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.g("content", "content", null, false, null),
                        r4.q_2.b("publishTime", "publishTime", null, false, CustomScalars.DATE, null)};
    }

    public final String typename;

    public final Id id;

    public final Content1 content;

    public final Instant publishTime;

    public AsShopifyAnnouncementShopifyProduct(String typename, Id id, Content1 content,
        Instant publishTime) {
      this.typename = typename;
      this.id = id;
      this.content = content;
      this.publishTime = publishTime;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof AsShopifyAnnouncementShopifyProduct) {
        AsShopifyAnnouncementShopifyProduct that = (AsShopifyAnnouncementShopifyProduct) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.content, that.content))
        if (g1.c_2.b(this.publishTime, that.publishTime))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      hash = hash * 31
          + content.hashCode();
      hash = hash * 31
          + publishTime.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "AsShopifyAnnouncementShopifyProduct(__typename=" + typename
              + ", id=" + id
              + ", content=" + content
              + ", publishTime=" + publishTime
              + ")";
    }
  }

  /**
   * Content of a product announcement. shopifyProductID goes through CustomScalars.ID just like
   * id, so both arrive as Id values and both must be non-null for hashCode.
   */
  public static final class Content1 {
    public static final Content1 INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.h("title", "title", null, false, null),
                        r4.q_2.b("shopifyProductID", "shopifyProductID", null, false, CustomScalars.ID, null)};
    }

    public final String typename;

    public final Id id;

    public final String title;

    public final Id shopifyProductID;

    public Content1(String typename, Id id, String title, Id shopifyProductID) {
      this.typename = typename;
      this.id = id;
      this.title = title;
      this.shopifyProductID = shopifyProductID;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Content1) {
        Content1 that = (Content1) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.title, that.title))
        if (g1.c_2.b(this.shopifyProductID, that.shopifyProductID))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      hash = hash * 31
          + title.hashCode();
      // shopifyProductID is folded in last, so the result is 29791a + 961b + 31c + d for typename,
      // id, title and product id.
      hash = hash * 31
          + shopifyProductID.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "Content1(__typename=" + typename
              + ", id=" + id
              + ", title=" + title
              + ", shopifyProductID=" + shopifyProductID
              + ")";
    }
  }

  /**
   * Raffle-win announcement. Its content leads through Content2 and Applicant to WinnerResult.
   */
  public static final class AsShopifyAnnouncementRaffleWin {
    public static final AsShopifyAnnouncementRaffleWin INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.g("content", "content", null, false, null),
                        r4.q_2.b("publishTime", "publishTime", null, false, CustomScalars.DATE, null)};
    }

    public final String typename;

    public final Id id;

    public final Content2 content;

    public final Instant publishTime;

    public AsShopifyAnnouncementRaffleWin(String typename, Id id, Content2 content,
        Instant publishTime) {
      this.typename = typename;
      this.id = id;
      this.content = content;
      this.publishTime = publishTime;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof AsShopifyAnnouncementRaffleWin) {
        AsShopifyAnnouncementRaffleWin that = (AsShopifyAnnouncementRaffleWin) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.content, that.content))
        if (g1.c_2.b(this.publishTime, that.publishTime))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      hash = hash * 31
          + content.hashCode();
      hash = hash * 31
          + publishTime.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "AsShopifyAnnouncementRaffleWin(__typename=" + typename
              + ", id=" + id
              + ", content=" + content
              + ", publishTime=" + publishTime
              + ")";
    }
  }

  /**
   * Content of a raffle-win announcement. applicant is required here (false flag, hashed without a
   * guard), while the result under it may be null.
   */
  public static final class Content2 {
    public static final Content2 INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.h("title", "title", null, false, null),
                        r4.q_2.g("applicant", "applicant", null, false, null)};
    }

    public final String typename;

    public final Id id;

    public final String title;

    public final Applicant applicant;

    public Content2(String typename, Id id, String title, Applicant applicant) {
      this.typename = typename;
      this.id = id;
      this.title = title;
      this.applicant = applicant;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Content2) {
        Content2 that = (Content2) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.title, that.title))
        if (g1.c_2.b(this.applicant, that.applicant))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      hash = hash * 31
          + title.hashCode();
      // applicant.hashCode() in turn folds in WinnerResult, so equal hashes need equal results all
      // the way down.
      hash = hash * 31
          + applicant.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "Content2(__typename=" + typename
              + ", id=" + id
              + ", title=" + title
              + ", applicant=" + applicant
              + ")";
    }
  }

  /**
   * Holds the winnerResult reference, which may be null. Its FIELDS entries are built with the
   * r4.q_2 constructor and a type tag (STRING, OBJECT) rather than the factory methods used by
   * most other levels, with true in the flag position for the optional object.
   */
  public static final class Applicant {
    public static final ConstructorMarker MARKER;

    public static final r4.q_2[] FIELDS;

    static {
      MARKER = new ConstructorMarker(null);
      FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
        new r4.q_2(r4.q_2.d_2.OBJECT, "winnerResult", "winnerResult", wa.q_2.t, true, wa.p_2.t)
      };
    }

    public final String typename;

    public final WinnerResult winnerResult;

    public Applicant(String typename, WinnerResult winnerResult) {
      this.typename = typename;
      this.winnerResult = winnerResult;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Applicant) {
        Applicant that = (Applicant) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.winnerResult, that.winnerResult))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      // A null winnerResult adds 0. For example, a typename hash of 3 gives 3*31 + 0 = 93.
      hash = hash * 31
          + (winnerResult == null ? 0 : winnerResult.hashCode());
      return hash;
    }

    @Override
    public String toString() {
      return "Applicant(__typename=" + typename
              + ", winnerResult=" + winnerResult
              + ")";
    }

    public static final class ConstructorMarker {
      /**
       * The argument is ignored, as in every ConstructorMarker of this query.
       */
      public ConstructorMarker(gb.e_2 marker) {
      }
    }
  }

  /**
   * Leaf holding only typename and id. id is described by an r4.q_2.c_2 entry tied to
   * CustomScalars.ID.
   */
  public static final class WinnerResult {
    public static final ConstructorMarker MARKER;

    public static final r4.q_2[] FIELDS;

    static {
      MARKER = new ConstructorMarker(null);
      FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
        new r4.q_2.c_2("id", "id", wa.q_2.t, false, wa.p_2.t, CustomScalars.ID)
      };
    }

    public final String typename;

    public final Id id;

    public WinnerResult(String typename, Id id) {
      this.typename = typename;
      this.id = id;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof WinnerResult) {
        WinnerResult that = (WinnerResult) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      // id has no null guard, so a result without an id throws from hashCode.
      hash = hash * 31
          + id.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "WinnerResult(__typename=" + typename
              + ", id=" + id
              + ")";
    }

    public static final class ConstructorMarker {
      public ConstructorMarker(gb.e_2 marker) {
      }
    }
  }

  /**
   * Raffle-lose counterpart of the win fragment. It leads through Content3 and Applicant1 to
   * LoserResult.
   */
  public static final class AsShopifyAnnouncementRaffleLose {
    public static final AsShopifyAnnouncementRaffleLose INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.g("content", "content", null, false, null),
                        r4.q_2.b("publishTime", "publishTime", null, false, CustomScalars.DATE, null)};
    }

    public final String typename;

    public final Id id;

    public final Content3 content;

    public final Instant publishTime;

    public AsShopifyAnnouncementRaffleLose(String typename, Id id, Content3 content,
        Instant publishTime) {
      this.typename = typename;
      this.id = id;
      this.content = content;
      this.publishTime = publishTime;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof AsShopifyAnnouncementRaffleLose) {
        AsShopifyAnnouncementRaffleLose that = (AsShopifyAnnouncementRaffleLose) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.content, that.content))
        if (g1.c_2.b(this.publishTime, that.publishTime))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      hash = hash * 31
          + content.hashCode();
      hash = hash * 31
          + publishTime.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "AsShopifyAnnouncementRaffleLose(__typename=" + typename
              + ", id=" + id
              + ", content=" + content
              + ", publishTime=" + publishTime
              + ")";
    }
  }

  /**
   * Same layout as Content2 but with Applicant1 in place of Applicant. The instanceof check in
   * equals keeps the two from ever comparing equal, despite their matching keys.
   */
  public static final class Content3 {
    public static final Content3 INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.h("title", "title", null, false, null),
                        r4.q_2.g("applicant", "applicant", null, false, null)};
    }

    public final String typename;

    public final Id id;

    public final String title;

    public final Applicant1 applicant;

    public Content3(String typename, Id id, String title, Applicant1 applicant) {
      this.typename = typename;
      this.id = id;
      this.title = title;
      this.applicant = applicant;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Content3) {
        Content3 that = (Content3) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.title, that.title))
        if (g1.c_2.b(this.applicant, that.applicant))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      hash = hash * 31
          + title.hashCode();
      hash = hash * 31
          + applicant.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "Content3(__typename=" + typename
              + ", id=" + id
              + ", title=" + title
              + ", applicant=" + applicant
              + ")";
    }
  }

  /**
   * Holds the optional loserResult, flagged true in FIELDS and null-guarded in hashCode.
   */
  public static final class Applicant1 {
    public static final ConstructorMarker MARKER;

    public static final r4.q_2[] FIELDS;

    static {
      MARKER = new ConstructorMarker(null);
      FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
        new r4.q_2(r4.q_2.d_2.OBJECT, "loserResult", "loserResult", wa.q_2.t, true, wa.p_2.t)
      };
    }

    public final String typename;

    public final LoserResult loserResult;

    public Applicant1(String typename, LoserResult loserResult) {
      this.typename = typename;
      this.loserResult = loserResult;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Applicant1) {
        Applicant1 that = (Applicant1) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.loserResult, that.loserResult))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      // A missing loserResult adds 0 to typename's hash times 31.
      hash = hash * 31
          + (loserResult == null ? 0 : loserResult.hashCode());
      return hash;
    }

    @Override
    public String toString() {
      return "Applicant1(__typename=" + typename
              + ", loserResult=" + loserResult
              + ")";
    }

    public static final class ConstructorMarker {
      public ConstructorMarker(gb.e_2 marker) {
      }
    }
  }

  /**
   * Same shape as WinnerResult. equals tests instanceof LoserResult, so a WinnerResult with
   * identical fields never equals one of these.
   */
  public static final class LoserResult {
    public static final ConstructorMarker MARKER;

    public static final r4.q_2[] FIELDS;

    static {
      MARKER = new ConstructorMarker(null);
      FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
        new r4.q_2.c_2("id", "id", wa.q_2.t, false, wa.p_2.t, CustomScalars.ID)
      };
    }

    public final String typename;

    public final Id id;

    public LoserResult(String typename, Id id) {
      this.typename = typename;
      this.id = id;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof LoserResult) {
        LoserResult that = (LoserResult) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "LoserResult(__typename=" + typename
              + ", id=" + id
              + ")";
    }

    public static final class ConstructorMarker {
      public ConstructorMarker(gb.e_2 marker) {
      }
    }
  }

  /**
   * Raffle-wait fragment. Its path runs through Content4 and Applicant2 to WaitingResult.
   */
  public static final class AsShopifyAnnouncementRaffleWait {
    public static final AsShopifyAnnouncementRaffleWait INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.g("content", "content", null, false, null),
                        r4.q_2.b("publishTime", "publishTime", null, false, CustomScalars.DATE, null)};
    }

    public final String typename;

    public final Id id;

    public final Content4 content;

    public final Instant publishTime;

    public AsShopifyAnnouncementRaffleWait(String typename, Id id, Content4 content,
        Instant publishTime) {
      this.typename = typename;
      this.id = id;
      this.content = content;
      this.publishTime = publishTime;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof AsShopifyAnnouncementRaffleWait) {
        AsShopifyAnnouncementRaffleWait that = (AsShopifyAnnouncementRaffleWait) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.content, that.content))
        if (g1.c_2.b(this.publishTime, that.publishTime))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      hash = hash * 31
          + content.hashCode();
      hash = hash * 31
          + publishTime.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "AsShopifyAnnouncementRaffleWait(__typename=" + typename
              + ", id=" + id
              + ", content=" + content
              + ", publishTime=" + publishTime
              + ")";
    }
  }

  /**
   * Same layout as Content2 and Content3, with Applicant2 as the applicant type.
   */
  public static final class Content4 {
    public static final Content4 INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.b("id", "id", null, false, CustomScalars.ID, null),
                        r4.q_2.h("title", "title", null, false, null),
                        r4.q_2.g("applicant", "applicant", null, false, null)};
    }

    public final String typename;

    public final Id id;

    public final String title;

    public final Applicant2 applicant;

    public Content4(String typename, Id id, String title, Applicant2 applicant) {
      this.typename = typename;
      this.id = id;
      this.title = title;
      this.applicant = applicant;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Content4) {
        Content4 that = (Content4) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        if (g1.c_2.b(this.title, that.title))
        if (g1.c_2.b(this.applicant, that.applicant))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      hash = hash * 31
          + title.hashCode();
      hash = hash * 31
          + applicant.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "Content4(__typename=" + typename
              + ", id=" + id
              + ", title=" + title
              + ", applicant=" + applicant
              + ")";
    }
  }

  /**
   * Holds the optional waitingResult, flagged true in FIELDS and null-guarded in hashCode.
   */
  public static final class Applicant2 {
    public static final ConstructorMarker MARKER;

    public static final r4.q_2[] FIELDS;

    static {
      MARKER = new ConstructorMarker(null);
      FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
        new r4.q_2(r4.q_2.d_2.OBJECT, "waitingResult", "waitingResult", wa.q_2.t, true, wa.p_2.t)
      };
    }

    public final String typename;

    public final WaitingResult waitingResult;

    public Applicant2(String typename, WaitingResult waitingResult) {
      this.typename = typename;
      this.waitingResult = waitingResult;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Applicant2) {
        Applicant2 that = (Applicant2) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.waitingResult, that.waitingResult))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      // A missing waitingResult adds 0. For example, a typename hash of 4 gives 124.
      hash = hash * 31
          + (waitingResult == null ? 0 : waitingResult.hashCode());
      return hash;
    }

    @Override
    public String toString() {
      return "Applicant2(__typename=" + typename
              + ", waitingResult=" + waitingResult
              + ")";
    }

    public static final class ConstructorMarker {
      public ConstructorMarker(gb.e_2 marker) {
      }
    }
  }

  /**
   * Leaf with typename and an id read through CustomScalars.ID, mirroring WinnerResult and
   * LoserResult.
   */
  public static final class WaitingResult {
    public static final ConstructorMarker MARKER;

    public static final r4.q_2[] FIELDS;

    static {
      MARKER = new ConstructorMarker(null);
      FIELDS = new r4.q_2[] {
        new r4.q_2(r4.q_2.d_2.STRING, "__typename", "__typename", wa.q_2.t, false, wa.p_2.t),
        new r4.q_2.c_2("id", "id", wa.q_2.t, false, wa.p_2.t, CustomScalars.ID)
      };
    }

    public final String typename;

    public final Id id;

    public WaitingResult(String typename, Id id) {
      this.typename = typename;
      this.id = id;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof WaitingResult) {
        WaitingResult that = (WaitingResult) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.id, that.id))
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + id.hashCode();
      return hash;
    }

    @Override
    public String toString() {
      return "WaitingResult(__typename=" + typename
              + ", id=" + id
              + ")";
    }

    public static final class ConstructorMarker {
      public ConstructorMarker(gb.e_2 marker) {
      }
    }
  }

  /**
   * Paging data of the announcements connection: the startCursor and endCursor texts and the
   * hasNextPage flag. Every entry is flagged false, and every field is hashed without a guard, so
   * null cursors throw from hashCode.
   */
  public static final class PageInfo {
    public static final PageInfo INSTANCE;

    public static final r4.q_2[] FIELDS;

    static {
      INSTANCE = null;
      // hasNextPage is the one entry in this query built with r4.q_2.a, and it feeds the primitive
      // boolean below.
      FIELDS = new r4.q_2[] {
                        r4.q_2.h("__typename", "__typename", null, false, null),
                        r4.q_2.h("startCursor", "startCursor", null, false, null),
                        r4.q_2.h("endCursor", "endCursor", null, false, null),
                        r4.q_2.a("hasNextPage", "hasNextPage", null, false, null)};
    }

    public final String typename;

    public final String startCursor;

    public final String endCursor;

    /**
     * A primitive, so it can never be null. equals compares it with == instead of g1.c_2.b.
     */
    public final boolean hasNextPage;

    public PageInfo(String typename, String startCursor, String endCursor, boolean hasNextPage) {
      this.typename = typename;
      this.startCursor = startCursor;
      this.endCursor = endCursor;
      this.hasNextPage = hasNextPage;
    }
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof PageInfo) {
        PageInfo that = (PageInfo) o;
        if (g1.c_2.b(this.typename, that.typename))
        if (g1.c_2.b(this.startCursor, that.startCursor))
        if (g1.c_2.b(this.endCursor, that.endCursor))
        if (this.hasNextPage == that.hasNextPage)
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 0;
      hash = hash * 31
          + typename.hashCode();
      hash = hash * 31
          + startCursor.hashCode();
      hash = hash * 31
          + endCursor.hashCode();
      // True adds 1 and false adds 0. For example, parts a, b, c with hasNextPage true give 29791a
      // + 961b + 31c + 1.
      hash = hash * 31
          + (hasNextPage ? 1 : 0);
      return hash;
    }

    @Override
    public String toString() {
      return "PageInfo(__typename=" + typename
              + ", startCursor=" + startCursor
              + ", endCursor=" + endCursor
              + ", hasNextPage=" + hasNextPage
              + ")";
    }
  }
}
