/*
 * Builds an ApolloClient with a two-level normalized cache: an in-memory LRU in front of a SQLite
 * store named "apollo.db". Records are keyed by IdCacheKeyResolver, reads are cache-first, and the
 * client has adapters for the date, URL and ID scalars. The OkHttpClient comes from the injected
 * HttpClientProvider. Each createClient call builds new cache factories, a new resolver and a new
 * HTTP client.
 */
package api.refreshtoken;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import app.shopify.input.CustomScalar;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.cache.normalized.NormalizedCacheFactory;
import com.apollographql.apollo.cache.normalized.lru.EvictionPolicy;
import com.apollographql.apollo.cache.normalized.lru.LruNormalizedCache;
import com.apollographql.apollo.cache.normalized.lru.LruNormalizedCacheFactory;
import com.apollographql.apollo.cache.normalized.sql.SqlNormalizedCacheFactory;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import okhttp3.OkHttpClient;
import org.jetbrains.annotations.NotNull;

public final class ApolloClientFactory
{

  public final HttpClientProvider provider;

  public ApolloClientFactory(final HttpClientProvider provider)
  {
    this.provider = provider;
  }


  @NotNull
  public final ApolloClient createClient(@NotNull final Context context)
  {
    // 10 * 1024 * 1024L is 10,485,760 bytes; the long literal keeps the product in long. Entries
    // expire five minutes after they are written.
    final NormalizedCacheFactory<LruNormalizedCache> inMemoryCache = new LruNormalizedCacheFactory(
            EvictionPolicy.builder().maxSizeBytes(10 * 1024 * 1024L).expireAfterWrite(5L, TimeUnit.MINUTES).build());
    final SqlNormalizedCacheFactory sqlCache = new SqlNormalizedCacheFactory(context, "apollo.db");
    final IdCacheKeyResolver resolver = new IdCacheKeyResolver();

    final ApolloClient.Builder apolloClientBuilder = ApolloClient.builder();
    apolloClientBuilder.serverUrl("https://api.sampleapp.example/graphql");
    // The in-memory cache falls back to the SQL cache.
    inMemoryCache.chain(sqlCache);
    // The resolver is registered with the cache so that records with the same id share one entry.
    apolloClientBuilder.normalizedCache(inMemoryCache, resolver);
    // CACHE_FIRST answers from the cache when the record is present and uses the network only on a
    // miss.
    apolloClientBuilder.defaultResponseFetcher(ApolloResponseFetchers.CACHE_FIRST);
    apolloClientBuilder.addCustomTypeAdapter(CustomScalar.DATE, CustomTypeAdapters.instantAdapter);
    apolloClientBuilder.addCustomTypeAdapter(CustomScalar.URL, CustomTypeAdapters.urlAdapter);
    apolloClientBuilder.addCustomTypeAdapter(CustomScalar.ID, CustomTypeAdapters.idAdapter);

    // Which interceptors run on each request depends entirely on the provider's client.
    final OkHttpClient client = this.provider.buildHttpClient();
    apolloClientBuilder.okHttpClient(client);
    return apolloClientBuilder.build();
  }
}
