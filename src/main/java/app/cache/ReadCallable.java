/*
 * Loader that InMemoryCache hands to its local cache for a key it lacks. It carries the cache, key
 * and headers to the point of the miss and reads the same key with the same headers from the next
 * cache.
 */
package app.cache;

import java.util.concurrent.Callable;

import app.config.FeatureFlags;
import checks.NullChecks;
import store.RecordCache;

public final class ReadCallable implements Callable {
    public final InMemoryCache cache;
    public final FeatureFlags cacheHeaders;
    public final String key;

    public ReadCallable(InMemoryCache cache, String str, FeatureFlags cacheHeaders) {
        this.cache = cache;
        this.key = str;
        this.cacheHeaders = cacheHeaders;
    }

    @Override
    public final Object call() {
        RecordCache cache = this.cache;
        String key = this.key;
        FeatureFlags cacheHeaders = this.cacheHeaders;
        NullChecks.checkParameterIsNotNull(cache, "this$0");
        NullChecks.checkParameterIsNotNull(key, "$key");
        NullChecks.checkParameterIsNotNull(cacheHeaders, "$cacheHeaders");
        // Falls through to the next cache in the chain, if there is one.
        RecordCache cacheStrategy = cache.nextCache;
        if (cacheStrategy != null) {
            // A non-null result here becomes the record that InMemoryCache.read returns and keeps.
            return cacheStrategy.read(key, cacheHeaders);
        }
        return null;
    }
}
