package api.refreshtoken;

import com.apollographql.apollo.ApolloClient;
import dao.IdTokenDao;
import okhttp3.OkHttpClient;

public final class DefaultHttpClientProvider implements HttpClientProvider {


  public final ApolloClient apolloClient;

  public final IdTokenDao idTokenDao;

  public DefaultHttpClientProvider(final ApolloClient apolloClient, final IdTokenDao idTokenDao)
  {
    this.apolloClient = apolloClient;
    this.idTokenDao = idTokenDao;
  }

  @Override
  public OkHttpClient buildHttpClient() {

    final OkHttpClient.Builder client = new OkHttpClient.Builder();

    final UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor();
    // Application interceptors run in the order added: user agent, client headers, auth, then
    // token refresh.
    client.addInterceptor(userAgentInterceptor);

    final ClientHeaderInterceptor clientHeaderInterceptor = new ClientHeaderInterceptor();
    client
            .addInterceptor(clientHeaderInterceptor);

    final AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor(this.idTokenDao);

    client
            .addInterceptor(authHeaderInterceptor);

    final RefreshTokenInterceptor refreshTokenInterceptor = new RefreshTokenInterceptor(this.apolloClient, this.idTokenDao);

    client
            .addInterceptor(refreshTokenInterceptor);

    final RetryInterceptor retryInterceptor = new RetryInterceptor();

    // As a network interceptor it runs after the whole application chain, once for each network
    // attempt.
    client
            .addNetworkInterceptor(retryInterceptor);

    return client.build();
  }
}
