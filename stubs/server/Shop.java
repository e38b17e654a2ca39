// Stand-in for the app's GraphQL server (its shop data and accounts): a shop held in memory, loaded from a seed file, and the work of every mutation.
package server;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Currency;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The shop: seed data plus the users, tokens, carts, favourites, entries and customers made at run time. */
final class Shop {

  /** A refusal with one of the error codes that the app's ErrorCode knows. */
  static final class ShopError extends RuntimeException {
    final String code;

    ShopError(String code, String message) {
      super(message);
      this.code = code;
    }
  }

  // ---- the seed file's shape (Gson fills these) ----

  static final class Seed {
    AppConfig app;
    ShopConfig shop;
    List<Product> products = List.of();
    List<Collection> collections = List.of();
    List<Block> blocks = List.of();
    List<RaffleResult> raffleResults = List.of();
    List<Announcement> announcements = List.of();
    ViewerSeed viewer = new ViewerSeed();
    /** Shop customers that exist before any sign-up (id, email, password, firstName, lastName). */
    List<Customer> customers = List.of();
  }

  static final class AppConfig {
    String tenantID;
    boolean isCanceled;
    boolean isAppInstalled;
    boolean underMaintenance;
    String minimumAppVersion;
    String latestAppVersion;
    String appLogoURL;
  }

  static final class ShopConfig {
    String currencyCode;
    String taxRate = "0";
    Shipping shipping;
    String checkoutURL;
    String checkoutCustomerAccountCondition = "OPTIONAL";
    String privacyPolicy;
    String specifiedCommercialTransactionAct;
  }

  static final class Shipping {
    String title;
    String price;
  }

  public static final class Product {
    String key;
    public String id;
    public String title;
    public String description = "";
    List<String> images = List.of();
    int favoriteCount;
    List<Variant> variants = List.of();
    Raffle raffle;
  }

  public static final class Variant {
    String key;
    public String id;
    public String title;
    String price;
    String compareAtPrice;
    public boolean availableForSale;
    String image;
    transient Product product;
  }

  public static final class Raffle {
    String key;
    public String id;
    String openDate;
    String closeDate;
    transient Instant open;
    transient Instant close;
    transient Product product;
    /** The entries, by user. */
    final transient Map<String, Applicant> entries = new LinkedHashMap<>();
  }

  public static final class Collection {
    String key;
    public String id;
    public String title;
    public String description = "";
    String image;
    List<String> products = List.of();
  }

  /** One home design block; type names the schema type after "ShopifyDesignBlock". */
  public static final class Block {
    String type;
    public String url;
    public DesignImage image;
    public String title;
    public String kind;
    String product;
    String collection;
    List<String> collections = List.of();
  }

  public static final class DesignImage {
    public String id;
    public String url;
    public int width;
    public int height;
  }

  /** A drawn raffle entry: result is WINNER, LOSER or WAITING. */
  public static final class RaffleResult {
    String key;
    public String id;
    String result;
    String product;
    public String invoiceURL;
    String purchaseDeadlineAt;
    public boolean isCompleted;
    transient Instant deadline;
  }

  /** type is Text, ShopifyProduct, RaffleWin, RaffleLose or RaffleWait. */
  public static final class Announcement {
    String key;
    public String id;
    String type;
    String title;
    String message;
    String product;
    String result;
    String publishTime;
    transient Instant published;
  }

  static final class ViewerSeed {
    List<String> favorites = List.of();
    List<CartLine> cart = List.of();
  }

  static final class CartLine {
    String variant;
    int quantity;
  }

  // ---- run-time records ----

  /** An entry of a user in a raffle, or the applicant of a seeded result. */
  public static final class Applicant {
    public final String id;
    public final Product product;
    final RaffleResult result;

    Applicant(String id, Product product, RaffleResult result) {
      this.id = id;
      this.product = product;
      this.result = result;
    }
  }

  public static final class User {
    public final String id;
    final String key;
    /** Favourite product keys with the time each was added. */
    final Map<String, Instant> favorites = new LinkedHashMap<>();
    final Checkout checkout;
    Customer customer;
    String customerAccessToken;
    String pushToken;

