// Stand-in for the app's GraphQL server (its schema): the types written from the app's operation documents, wired to the shop.
package server;

import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.GraphqlErrorBuilder;
import graphql.execution.CoercedVariables;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import java.net.URI;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import server.Shop.Announcement;
import server.Shop.Applicant;
import server.Shop.Block;
import server.Shop.Checkout;
import server.Shop.Collection;
import server.Shop.Connection;
import server.Shop.Customer;
import server.Shop.LineItem;
import server.Shop.Product;
import server.Shop.Raffle;
import server.Shop.RaffleResult;
import server.Shop.ShopError;
import server.Shop.User;
import server.Shop.Variant;

/** The schema and its data fetchers over one shop. */
final class ShopSchema {

  static final String SDL = """
      scalar Date
      scalar URL

      type Query {
        viewer: User!
        node(id: ID!): Node
      }

      type Mutation {
        signInAnonymously(input: SignInAnonymouslyInput!): IdentityPlatformTokenPayload!
        refreshIDToken(input: RefreshIDTokenInput!): IdentityPlatformTokenPayload!
        createUser: CreateUserPayload!
        setFirebasePushToken(input: SetFirebasePushTokenInput!): SetFirebasePushTokenPayload!
        addShopifyProductFavorite(input: AddShopifyProductFavoriteInput!): ShopifyProductFavoritePayload!
        removeShopifyProductFavorite(input: RemoveShopifyProductFavoriteInput!): ShopifyProductFavoritePayload!
        addShopifyCheckoutLineItemByID(input: AddShopifyCheckoutLineItemByIDInput!): ShopifyCheckoutPayload!
        removeShopifyCheckoutLineItemByID(input: RemoveShopifyCheckoutLineItemByIDInput!): ShopifyCheckoutPayload!
        applyShopifyProductRaffle(input: ApplyShopifyProductRaffleInput!): ApplyShopifyProductRafflePayload!
        createShopifyCustomer(input: CreateShopifyCustomerInput!): ShopifyPayload!
        createShopifyCustomerAccessToken(input: CreateShopifyCustomerAccessTokenInput!): ShopifyPayload!
      }

      input SignInAnonymouslyInput { tenantID: String! }
      input RefreshIDTokenInput { refreshToken: String! }
      input SetFirebasePushTokenInput { token: String! }
      input AddShopifyProductFavoriteInput { shopifyProductID: ID! }
      input RemoveShopifyProductFavoriteInput { shopifyProductID: ID! }
      input AddShopifyCheckoutLineItemByIDInput { shopifyCheckoutID: ID!, quantity: Int!, shopifyProductVariantID: ID! }
      input RemoveShopifyCheckoutLineItemByIDInput { shopifyCheckoutID: ID!, shopifyCheckoutLineItemID: ID! }
      input ApplyShopifyProductRaffleInput { productRaffleID: ID!, targetVariantID: ID! }
      input CreateShopifyCustomerInput {
        email: String!, password: String!, firstName: String, lastName: String, phone: String, acceptsMarketing: Boolean
      }
      input CreateShopifyCustomerAccessTokenInput { email: String!, password: String! }

      type IdentityPlatformToken { idToken: String!, refreshToken: String! }
      type IdentityPlatformTokenPayload { identityPlatformToken: IdentityPlatformToken! }
      type CreateUserPayload { user: User! }
      type SetFirebasePushTokenPayload { token: String! }
      type ShopifyProductFavoritePayload { shopify: Shopify!, shopifyProduct: ShopifyProduct! }
      type ShopifyCheckoutPayload { checkout: ShopifyCheckout! }
      type ApplyShopifyProductRafflePayload { raffleApplicant: ShopifyRaffleApplicant! }
      type ShopifyPayload { shopify: Shopify! }

      interface Node { id: ID! }

      type User implements Node { id: ID!, application: Application! }
      type Application {
        id: ID!
        isCanceled: Boolean!
        appExtension: AppExtension!
        shopifyAppExtension: ShopifyAppExtension
      }
      union AppExtension = BaseAppExtension | CampfireCommunityAppExtension | ShopifyAppExtension
      type BaseAppExtension { id: ID! }
      type CampfireCommunityAppExtension { id: ID! }
      type ShopifyAppExtension { id: ID!, shopify: Shopify! }

      enum OrderDirection { ASC DESC }
      enum ShopifyFavoriteProductOrderField { CREATED_AT }
      input ShopifyFavoriteProductOrder { direction: OrderDirection!, field: ShopifyFavoriteProductOrderField! }
      enum ShopifyAnnouncementOrderField { PUBLISH_TIME }
      input ShopifyAnnouncementOrder { direction: OrderDirection!, field: ShopifyAnnouncementOrderField! }

      type Shopify {
        id: ID!
        apiToken: ShopifyApiToken!
        setting: ShopifySetting!
        customer: ShopifyCustomer
        lastIncompleteCheckout: ShopifyCheckout!
        design: ShopifyDesign!
        favoriteProducts(orderBy: ShopifyFavoriteProductOrder): ShopifyProductConnection!
        productRecommendations(productID: ID!): [ShopifyProduct!]!
        announcements(first: Int!, after: String, orderBy: ShopifyAnnouncementOrder): ShopifyAnnouncementConnection!
      }
      type ShopifyApiToken { id: ID!, isAppInstalled: Boolean! }
      enum ShopifyFieldRequirement { DISABLED OPTIONAL REQUIRED }
      type ShopifySetting {
        id: ID!
        checkoutCustomerAccountCondition: ShopifyFieldRequirement!
        privacyPolicy: URL
        specifiedCommercialTransactionAct: URL
      }
      type ShopifyCustomer { id: ID!, displayName: String!, firstName: String, accessToken: String! }

      type PageInfo { startCursor: String!, endCursor: String!, hasNextPage: Boolean!, hasPreviousPage: Boolean! }
      type ShopifyMoney { amount: String!, currencyCode: String! }
      type ShopifyImage { transformedSrc: URL!, originalSrc: URL! }
      type ShopifyImageConnection { nodes: [ShopifyImage!]! }
      type ShopifyProductPriceRange { minVariantPrice: ShopifyMoney! }

      type ShopifyProduct implements Node {
        id: ID!
        title: String!
        description: String!
        images: ShopifyImageConnection!
        availableForSale: Boolean!
        isOnSale: Boolean!
        isFavorite: Boolean!
        favoriteCount: Int!
        priceRange: ShopifyProductPriceRange!
        compareAtPriceRange: ShopifyProductPriceRange!
        raffle: ShopifyProductRaffle
        variants: ShopifyProductVariantConnection!
      }
      type ShopifyProductConnection { nodes: [ShopifyProduct!]!, pageInfo: PageInfo! }
      type ShopifyProductVariant implements Node {
        id: ID!
        title: String!
        availableForSale: Boolean!
        price: ShopifyMoney!
        image: ShopifyImage
      }
      type ShopifyProductVariantConnection { nodes: [ShopifyProductVariant!]! }
      enum ShopifyProductRaffleWindowStatus { BEFORE_OPEN OPEN CLOSED }
      type ShopifyProductRaffle implements Node {
        id: ID!
        openDate: Date!
        closeDate: Date!
        isOpen: Boolean!
        isApplied: Boolean!
        windowStatus: ShopifyProductRaffleWindowStatus!
      }
      type ShopifyCollection implements Node {
        id: ID!
        title: String!
        description: String!
        image: ShopifyImage
        products(first: Int!, after: String): ShopifyProductConnection!
      }
      type ShopifyCollectionConnection { nodes: [ShopifyCollection!]! }

      type ShopifyCheckout implements Node {
        id: ID!
        webURL: URL!
        shippingLine: ShopifyShippingLine
        totalTax: ShopifyMoney!
        totalPrice: ShopifyMoney!
        checkoutLineItems: ShopifyCheckoutLineItemConnection!
      }
      type ShopifyShippingLine { title: String!, price: ShopifyMoney! }
      type ShopifyCheckoutLineItem { id: ID!, title: String!, quantity: Int!, variant: ShopifyProductVariant }
      type ShopifyCheckoutLineItemConnection { nodes: [ShopifyCheckoutLineItem!]! }

      type ShopifyDesign { id: ID!, theme: ShopifyDesignTheme!, block: ShopifyDesignBlockSet! }
      type ShopifyDesignTheme { id: ID!, released: ShopifyDesignThemeVersion }
      type ShopifyDesignThemeVersion { id: ID!, appLogoURL: URL }
      type ShopifyDesignBlockSet { id: ID!, released: ShopifyDesignBlockSetVersion }
      type ShopifyDesignBlockSetVersion { id: ID!, blocks: ShopifyDesignBlockItemConnection! }
      type ShopifyDesignBlockItemConnection { nodes: [ShopifyDesignBlockItem!]!, pageInfo: PageInfo! }
      type ShopifyDesignBlockItem { id: ID!, block: ShopifyDesignBlock! }
      type Image { id: ID!, url: URL!, width: Int!, height: Int! }
      union ShopifyDesignBlock = ShopifyDesignBlockAvailableNewVersion | ShopifyDesignBlockWebBanner
        | ShopifyDesignBlockProductBanner | ShopifyDesignBlockCollectionBanner | ShopifyDesignBlockCollections
        | ShopifyDesignBlockCollections2 | ShopifyDesignBlockCollectionProducts | ShopifyDesignBlockCollectionProducts2
      type ShopifyDesignBlockAvailableNewVersion { kind: String! }
      type ShopifyDesignBlockWebBanner { url: URL!, image: Image! }
      type ShopifyDesignBlockProductBanner { product: ShopifyProduct, image: Image! }
      type ShopifyDesignBlockCollectionBanner { collection: ShopifyCollection, image: Image! }
      type ShopifyDesignBlockCollections { title: String!, collections: ShopifyCollectionConnection! }
      type ShopifyDesignBlockCollections2 { collections: ShopifyCollectionConnection! }
      type ShopifyDesignBlockCollectionProducts { collection: ShopifyCollection }
      type ShopifyDesignBlockCollectionProducts2 { collection: ShopifyCollection }

      interface ShopifyAnnouncement { id: ID!, publishTime: Date! }
      type ShopifyAnnouncementConnection { nodes: [ShopifyAnnouncement!]!, pageInfo: PageInfo! }
      type ShopifyAnnouncementText implements ShopifyAnnouncement {
        id: ID!, publishTime: Date!, content: ShopifyAnnouncementTextContent!
      }
      type ShopifyAnnouncementTextContent { id: ID!, title: String!, message: String! }
      type ShopifyAnnouncementShopifyProduct implements ShopifyAnnouncement {
        id: ID!, publishTime: Date!, content: ShopifyAnnouncementShopifyProductContent!
      }
      type ShopifyAnnouncementShopifyProductContent { id: ID!, title: String!, shopifyProductID: ID! }
      type ShopifyAnnouncementRaffleWin implements ShopifyAnnouncement {
        id: ID!, publishTime: Date!, content: ShopifyAnnouncementRaffleResultContent!
      }
      type ShopifyAnnouncementRaffleLose implements ShopifyAnnouncement {
        id: ID!, publishTime: Date!, content: ShopifyAnnouncementRaffleResultContent!
      }
      type ShopifyAnnouncementRaffleWait implements ShopifyAnnouncement {
        id: ID!, publishTime: Date!, content: ShopifyAnnouncementRaffleResultContent!
      }
      type ShopifyAnnouncementRaffleResultContent { id: ID!, title: String!, applicant: ShopifyRaffleApplicant! }

      type ShopifyRaffleApplicant {
        id: ID!
        product: ShopifyProduct
        winnerResult: ShopifyRaffleWinnerResult
        loserResult: ShopifyRaffleLoserResult
        waitingResult: ShopifyRaffleWaitingResult
      }
      type ShopifyRaffleWinnerResult implements Node {
        id: ID!
        invoiceURL: URL!
        isCompleted: Boolean!
        purchaseDeadlineAt: Date!
        applicant: ShopifyRaffleApplicant!
      }
      type ShopifyRaffleLoserResult implements Node { id: ID!, applicant: ShopifyRaffleApplicant! }
      type ShopifyRaffleWaitingResult implements Node { id: ID!, applicant: ShopifyRaffleApplicant! }
      """;

