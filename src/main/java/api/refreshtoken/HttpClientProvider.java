/*
 * Supplies the OkHttpClient that ApolloClientFactory passes to each client it builds.
 */
package api.refreshtoken;

import okhttp3.OkHttpClient;

public interface HttpClientProvider {

  OkHttpClient buildHttpClient();
}