    User(String key, Checkout checkout) {
      this.key = key;
      this.id = "User:" + key;
      this.checkout = checkout;
    }
  }

  public static final class Checkout {
    public final String id;
    final String key;
    final List<LineItem> lines = new ArrayList<>();

    Checkout(String key) {
      this.key = key;
      this.id = "ShopifyCheckout:" + key;
    }
  }

  public static final class LineItem {
    public final String id;
    public final Variant variant;
    public int quantity;

    LineItem(String id, Variant variant, int quantity) {
      this.id = id;
      this.variant = variant;
      this.quantity = quantity;
    }
  }

  public static final class Customer {
    public final String id;
    final String email;
    final String password;
    public final String firstName;
    final String lastName;

    Customer(String id, String email, String password, String firstName, String lastName) {
      this.id = id;
      this.email = email;
      this.password = password;
      this.firstName = firstName;
      this.lastName = lastName;
    }
  }

  private static final class IdToken {
    final String userKey;
    final Instant expiresAt;

    IdToken(String userKey, Instant expiresAt) {
      this.userKey = userKey;
      this.expiresAt = expiresAt;
    }
  }

  final AppConfig app;
  final ShopConfig config;
  final Map<String, Product> products = new LinkedHashMap<>();
  final Map<String, Variant> variants = new HashMap<>();
  final Map<String, Raffle> raffles = new HashMap<>();
  final Map<String, Collection> collections = new LinkedHashMap<>();
  final List<Block> blocks;
  final Map<String, RaffleResult> results = new HashMap<>();
  final List<Announcement> announcements;
  private final ViewerSeed viewerSeed;
  private final Duration idTokenLifetime;

  private final Map<String, User> users = new HashMap<>();
  private final Map<String, IdToken> idTokens = new HashMap<>();
  private final Map<String, String> refreshTokens = new HashMap<>();
  private final Map<String, Customer> customersByEmail = new HashMap<>();
  private final SecureRandom random = new SecureRandom();
  private int serial;

  Shop(Path seedFile, Duration idTokenLifetime) throws IOException {
    Seed seed;
    try (Reader reader = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
      seed = new Gson().fromJson(reader, Seed.class);
    }
    Instant now = Instant.now();
    this.app = seed.app;
    this.config = seed.shop;
    this.idTokenLifetime = idTokenLifetime;
    for (Product p : seed.products) {
      p.id = "ShopifyProduct:" + p.key;
      products.put(p.key, p);
      for (Variant v : p.variants) {
        v.id = "ShopifyProductVariant:" + v.key;
        v.product = p;
        variants.put(v.key, v);
      }
      if (p.raffle != null) {
        Raffle r = p.raffle;
        r.id = "ShopifyProductRaffle:" + r.key;
        r.product = p;
        r.open = date(r.openDate, now);
        r.close = date(r.closeDate, now);
        raffles.put(r.key, r);
      }
    }
    for (Collection c : seed.collections) {
      c.id = "ShopifyCollection:" + c.key;
      collections.put(c.key, c);
    }
    blocks = seed.blocks;
    for (int i = 0; i < blocks.size(); i++) {
      if (blocks.get(i).image != null) {
        blocks.get(i).image.id = "Image:block" + i;
      }
    }
    for (RaffleResult r : seed.raffleResults) {
      r.id = resultType(r) + ":" + r.key;
      r.deadline = r.purchaseDeadlineAt == null ? null : date(r.purchaseDeadlineAt, now);
      results.put(r.key, r);
    }
    announcements = seed.announcements;
    for (Announcement a : announcements) {
      a.id = "ShopifyAnnouncement" + a.type + ":" + a.key;
      a.published = date(a.publishTime, now);
    }
    viewerSeed = seed.viewer;
    for (Customer c : seed.customers) {
      customersByEmail.put(c.email, c);
    }
  }

  /** An ISO instant, or an ISO duration (such as "P7D" or "-PT2H") from the time the shop was loaded. */
  private static Instant date(String value, Instant now) {
    if (value.startsWith("P") || value.startsWith("-P")) {
      return now.plus(Duration.parse(value)).truncatedTo(ChronoUnit.SECONDS);
    }
    return Instant.parse(value);
  }