  /** What a request brings: its Authorization header and the app version it names. */
  static final class Session {
    final String authorization;
    final String clientVersion;

    Session(String authorization, String clientVersion) {
      this.authorization = authorization;
      this.clientVersion = clientVersion;
    }
  }

  private final Shop shop;

  private ShopSchema(Shop shop) {
    this.shop = shop;
  }

  static GraphQL build(Shop shop) {
    ShopSchema s = new ShopSchema(shop);
    GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(SDL), s.wiring());
    DataFetcherExceptionHandler errors = params -> {
      Throwable e = params.getException();
      String code = e instanceof ShopError ? ((ShopError) e).code : "UNKNOWN";
      if (!(e instanceof ShopError)) {
        e.printStackTrace();
      }
      return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult(
          GraphqlErrorBuilder.newError().message(String.valueOf(e.getMessage())).path(params.getPath())
              .location(params.getSourceLocation()).extensions(Map.of("code", code)).build()).build());
    };
    return GraphQL.newGraphQL(schema).defaultDataFetcherExceptionHandler(errors).build();
  }

  /** A map that takes null values, in the given key order. */
  private static Map<String, Object> map(Object... keysAndValues) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      m.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return m;
  }

  private static Session session(DataFetchingEnvironment env) {
    return env.getGraphQlContext().get(Session.class);
  }

  private User user(DataFetchingEnvironment env) {
    return shop.authenticate(session(env).authorization);
  }

  private static Map<String, Object> input(DataFetchingEnvironment env) {
    return env.getArgument("input");
  }

  private static String in(DataFetchingEnvironment env, String name) {
    return (String) input(env).get(name);
  }

  private static Map<String, Object> image(String url) {
    return url == null ? null : map("transformedSrc", url, "originalSrc", url);
  }

  private static boolean descending(Object orderBy) {
    return orderBy instanceof Map && "DESC".equals(((Map<?, ?>) orderBy).get("direction"));
  }

  /** All of a list as one page; each node's cursor is its id. */
  private static Connection nodes(List<?> list) {
    return Connection.of(list, node -> {
      if (node instanceof Product) return ((Product) node).id;
      if (node instanceof Variant) return ((Variant) node).id;
      if (node instanceof LineItem) return ((LineItem) node).id;
      return node instanceof Map ? String.valueOf(((Map<?, ?>) node).get("id")) : "";
    });
  }

  private Map<String, Object> application(User user) {
    String tenant = shop.app.tenantID;
    Map<String, Object> extension = map("id", "ShopifyAppExtension:" + tenant, "shopify", user);
    return map("id", "Application:" + tenant, "isCanceled", shop.app.isCanceled, "appExtension", extension,
        "shopifyAppExtension", extension);
  }

  private Map<String, Object> design(DataFetchingEnvironment env) {
    String tenant = shop.app.tenantID;
    List<Object> items = new ArrayList<>();
    for (Block b : shop.blocks(session(env).clientVersion)) {
      items.add(map("id", "ShopifyDesignBlockItem:" + shop.blocks.indexOf(b), "block", b));
    }
    Map<String, Object> theme = map("id", "ShopifyDesignTheme:" + tenant,
        "released", map("id", "ShopifyDesignThemeVersion:" + tenant, "appLogoURL", shop.app.appLogoURL));
    Map<String, Object> blockSet = map("id", "ShopifyDesignBlockSet:" + tenant,
        "released", map("id", "ShopifyDesignBlockSetVersion:" + tenant, "blocks", nodes(items)));
    return map("id", "ShopifyDesign:" + tenant, "theme", theme, "block", blockSet);
  }

  private Map<String, Object> customer(User user) {
    Customer c = user.customer;
    return c == null ? null : map("id", c.id, "displayName", Shop.displayName(c), "firstName", c.firstName,
        "accessToken", user.customerAccessToken);
  }

  private Applicant applicant(RaffleResult r) {
    return new Applicant("ShopifyRaffleApplicant:" + r.key, shop.product(r.product), r);
  }

  private Map<String, Object> content(Announcement a) {
    Map<String, Object> content = map("id", a.id.replaceFirst(":", "Content:"), "title", a.title);
    switch (a.type) {
      case "Text": content.put("message", a.message); break;
      case "ShopifyProduct": content.put("shopifyProductID", shop.product(a.product).id); break;
      default: content.put("applicant", applicant(shop.result(a.result)));
    }
    return content;
  }

  private static String nodeType(Object node) {
    if (node instanceof Product) return "ShopifyProduct";
    if (node instanceof Variant) return "ShopifyProductVariant";
    if (node instanceof Raffle) return "ShopifyProductRaffle";
    if (node instanceof Collection) return "ShopifyCollection";
    if (node instanceof Checkout) return "ShopifyCheckout";
    if (node instanceof RaffleResult) return Shop.resultType((RaffleResult) node);
    return "User";
  }

  private RuntimeWiring wiring() {
    return RuntimeWiring.newRuntimeWiring()
        .scalar(DATE)
        .scalar(URL)
        .type("Query", t -> t
            .dataFetcher("viewer", this::user)
            .dataFetcher("node", env -> shop.node(user(env), env.getArgument("id"))))
        .type("Mutation", t -> t
            .dataFetcher("signInAnonymously", env -> shop.signInAnonymously(in(env, "tenantID")))
            .dataFetcher("refreshIDToken", env -> shop.refreshIdToken(in(env, "refreshToken")))
            .dataFetcher("createUser", env -> map("user", user(env)))
            .dataFetcher("setFirebasePushToken", env -> {
              shop.setPushToken(user(env), in(env, "token"));
              return map("token", in(env, "token"));
            })
            .dataFetcher("addShopifyProductFavorite", env -> {
              User u = user(env);
              return map("shopify", u, "shopifyProduct", shop.setFavorite(u, in(env, "shopifyProductID"), true));
            })
            .dataFetcher("removeShopifyProductFavorite", env -> {
              User u = user(env);
              return map("shopify", u, "shopifyProduct", shop.setFavorite(u, in(env, "shopifyProductID"), false));
            })
            .dataFetcher("addShopifyCheckoutLineItemByID", env -> map("checkout", shop.addLineItem(user(env),
                in(env, "shopifyCheckoutID"), in(env, "shopifyProductVariantID"), (Integer) input(env).get("quantity"))))
            .dataFetcher("removeShopifyCheckoutLineItemByID", env -> map("checkout", shop.removeLineItem(user(env),
                in(env, "shopifyCheckoutID"), in(env, "shopifyCheckoutLineItemID"))))
            .dataFetcher("applyShopifyProductRaffle", env -> map("raffleApplicant",
                shop.applyRaffle(user(env), in(env, "productRaffleID"), in(env, "targetVariantID"))))
            .dataFetcher("createShopifyCustomer", env -> {
              User u = user(env);
              shop.createCustomer(u, in(env, "email"), in(env, "password"), in(env, "firstName"), in(env, "lastName"));
              return map("shopify", u);
            })
            .dataFetcher("createShopifyCustomerAccessToken", env -> {
              User u = user(env);
              shop.signInCustomer(u, in(env, "email"), in(env, "password"));
              return map("shopify", u);
            }))
        .type("Node", t -> t.typeResolver(env -> env.getSchema().getObjectType(nodeType(env.getObject()))))
        .type("AppExtension", t -> t.typeResolver(env -> env.getSchema().getObjectType("ShopifyAppExtension")))
        .type("ShopifyDesignBlock", t -> t.typeResolver(
            env -> env.getSchema().getObjectType("ShopifyDesignBlock" + ((Block) env.getObject()).type)))
        .type("ShopifyAnnouncement", t -> t.typeResolver(
            env -> env.getSchema().getObjectType("ShopifyAnnouncement" + ((Announcement) env.getObject()).type)))
        .type("User", t -> t.dataFetcher("application", env -> application(env.getSource())))
        .type("Shopify", t -> t
            .dataFetcher("id", env -> "Shopify:" + ((User) env.getSource()).key)
            .dataFetcher("apiToken", env -> map("id", "ShopifyApiToken:" + shop.app.tenantID,
                "isAppInstalled", shop.app.isAppInstalled))
            .dataFetcher("setting", env -> map("id", "ShopifySetting:" + shop.app.tenantID,
                "checkoutCustomerAccountCondition", shop.config.checkoutCustomerAccountCondition,
                "privacyPolicy", shop.config.privacyPolicy,
                "specifiedCommercialTransactionAct", shop.config.specifiedCommercialTransactionAct))
            .dataFetcher("customer", env -> customer(env.getSource()))
            .dataFetcher("lastIncompleteCheckout", env -> ((User) env.getSource()).checkout)
            .dataFetcher("design", this::design)
            .dataFetcher("favoriteProducts", env -> nodes(
                shop.favoriteProducts(env.getSource(), descending(env.getArgument("orderBy")))))
            .dataFetcher("productRecommendations", env -> shop.recommendations(env.getArgument("productID")))
            .dataFetcher("announcements", env -> shop.announcements(env.getArgument("first"),
                env.getArgument("after"), descending(env.getArgument("orderBy")))))
        .type("ShopifyProduct", t -> t
            .dataFetcher("images", env -> {
              List<Object> images = new ArrayList<>();
              for (String url : ((Product) env.getSource()).images) {
                images.add(image(url));
              }
              return nodes(images);
            })
            .dataFetcher("availableForSale", env -> shop.availableForSale(env.getSource()))
            .dataFetcher("isOnSale", env -> shop.isOnSale(env.getSource()))
            .dataFetcher("isFavorite", env -> shop.isFavorite(user(env), env.getSource()))
            .dataFetcher("favoriteCount", env -> shop.favoriteCount(env.getSource()))
            .dataFetcher("priceRange", env -> map("minVariantPrice", shop.minPrice(env.getSource())))
            .dataFetcher("compareAtPriceRange", env -> map("minVariantPrice", shop.minCompareAtPrice(env.getSource())))
            .dataFetcher("raffle", env -> ((Product) env.getSource()).raffle)
            .dataFetcher("variants", env -> nodes(((Product) env.getSource()).variants)))
        .type("ShopifyProductVariant", t -> t
            .dataFetcher("price", env -> shop.money(((Variant) env.getSource()).price))
            .dataFetcher("image", env -> image(((Variant) env.getSource()).image)))
        .type("ShopifyProductRaffle", t -> t
            .dataFetcher("openDate", env -> ((Raffle) env.getSource()).open)
            .dataFetcher("closeDate", env -> ((Raffle) env.getSource()).close)
            .dataFetcher("isOpen", env -> "OPEN".equals(Shop.windowStatus(env.getSource())))
            .dataFetcher("isApplied", env -> ((Raffle) env.getSource()).entries.containsKey(user(env).key))
            .dataFetcher("windowStatus", env -> Shop.windowStatus(env.getSource())))
        .type("ShopifyCollection", t -> t
            .dataFetcher("image", env -> image(((Collection) env.getSource()).image))
            .dataFetcher("products", env -> shop.products(env.getSource(), env.getArgument("first"),
                env.getArgument("after"))))
        .type("ShopifyCheckout", t -> t
            .dataFetcher("webURL", env -> shop.webURL(env.getSource()))
            .dataFetcher("shippingLine", env -> shop.shippingLine(env.getSource()))
            .dataFetcher("totalTax", env -> shop.totalTax(env.getSource()))
            .dataFetcher("totalPrice", env -> shop.totalPrice(env.getSource()))
            .dataFetcher("checkoutLineItems", env -> nodes(((Checkout) env.getSource()).lines)))
        .type("ShopifyCheckoutLineItem", t -> t
            .dataFetcher("title", env -> ((LineItem) env.getSource()).variant.product.title))
        .type("ShopifyDesignBlockProductBanner", t -> t
            .dataFetcher("product", env -> shop.product(((Block) env.getSource()).product)))
        .type("ShopifyDesignBlockCollectionBanner", t -> t.dataFetcher("collection", this::blockCollection))
        .type("ShopifyDesignBlockCollectionProducts", t -> t.dataFetcher("collection", this::blockCollection))
        .type("ShopifyDesignBlockCollectionProducts2", t -> t.dataFetcher("collection", this::blockCollection))
        .type("ShopifyDesignBlockCollections", t -> t.dataFetcher("collections", this::blockCollections))
        .type("ShopifyDesignBlockCollections2", t -> t.dataFetcher("collections", this::blockCollections))
        .type("ShopifyAnnouncementText", this::announcement)
        .type("ShopifyAnnouncementShopifyProduct", this::announcement)
        .type("ShopifyAnnouncementRaffleWin", this::announcement)
        .type("ShopifyAnnouncementRaffleLose", this::announcement)
        .type("ShopifyAnnouncementRaffleWait", this::announcement)
        .type("ShopifyRaffleApplicant", t -> t
            .dataFetcher("winnerResult", env -> result(env.getSource(), "WINNER"))
            .dataFetcher("loserResult", env -> result(env.getSource(), "LOSER"))
            .dataFetcher("waitingResult", env -> result(env.getSource(), "WAITING")))
        .type("ShopifyRaffleWinnerResult", t -> t
            .dataFetcher("purchaseDeadlineAt", env -> ((RaffleResult) env.getSource()).deadline)
            .dataFetcher("applicant", env -> applicant(env.getSource())))
        .type("ShopifyRaffleLoserResult", t -> t.dataFetcher("applicant", env -> applicant(env.getSource())))
        .type("ShopifyRaffleWaitingResult", t -> t.dataFetcher("applicant", env -> applicant(env.getSource())))
        .build();
  }

  private Collection blockCollection(DataFetchingEnvironment env) {
    return shop.collection(((Block) env.getSource()).collection);
  }

  private Connection blockCollections(DataFetchingEnvironment env) {
    List<Collection> list = new ArrayList<>();
    for (String key : ((Block) env.getSource()).collections) {
      list.add(shop.collection(key));
    }
    return Connection.of(list, c -> ((Collection) c).id);
  }

  private graphql.schema.idl.TypeRuntimeWiring.Builder announcement(graphql.schema.idl.TypeRuntimeWiring.Builder t) {
    return t
        .dataFetcher("publishTime", env -> ((Announcement) env.getSource()).published)
        .dataFetcher("content", env -> content(env.getSource()));
  }

  private static RaffleResult result(Applicant applicant, String kind) {
    return applicant.result != null && kind.equals(applicant.result.result) ? applicant.result : null;
  }

  static final GraphQLScalarType DATE = GraphQLScalarType.newScalar().name("Date")
      .description("An instant, as ISO-8601 text in UTC").coercing(new Coercing<Instant, String>() {
        @Override
        public String serialize(Object value, GraphQLContext context, Locale locale) {
          if (value instanceof Instant) {
            return value.toString();
          }
          throw new CoercingSerializeException("not an instant: " + value);
        }

        @Override
        public Instant parseValue(Object input, GraphQLContext context, Locale locale) {
          try {
            return Instant.parse(String.valueOf(input));
          } catch (DateTimeParseException e) {
            throw new CoercingParseValueException("not an ISO-8601 instant: " + input);
          }
        }

        @Override
        public Instant parseLiteral(Value<?> input, CoercedVariables variables, GraphQLContext context, Locale locale) {
          if (input instanceof StringValue) {
            try {
              return Instant.parse(((StringValue) input).getValue());
            } catch (DateTimeParseException e) {
              // falls through to the refusal below
            }
          }
          throw new CoercingParseLiteralException("not an ISO-8601 instant: " + input);
        }
      }).build();

  static final GraphQLScalarType URL = GraphQLScalarType.newScalar().name("URL")
      .description("An absolute http or https URL").coercing(new Coercing<String, String>() {
        private String check(Object value) {
          String text = String.valueOf(value);
          try {
            URI uri = new URI(text);
            if (("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) && uri.getHost() != null) {
              return text;
            }
          } catch (java.net.URISyntaxException e) {
            // refused below
          }
          return null;
        }

        @Override
        public String serialize(Object value, GraphQLContext context, Locale locale) {
          String url = check(value);
          if (url == null) {
            throw new CoercingSerializeException("not an http(s) URL: " + value);
          }
          return url;
        }

        @Override
        public String parseValue(Object input, GraphQLContext context, Locale locale) {
          String url = check(input);
          if (url == null) {
            throw new CoercingParseValueException("not an http(s) URL: " + input);
          }
          return url;
        }

        @Override
        public String parseLiteral(Value<?> input, CoercedVariables variables, GraphQLContext context, Locale locale) {
          String url = input instanceof StringValue ? check(((StringValue) input).getValue()) : null;
          if (url == null) {
            throw new CoercingParseLiteralException("not an http(s) URL: " + input);
          }
          return url;
        }
      }).build();
}
