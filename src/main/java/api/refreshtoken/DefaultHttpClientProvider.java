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
    // Application interceptors run in the order added: user agent, client headers, auth, retry,
    // then token refresh.
    client.addInterceptor(userAgentInterceptor);

    final ClientHeaderInterceptor clientHeaderInterceptor = new ClientHeaderInterceptor();
    client
            .addInterceptor(clientHeaderInterceptor);

    final AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor(this.idTokenDao);

    client
            .addInterceptor(authHeaderInterceptor);

    final RetryInterceptor retryInterceptor = new RetryInterceptor();

    // It sits outside the token refresh, so it sees the "retry" header that the refresh adds and
    // sends the call again with the new token.
    client
            .addInterceptor(retryInterceptor);

    final RefreshTokenInterceptor refreshTokenInterceptor = new RefreshTokenInterceptor(this.apolloClient, this.idTokenDao);

    client
            .addInterceptor(refreshTokenInterceptor);

    return client.build();
  }
}