  static String resultType(RaffleResult r) {
    switch (r.result) {
      case "WINNER": return "ShopifyRaffleWinnerResult";
      case "LOSER": return "ShopifyRaffleLoserResult";
      default: return "ShopifyRaffleWaitingResult";
    }
  }

  private String newToken() {
    byte[] bytes = new byte[24];
    random.nextBytes(bytes);
    return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
  }

  private String nextKey() {
    return Integer.toString(++serial);
  }

  // ---- sign-in and tokens ----

  /** Makes an anonymous user with the seed's cart and favourites; returns its id token and refresh token. */
  Map<String, Object> signInAnonymously(String tenantID) {
    if (!app.tenantID.equals(tenantID)) {
      throw new ShopError("INVALID_ARGUMENT", "unknown tenant " + tenantID);
    }
    String key = nextKey();
    User user = new User(key, new Checkout(key));
    Instant now = Instant.now();
    for (String favorite : viewerSeed.favorites) {
      user.favorites.put(favorite, now);
    }
    for (CartLine line : viewerSeed.cart) {
      addLineItem(user, user.checkout.id, variant(line.variant).id, line.quantity);
    }
    users.put(key, user);
    String refreshToken = newToken();
    refreshTokens.put(refreshToken, key);
    return tokenPair(key, refreshToken);
  }

  Map<String, Object> refreshIdToken(String refreshToken) {
    String key = refreshTokens.get(refreshToken);
    if (key == null) {
      throw new ShopError("INVALID_REFRESH_TOKEN", "unknown refresh token");
    }
    return tokenPair(key, refreshToken);
  }

  private Map<String, Object> tokenPair(String userKey, String refreshToken) {
    String idToken = newToken();
    idTokens.put(idToken, new IdToken(userKey, Instant.now().plus(idTokenLifetime)));
    Map<String, Object> token = new LinkedHashMap<>();
    token.put("idToken", idToken);
    token.put("refreshToken", refreshToken);
    return Map.of("identityPlatformToken", token);
  }

  /** The user of an "Authorization: Bearer <id token>" header; a refusal when it is missing, unknown or expired. */
  User authenticate(String authorization) {
    if (authorization == null || !authorization.startsWith("Bearer ")) {
      throw new ShopError("INVALID_AUTH_TOKEN", "no id token");
    }
    IdToken token = idTokens.get(authorization.substring("Bearer ".length()).trim());
    if (token == null) {
      throw new ShopError("INVALID_AUTH_TOKEN", "unknown id token");
    }
    if (!Instant.now().isBefore(token.expiresAt)) {
      throw new ShopError("EXPIRED_AUTH_TOKEN", "id token expired");
    }
    return users.get(token.userKey);
  }

  void setPushToken(User user, String token) {
    user.pushToken = token;
  }

  List<String> pushTokens() {
    return users.values().stream().map(u -> u.pushToken).filter(java.util.Objects::nonNull).toList();
  }

  // ---- look-ups ----

  /** The key of a global id "Type:key" of the given type, or a refusal. */
  private static String key(String id, String type) {
    if (id == null || !id.startsWith(type + ":")) {
      throw new ShopError("INVALID_ARGUMENT", "not a " + type + " id: " + id);
    }
    return id.substring(type.length() + 1);
  }

  private static <T> T found(T value, String id) {
    if (value == null) {
      throw new ShopError("INVALID_ARGUMENT", "nothing has the id " + id);
    }
    return value;
  }

  Product product(String key) {
    return found(products.get(key), key);
  }

  Variant variant(String key) {
    return found(variants.get(key), key);
  }

  Collection collection(String key) {
    return found(collections.get(key), key);
  }

  RaffleResult result(String key) {
    return found(results.get(key), key);
  }

