// Stand-in for the app's GraphQL server at https://api.sampleapp.example/graphql (and api.server.example): HTTPS on loopback, its settings, start and stop.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import graphql.ExecutionInput;
import graphql.GraphQL;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The server stand-in. Settings are system properties read by {@link #start()}:
 * server.seed (seed file, default stubs/server/shop.json), server.idTokenLifetime (ISO-8601
 * duration, default PT1H), server.address (default 127.0.0.1), server.port (default 443) and
 * server.keystore (default stubs/server/server.p12, password "shopserver").
 */
public final class ShopServer {
  static final String KEYSTORE_PASSWORD = "shopserver";

  private final HttpsServer http;
  private final ExecutorService executor;
  private final Shop shop;
  private final GraphQL graphQL;
  private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping()
      .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

  private ShopServer(Shop shop, InetSocketAddress address, SSLContext tls) throws IOException {
    this.shop = shop;
    this.graphQL = ShopSchema.build(shop);
    this.http = HttpsServer.create(address, 0);
    http.setHttpsConfigurator(new HttpsConfigurator(tls));
    executor = Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "shop-server");
      t.setDaemon(true);
      return t;
    });
    http.setExecutor(executor);
    http.createContext("/graphql", this::handle);
    http.start();
  }

  /** Loads the seed named by the settings and serves it; stop() ends it. */
  public static ShopServer start() throws IOException {
    Path seed = Path.of(System.getProperty("server.seed", "stubs/server/shop.json"));
    Duration lifetime = Duration.parse(System.getProperty("server.idTokenLifetime", "PT1H"));
    InetAddress host = InetAddress.getByName(System.getProperty("server.address", "127.0.0.1"));
    int port = Integer.parseInt(System.getProperty("server.port", "443"));
    Path keystore = Path.of(System.getProperty("server.keystore", "stubs/server/server.p12"));
    return new ShopServer(new Shop(seed, lifetime), new InetSocketAddress(host, port), tls(keystore));
  }

  /** The push tokens that signed-in users have sent (SetFirebasePushToken). */
  public java.util.List<String> pushTokens() {
    return shop.pushTokens();
  }

  public void stop() {
    http.stop(0);
    executor.shutdownNow();
  }

  private static SSLContext tls(Path keystore) throws IOException {
    try (InputStream in = Files.newInputStream(keystore)) {
      KeyStore keys = KeyStore.getInstance("PKCS12");
      keys.load(in, KEYSTORE_PASSWORD.toCharArray());
      KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      factory.init(keys, KEYSTORE_PASSWORD.toCharArray());
      SSLContext tls = SSLContext.getInstance("TLS");
      tls.init(factory.getKeyManagers(), null, null);
      return tls;
    } catch (GeneralSecurityException e) {
      throw new IOException("cannot use the key store " + keystore, e);
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    try (exchange) {
      if (!"POST".equals(exchange.getRequestMethod()) || !"/graphql".equals(exchange.getRequestURI().getPath())) {
        reply(exchange, 404, Map.of("errors", List.of(Map.of("message", "POST /graphql only"))));
        return;
      }
      Map<?, ?> body;
      try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
        body = gson.fromJson(reader, Map.class);
      } catch (JsonParseException e) {
        body = null;
      }
      if (body == null || !(body.get("query") instanceof String)) {
        reply(exchange, 400, Map.of("errors", List.of(Map.of("message", "the body is no GraphQL request"))));
        return;
      }
      String version = exchange.getRequestHeaders().getFirst("X-GARREREX-APP-VERSION");
      ShopSchema.Session session =
          new ShopSchema.Session(exchange.getRequestHeaders().getFirst("Authorization"), version);
      @SuppressWarnings("unchecked")
      Map<String, Object> variables = body.get("variables") instanceof Map
          ? (Map<String, Object>) body.get("variables") : Map.of();
      Map<String, Object> result;
      synchronized (shop) {
        Shop.ShopError refusal = shop.refusal(version);
        if (refusal != null) {
          result = new LinkedHashMap<>();
          result.put("errors", List.of(Map.of("message", refusal.getMessage(), "extensions", Map.of("code", refusal.code))));
          result.put("data", null);
        } else {
          result = graphQL.execute(ExecutionInput.newExecutionInput()
              .query((String) body.get("query"))
              .operationName((String) body.get("operationName"))
              .variables(variables)
              .graphQLContext(Map.of(ShopSchema.Session.class, session))
              .build()).toSpecification();
        }
      }
      reply(exchange, 200, result);
    }
  }

  private void reply(HttpExchange exchange, int status, Map<String, Object> json) throws IOException {
    byte[] bytes = gson.toJson(json).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Starts the stand-in alone, with the settings above, until the process ends. */
  public static void main(String[] args) throws IOException {
    start();
    System.out.println("shop server: https://" + System.getProperty("server.address", "127.0.0.1") + ":"
        + System.getProperty("server.port", "443") + "/graphql, seed "
        + System.getProperty("server.seed", "stubs/server/shop.json"));
  }
}
