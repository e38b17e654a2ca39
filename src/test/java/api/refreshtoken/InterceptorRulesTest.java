/*
 * Checks the bearer-token and token-refresh behaviour of the OkHttp client that
 * DefaultHttpClientProvider builds. setUp points both the refresh client and the factory-built
 * client at one MockWebServer and builds an IdTokenDao over the Robolectric app's preferences. The
 * single test runs one long sequence. Queued responses are served in order and taken() pops
 * recorded requests in the same order, so enqueue and take calls must stay paired. Request counts
 * are cumulative across the whole test.
 */
package api.refreshtoken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;

import java.util.concurrent.TimeUnit;

import app.auth.signin.AppQuery;
import app.auth.signin.SignInAnonymouslyMutation;
import app.shopify.input.SignInAnonymouslyInput;
import dao.IdTokenDao;
import fragment.IdToken;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Shop;

/**
 * The rules the signed-in jobs rest on, through the OkHttp client that DefaultHttpClientProvider
 * builds: the bearer token, and the refresh of an expired one.
 */
@RunWith(RobolectricTestRunner.class)
public class InterceptorRulesTest {
  /**
   * Minimal AppQuery response. The viewer id v1 is what the retried call's data is checked
   * against.
   */
  static final String APP = "{\"data\":{\"viewer\":{\"__typename\":\"Viewer\",\"id\":\"v1\",\"application\":{\"__typename\":\"Application\","
      + "\"id\":\"a1\",\"isCanceled\":false,\"appExtension\":{\"__typename\":\"BaseAppExtension\",\"id\":\"e1\"}}}}}";
  /**
   * A sign-in payload with id-0. The test never expects id-0 as a bearer afterwards, so the client
   * does not store this payload on its own.
   */
  static final String SIGNED_IN = "{\"data\":{\"signInAnonymously\":{\"__typename\":\"SignInAnonymouslyPayload\","
      + "\"identityPlatformToken\":{\"__typename\":\"IdentityPlatformToken\",\"idToken\":\"id-0\",\"refreshToken\":\"rt-0\"}}}}";
  /**
   * The refresh payload. Its id-2 and rt-2 must end up in the dao and in the retried call's
   * header.
   */
  static final String REFRESHED = "{\"data\":{\"refreshIDToken\":{\"__typename\":\"RefreshIDTokenPayload\","
      + "\"identityPlatformToken\":{\"__typename\":\"IdentityPlatformToken\",\"idToken\":\"id-2\",\"refreshToken\":\"rt-2\"}}}}";

  private MockWebServer server;
  private IdTokenDao dao;
  private ApolloClient client;

  @Before
  public void setUp() throws Exception {
    server = new MockWebServer();
    server.start();
    Context context = RuntimeEnvironment.getApplication();
    SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    // Same preferences file name as the app's root screen, so the dao reads what the app would
    // store.
    dao = new IdTokenDao(preferences, null);
    // The client that the refresh mutation goes through, as the push service builds it: no interceptors.
    ApolloClient refreshClient = ApolloClient.builder().serverUrl(server.url("/graphql")).build();
    // newBuilder keeps the factory's interceptors and caches and only swaps the server URL.
    client = new ApolloClientFactory(new DefaultHttpClientProvider(refreshClient, dao)).createClient(context)
        .newBuilder().serverUrl(server.url("/graphql")).build();
  }

  @After
  public void tearDown() throws Exception {
    server.shutdown();
  }

  /**
   * NETWORK_ONLY makes every call reach the server. A cache hit would consume no queued response
   * and shift every later take.
   */
  private Response<Object> app() throws Exception {
    return Shop.run(client.query(new AppQuery()).responseFetcher(ApolloResponseFetchers.NETWORK_ONLY));
  }

  /**
   * Waits up to five seconds and returns null if no request came, which makes the caller's
   * getHeader throw.
   */
  private RecordedRequest taken() throws InterruptedException {
    return server.takeRequest(5, TimeUnit.SECONDS);
  }

  private static MockResponse json(String body) {
    return new MockResponse().setBody(body);
  }

  /**
   * Puts the same code in both the message and extensions.code, so the message can be checked on
   * the passed-through error.
   */
  private static MockResponse error(String code) {
    return json("{\"data\":null,\"errors\":[{\"message\":\"" + code + "\",\"extensions\":{\"code\":\"" + code + "\"}}]}");
  }

  @Test
  public void bearerTokenRefreshOfAnExpiredTokenAndOtherErrors() throws Exception {
    // No stored token: no Authorization header.
    server.enqueue(json(APP));
    app();
    assertNull(taken().getHeader("Authorization"));

    // A stored token goes out as the bearer, except on SignInAnonymously.
    dao.save(new IdToken("IdentityPlatformToken", "id-1", "rt-1"));
    server.enqueue(json(APP));
    app();
    assertEquals("Bearer id-1", taken().getHeader("Authorization"));
    server.enqueue(json(SIGNED_IN));
    Shop.run(client.mutate(new SignInAnonymouslyMutation(new SignInAnonymouslyInput("tenant"))));
    RecordedRequest signIn = taken();
    assertEquals("SignInAnonymously", signIn.getHeader("X-APOLLO-OPERATION-NAME"));
    assertNull(signIn.getHeader("Authorization"));

    // An expired token: RefreshIDToken (without the bearer) with the stored refresh token, the new
    // token is stored, and the call goes out once more with it.
    server.enqueue(error("EXPIRED_AUTH_TOKEN"));
    server.enqueue(json(REFRESHED));
    server.enqueue(json(APP));
    Response<Object> response = app();
    assertEquals("Bearer id-1", taken().getHeader("Authorization"));
    RecordedRequest refresh = taken();
    assertEquals("RefreshIDToken", refresh.getHeader("X-APOLLO-OPERATION-NAME"));
    assertNull(refresh.getHeader("Authorization"));
    // The refresh mutation's variables carry the refresh token read from the dao, rt-1, not the
    // one from SIGNED_IN.
    assertTrue(refresh.getBody().readUtf8().contains("\"refreshToken\":\"rt-1\""));
    assertEquals("Bearer id-2", taken().getHeader("Authorization"));
    // 1 without a token + 1 with the bearer + 1 sign-in + 3 for the expired sequence = 6.
    assertEquals(6, server.getRequestCount());
    assertEquals("id-2", dao.getToken().idToken);
    assertEquals("rt-2", dao.getToken().refreshToken);
    // The caller receives the retried call's data, not the expired error.
    assertEquals("v1", ((AppQuery.Data) response.getData()).viewer.id.value);

    // Any other error passes through: no refresh, no retry.
    server.enqueue(error("INVALID_ARGUMENT"));
    response = app();
    // One more request (6 to 7): the other error code triggers neither a refresh nor a retry, and
    // the stored token stays id-2.
    assertEquals(7, server.getRequestCount());
    assertEquals("INVALID_ARGUMENT", response.getErrors().get(0).getMessage());
    assertEquals("id-2", dao.getToken().idToken);
  }
}