  /** The object that a global id names, as the viewer may see it. */
  Object node(User user, String id) {
    int colon = id.indexOf(':');
    String type = colon < 0 ? "" : id.substring(0, colon);
    String key = id.substring(colon + 1);
    switch (type) {
      case "ShopifyProduct": return product(key);
      case "ShopifyProductVariant": return variant(key);
      case "ShopifyProductRaffle": return found(raffles.get(key), id);
      case "ShopifyCollection": return collection(key);
      case "ShopifyCheckout": return checkout(user, id);
      case "ShopifyRaffleWinnerResult":
      case "ShopifyRaffleLoserResult":
      case "ShopifyRaffleWaitingResult": {
        RaffleResult r = result(key);
        return found(r.id.equals(id) ? r : null, id);
      }
      case "User": return found(user.key.equals(key) ? user : null, id);
      default: throw new ShopError("INVALID_ARGUMENT", "nothing has the id " + id);
    }
  }

  // ---- products, favourites, raffles ----

  Money money(String amount) {
    return new Money(new BigDecimal(amount), config.currencyCode);
  }

  boolean availableForSale(Product p) {
    return p.variants.stream().anyMatch(v -> v.availableForSale);
  }

  Money minPrice(Product p) {
    return money(p.variants.stream().map(v -> new BigDecimal(v.price)).min(Comparator.naturalOrder())
        .orElse(BigDecimal.ZERO).toPlainString());
  }

  /** The lowest compare-at price, or zero when no variant has one. */
  Money minCompareAtPrice(Product p) {
    return money(p.variants.stream().filter(v -> v.compareAtPrice != null).map(v -> new BigDecimal(v.compareAtPrice))
        .min(Comparator.naturalOrder()).orElse(BigDecimal.ZERO).toPlainString());
  }

  boolean isOnSale(Product p) {
    return p.variants.stream().anyMatch(
        v -> v.compareAtPrice != null && new BigDecimal(v.compareAtPrice).compareTo(new BigDecimal(v.price)) > 0);
  }

  boolean isFavorite(User user, Product p) {
    return user.favorites.containsKey(p.key);
  }

  /** The seed's count of other shoppers plus each user here who has it as a favourite. */
  int favoriteCount(Product p) {
    return p.favoriteCount + (int) users.values().stream().filter(u -> u.favorites.containsKey(p.key)).count();
  }

  Product setFavorite(User user, String productId, boolean favorite) {
    Product p = product(key(productId, "ShopifyProduct"));
    if (favorite) {
      user.favorites.putIfAbsent(p.key, Instant.now());
    } else {
      user.favorites.remove(p.key);
    }
    return p;
  }

  List<Product> favoriteProducts(User user, boolean descending) {
    List<Map.Entry<String, Instant>> entries = new ArrayList<>(user.favorites.entrySet());
    Comparator<Map.Entry<String, Instant>> byTime = Map.Entry.comparingByValue();
    entries.sort(descending ? byTime.reversed() : byTime);
    List<Product> list = new ArrayList<>();
    for (Map.Entry<String, Instant> e : entries) {
      list.add(products.get(e.getKey()));
    }
    return list;
  }

  /** Up to four other products that share a collection with the given one. */
  List<Product> recommendations(String productId) {
    Product p = product(key(productId, "ShopifyProduct"));
    List<Product> list = new ArrayList<>();
    for (Collection c : collections.values()) {
      if (!c.products.contains(p.key)) {
        continue;
      }
      for (String other : c.products) {
        Product o = products.get(other);
        if (o != p && !list.contains(o) && list.size() < 4) {
          list.add(o);
        }
      }
    }
    return list;
  }

  static String windowStatus(Raffle r) {
    Instant now = Instant.now();
    if (now.isBefore(r.open)) {
      return "BEFORE_OPEN";
    }
    return now.isBefore(r.close) ? "OPEN" : "CLOSED";
  }

  Applicant applyRaffle(User user, String raffleId, String variantId) {
    Raffle r = found(raffles.get(key(raffleId, "ShopifyProductRaffle")), raffleId);
    Variant v = variant(key(variantId, "ShopifyProductVariant"));
    if (v.product != r.product) {
      throw new ShopError("INVALID_ARGUMENT", "the variant is not of the raffle's product");
    }
    if (!"OPEN".equals(windowStatus(r))) {
      throw new ShopError("INVALID_PRECONDITION", "the raffle is not open");
    }
    if (r.entries.containsKey(user.key)) {
      throw new ShopError("ALREADY_EXIST", "already applied");
    }
    Applicant entry = new Applicant("ShopifyRaffleApplicant:" + r.key + "-" + user.key, r.product, null);
    r.entries.put(user.key, entry);
    return entry;
  }

