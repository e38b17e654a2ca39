/*
 * Runs each operation through the client that ApolloClientFactory builds, with a plain
 * OkHttpClient and only the server URL moved to a MockWebServer. exchange queues a response, runs
 * the call and checks parts of the sent body. It then serializes the parsed data with the client's
 * scalar adapters and compares the result to the queued JSON as a string. Because of that string
 * comparison, each fixture must list fields in the order the marshaller writes them and contain no
 * whitespace. The last assertion relies on the factory's normalized cache.
 */
package api.refreshtoken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.garrerex.android.model.garrerex.Id;

import java.util.concurrent.TimeUnit;


import app.auth.signin.AppQuery;
import app.auth.signin.CreateUserMutation;
import app.auth.signin.SignInAnonymouslyMutation;
import app.pushtoken.SetFirebasePushTokenMutation;
import app.shopify.input.RefreshIDTokenInput;
import app.shopify.input.SetFirebasePushTokenInput;
import app.shopify.input.SignInAnonymouslyInput;
import okhttp3.OkHttpClient;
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
 * Each operation of the client stack goes through the client that ApolloClientFactory builds (its
 * caches and scalar adapters), with only the server URL pointed at a local server: the operation
 * composes the request body, its mappers parse the response, and its marshallers write the parsed
 * data back to the same JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class OperationsTest {
  private MockWebServer server;
  private ApolloClient client;

  @Before
  public void setUp() throws Exception {
    server = new MockWebServer();
    server.start();
    // OkHttpClient::new supplies the provider's HTTP client, so no token headers or refresh logic
    // take part here.
    client = new ApolloClientFactory(OkHttpClient::new).createClient(RuntimeEnvironment.getApplication())
        .newBuilder().serverUrl(server.url("/graphql")).build();
  }

  @After
  public void tearDown() throws Exception {
    server.shutdown();
  }

  /** Answers the call with json and checks the body sent; returns the parsed data, written back. */
  private Object exchange(ApolloCall<?> call, String json, String... sent) throws Exception {
    server.enqueue(new MockResponse().setBody(json));
    Object data = Shop.run(call).getData();
    // Waits up to five seconds; a missing request fails the assertion that follows.
    RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
    assertNotNull(request);
    String body = request.getBody().readUtf8();
    for (String part : sent) {
      assertTrue(body, body.contains(part));
    }
    // The client's own scalar adapters are used so custom scalars such as Id serialize back to the
    // strings the fixture holds.
    assertEquals(json, OperationDataJsonSerializer.serialize((Operation.Data) data, "", client.getScalarTypeAdapters()).replaceAll("\\s", ""));
    return data;
  }

  @Test
  public void eachOperationComposesItsBodyParsesAndWritesBack() throws Exception {
    // The body must contain the operation name, the tenantID variable and the document text
    // itself.
    SignInAnonymouslyMutation.Data signIn = (SignInAnonymouslyMutation.Data) exchange(
        client.mutate(new SignInAnonymouslyMutation(new SignInAnonymouslyInput("tenant-1"))),
        "{\"data\":{\"signInAnonymously\":{\"__typename\":\"SignInAnonymouslyPayload\",\"identityPlatformToken\":"
            + "{\"__typename\":\"IdentityPlatformToken\",\"idToken\":\"id-1\",\"refreshToken\":\"rt-1\"}}}}",
        "\"operationName\":\"SignInAnonymously\"", "\"tenantID\":\"tenant-1\"", "mutation SignInAnonymously");
    assertEquals("id-1", signIn.signInAnonymously.identityPlatformToken.fragments.idTokenFragment.idToken);

    // The variable written is the refreshToken passed in, rt-1; the parsed token's refreshToken is
    // rt-2.
    RefreshIdTokenMutation.Data refresh = (RefreshIdTokenMutation.Data) exchange(
        client.mutate(new RefreshIdTokenMutation(new RefreshIDTokenInput("rt-1"))),
        "{\"data\":{\"refreshIDToken\":{\"__typename\":\"RefreshIDTokenPayload\",\"identityPlatformToken\":"
            + "{\"__typename\":\"IdentityPlatformToken\",\"idToken\":\"id-2\",\"refreshToken\":\"rt-2\"}}}}",
        "\"operationName\":\"RefreshIDToken\"", "\"refreshToken\":\"rt-1\"");
    assertEquals("rt-2", refresh.refreshIDToken.identityPlatformToken.fragments.idToken.refreshToken);

    // Only the body and the round trip are checked here; the returned data is not used.
    exchange(client.mutate(new SetFirebasePushTokenMutation(new SetFirebasePushTokenInput("push-1"))),
        "{\"data\":{\"setFirebasePushToken\":{\"__typename\":\"FirebasePushToken\",\"token\":\"push-1\"}}}",
        "\"operationName\":\"SetFirebasePushToken\"", "\"token\":\"push-1\"");

    // CreateUser takes no variables, so only the operation name is checked in the body.
    CreateUserMutation.Data created = (CreateUserMutation.Data) exchange(client.mutate(new CreateUserMutation()),
        "{\"data\":{\"createUser\":{\"__typename\":\"CreateUserPayload\",\"user\":{\"__typename\":\"User\",\"id\":\"u1\","
            + "\"application\":{\"__typename\":\"Application\",\"id\":\"a1\",\"appExtension\":{\"__typename\":\"BaseAppExtension\",\"id\":\"e1\"}}}}}}",
        "\"operationName\":\"CreateUser\"");
    // The __typename BaseAppExtension selects the matching inline fragment. The other fragment
    // stays null.
    assertEquals(new Id("e1"), created.createUser.user.application.appExtension.asBaseAppExtension.id);
    assertNull(created.createUser.user.application.appExtension.asShopifyAppExtension);

    // Here the typename is the other extension type, so the fragments are set the other way round.
    AppQuery.Data app = (AppQuery.Data) exchange(client.query(new AppQuery()).responseFetcher(ApolloResponseFetchers.NETWORK_ONLY),
        "{\"data\":{\"viewer\":{\"__typename\":\"Viewer\",\"id\":\"v1\",\"application\":{\"__typename\":\"Application\",\"id\":\"a1\","
            + "\"isCanceled\":false,\"appExtension\":{\"__typename\":\"ShopifyAppExtension\",\"id\":\"e2\",\"shopify\":{\"__typename\":\"Shopify\","
            + "\"id\":\"s1\",\"apiToken\":{\"__typename\":\"ShopifyApiToken\",\"id\":\"t1\",\"isAppInstalled\":true}}}}}}}",
        "\"operationName\":\"App\"", "query App");
    assertNull(app.viewer.application.appExtension.asBaseAppExtension);
    assertEquals(new Id("t1"), app.viewer.application.appExtension.asShopifyAppExtension.shopify.apiToken.id);

    // The response was written to the normalized cache, so a cache-only read gives the same data.
    assertEquals(app, Shop.run(client.query(new AppQuery()).responseFetcher(ApolloResponseFetchers.CACHE_ONLY)).getData());
  }
}