  /** A page of a collection's products after the product whose id is the cursor. */
  Connection products(Collection c, int first, String after) {
    List<Product> all = new ArrayList<>();
    for (String key : c.products) {
      all.add(products.get(key));
    }
    int start = 0;
    if (after != null && !after.isEmpty()) {
      start = -1;
      for (int i = 0; i < all.size(); i++) {
        if (all.get(i).id.equals(after)) {
          start = i + 1;
        }
      }
      if (start < 0) {
        throw new ShopError("INVALID_ARGUMENT", "unknown cursor " + after);
      }
    }
    return Connection.page(all, start, first, p -> ((Product) p).id);
  }

  /** A page of the published announcements, newest first for DESC, after the one whose id is the cursor. */
  Connection announcements(int first, String after, boolean descending) {
    Instant now = Instant.now();
    List<Announcement> all = new ArrayList<>();
    for (Announcement a : announcements) {
      if (!a.published.isAfter(now)) {
        all.add(a);
      }
    }
    Comparator<Announcement> byTime = Comparator.comparing(a -> a.published);
    all.sort(descending ? byTime.reversed() : byTime);
    int start = 0;
    for (int i = 0; after != null && i < all.size(); i++) {
      if (all.get(i).id.equals(after)) {
        start = i + 1;
      }
    }
    return Connection.page(all, start, first, a -> ((Announcement) a).id);
  }

  // ---- checkout ----

  Checkout checkout(User user, String checkoutId) {
    if (!user.checkout.id.equals(checkoutId)) {
      throw new ShopError("INVALID_ARGUMENT", "not the viewer's checkout: " + checkoutId);
    }
    return user.checkout;
  }

  Checkout addLineItem(User user, String checkoutId, String variantId, int quantity) {
    Checkout checkout = checkout(user, checkoutId);
    Variant v = variant(key(variantId, "ShopifyProductVariant"));
    if (quantity < 1) {
      throw new ShopError("INVALID_ARGUMENT", "quantity must be at least 1");
    }
    if (!v.availableForSale) {
      throw new ShopError("INVALID_PRECONDITION", "the variant is sold out");
    }
    for (LineItem line : checkout.lines) {
      if (line.variant == v) {
        line.quantity += quantity;
        return checkout;
      }
    }
    checkout.lines.add(new LineItem("ShopifyCheckoutLineItem:" + nextKey(), v, quantity));
    return checkout;
  }

  Checkout removeLineItem(User user, String checkoutId, String lineItemId) {
    Checkout checkout = checkout(user, checkoutId);
    if (!checkout.lines.removeIf(line -> line.id.equals(lineItemId))) {
      throw new ShopError("INVALID_ARGUMENT", "no line item " + lineItemId + " in the checkout");
    }
    return checkout;
  }

  private BigDecimal subtotal(Checkout checkout) {
    BigDecimal sum = BigDecimal.ZERO;
    for (LineItem line : checkout.lines) {
      sum = sum.add(new BigDecimal(line.variant.price).multiply(BigDecimal.valueOf(line.quantity)));
    }
    return sum;
  }

  /** The shop's shipping rate, once the checkout holds something. */
  Map<String, Object> shippingLine(Checkout checkout) {
    if (checkout.lines.isEmpty() || config.shipping == null) {
      return null;
    }
    return Map.of("title", config.shipping.title, "price", money(config.shipping.price));
  }

  Money totalTax(Checkout checkout) {
    int digits = Currency.getInstance(config.currencyCode).getDefaultFractionDigits();
    return new Money(subtotal(checkout).multiply(new BigDecimal(config.taxRate)).setScale(digits, RoundingMode.DOWN),
        config.currencyCode);
  }

  Money totalPrice(Checkout checkout) {
    BigDecimal total = subtotal(checkout).add(new BigDecimal(totalTax(checkout).amount));
    if (shippingLine(checkout) != null) {
      total = total.add(new BigDecimal(config.shipping.price));
    }
    return new Money(total, config.currencyCode);
  }

  String webURL(Checkout checkout) {
    return config.checkoutURL + checkout.key;
  }

  // ---- customers ----

  Customer createCustomer(User user, String email, String password, String firstName, String lastName) {
    String address = email.trim().toLowerCase(Locale.ROOT);
    if (customersByEmail.containsKey(address)) {
      throw new ShopError("EMAIL_EXISTS", "the email is taken");
    }
    if (password.length() < 5) {
      throw new ShopError("WEAK_PASSWORD", "the password is shorter than 5 characters");
    }
    Customer customer = new Customer("ShopifyCustomer:" + nextKey(), address, password, firstName, lastName);
    customersByEmail.put(address, customer);
    user.customer = customer;
    user.customerAccessToken = newToken();
    return customer;
  }

  void signInCustomer(User user, String email, String password) {
    Customer customer = customersByEmail.get(email.trim().toLowerCase(Locale.ROOT));
    if (customer == null || !customer.password.equals(password)) {
      throw new ShopError("LOGIN_FAILED", "wrong email or password");
    }
    user.customer = customer;
    user.customerAccessToken = newToken();
  }

  static String displayName(Customer c) {
    String name = ((c.firstName == null ? "" : c.firstName) + " " + (c.lastName == null ? "" : c.lastName)).trim();
    return name.isEmpty() ? c.email : name;
  }

  // ---- app config ----

  /** Whether a version such as "v2.0.2" is older than another; false when either is missing or not such a version. */
  static boolean older(String version, String than) {
    String form = "v?\\d+(\\.\\d+)*";
    return version != null && than != null && version.matches(form) && than.matches(form)
        && compareVersions(version, than) < 0;
  }

  private static int compareVersions(String a, String b) {
    String[] x = a.replaceFirst("^v", "").split("\\.");
    String[] y = b.replaceFirst("^v", "").split("\\.");
    for (int i = 0; i < Math.max(x.length, y.length); i++) {
      int c = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
      if (c != 0) {
        return c;
      }
    }
    return 0;
  }

  /** The refusal of every request while the app is under maintenance, or of an app older than the minimum version. */
  ShopError refusal(String clientVersion) {
    if (app.underMaintenance) {
      return new ShopError("UNDER_MAINTENANCE", "the app is under maintenance");
    }
    if (older(clientVersion, app.minimumAppVersion)) {
      return new ShopError("FORCE_UPDATE_VERSION", "the app must be updated to " + app.minimumAppVersion);
    }
    return null;
  }

  /** The home blocks for a client of the given version: the update notice only when a newer version exists. */
  List<Block> blocks(String clientVersion) {
    List<Block> list = new ArrayList<>();
    for (Block b : blocks) {
      if (!"AvailableNewVersion".equals(b.type) || older(clientVersion, app.latestAppVersion)) {
        list.add(b);
      }
    }
    return list;
  }

  // ---- values ----

  public static final class Money {
    public final String amount;
    public final String currencyCode;

    Money(BigDecimal amount, String currencyCode) {
      this.amount = amount.toPlainString();
      this.currencyCode = currencyCode;
    }
  }

  /** A page of nodes with its page info; cursors are the nodes' ids. */
  public static final class Connection {
    public final List<?> nodes;
    public final Map<String, Object> pageInfo;

    Connection(List<?> nodes, Map<String, Object> pageInfo) {
      this.nodes = nodes;
      this.pageInfo = pageInfo;
    }

    static Connection of(List<?> nodes, java.util.function.Function<Object, String> cursor) {
      return page(nodes, 0, nodes.size(), cursor);
    }

    static Connection page(List<?> all, int start, int first, java.util.function.Function<Object, String> cursor) {
      int end = Math.min(all.size(), start + Math.max(first, 0));
      List<?> nodes = all.subList(Math.min(start, end), end);
      Map<String, Object> info = new LinkedHashMap<>();
      info.put("startCursor", nodes.isEmpty() ? "" : cursor.apply(nodes.get(0)));
      info.put("endCursor", nodes.isEmpty() ? "" : cursor.apply(nodes.get(nodes.size() - 1)));
      info.put("hasNextPage", end < all.size());
      info.put("hasPreviousPage", start > 0);
      return new Connection(new ArrayList<>(nodes), info);
    }
  }
}
