/*
 * Keeps records in a local cache built from an EvictionPolicy and serves the record store's reads
 * and writes. On a miss, read loads through ReadCallable, which asks the next cache in the chain,
 * and the loaded record is then held here. write either stores a new record or merges it into the
 * one already held.
 */
package app.cache;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.config.FeatureFlags;
import cachesupport.Cache;
import cachesupport.Preconditions;
import checks.NullChecks;
import com.nytimes.android.external.cache.CacheBuilder;
import com.nytimes.android.external.cache.LocalCache;
import store.Record;
import store.RecordCache;

public final class InMemoryCache extends RecordCache {
    public final Cache<String, Record> cache;

    public InMemoryCache(EvictionPolicy evictionPolicy) {
        NullChecks.checkParameterIsNotNull(evictionPolicy, "evictionPolicy");
        CacheBuilder builder = new CacheBuilder<>();
        Long maximumSize = evictionPolicy.maximumSize;
        // A size limit becomes a weight limit measured by EntryWeigher, so it bounds the total of
        // key bytes plus record estimates, not the number of entries. The state checks all pass on
        // a fresh builder.
        if (maximumSize != null) {
            long longValue = maximumSize;
            long maximumWeight = builder.maximumWeight;
            Preconditions.checkState(maximumWeight == -1L, "maximum weight was already set to %s", maximumWeight);
            long currentSize = builder.maximumSize;
            Preconditions.checkState(currentSize == -1L, "maximum size was already set to %s", currentSize);
            builder.maximumWeight = longValue;
            // A negative limit aborts construction, even though the field was assigned just above.
            if (longValue < 0L) {
                throw new IllegalArgumentException("maximum weight must not be negative");
            }
            EntryWeigher weigher = EntryWeigher.INSTANCE;
            if (builder.weigher != null) {
                throw new IllegalStateException();
            }
            long sizeLimit = builder.maximumSize;
            Preconditions.checkState(sizeLimit == -1L, "weigher can not be combined with maximum size", sizeLimit);
            builder.weigher = weigher;
        }
        Long expireAfterWrite = evictionPolicy.expireAfterWrite;
        if (expireAfterWrite != null) {
            long longValue = expireAfterWrite;
            TimeUnit timeUnit = evictionPolicy.timeUnit;
            // An expiry given without a time unit ends in a NullPointerException.
            if (timeUnit == null) {
                NullChecks.throwNpe();
                throw null;
            }
            long expireAfterWriteNanos = builder.expireAfterWriteNanos;
            Preconditions.checkState(expireAfterWriteNanos == -1L, "expireAfterWrite was already set to %s ns",
                    expireAfterWriteNanos);
            if (longValue < 0L) {
                throw new IllegalArgumentException(
                        String.format("duration cannot be negative: %s %s", longValue, timeUnit));
            }
            // For example, 5 with TimeUnit.MINUTES stores 300,000,000,000 ns.
            builder.expireAfterWriteNanos = timeUnit.toNanos(longValue);
        }
        this.cache = builder.build();
    }

    @Override
    public Record read(String key, FeatureFlags cacheHeaders) {
        NullChecks.checkParameterIsNotNull(key, "key");
        Record record;
        // Any exception from the lookup, or from loading through the next cache, is returned as
        // null.
        try {
            record = (Record) ((LocalCache.LocalManualCache) this.cache).get(key,
                    new ReadCallable(this, key, cacheHeaders));
        } catch (Exception e) {
            return null;
        }
        // With the evict-after-read header, the record is returned once and then removed,
        // including a record just loaded from the next cache.
        if (cacheHeaders.hasKey("evict-after-read")) {
            LocalCache.LocalManualCache manualCache = (LocalCache.LocalManualCache) this.cache;
            Objects.requireNonNull(manualCache);
            manualCache.localCache.remove(key);
        }
        return record;
    }

    @Override
    public Set<String> write(Record record, Record existingRecord, FeatureFlags cacheHeaders) {
        Set<String> set;
        // A new record reports all of its keys as changed. Otherwise the incoming fields are
        // merged into the held record, which stays the stored object, and the set that mergeWith
        // returns is passed back.
        if (existingRecord == null) {
            ((LocalCache.LocalManualCache) this.cache).localCache.put(record.key, record);
            set = record.keys();
        } else {
            set = existingRecord.mergeWith(record);
            ((LocalCache.LocalManualCache) this.cache).localCache.put(record.key, existingRecord);
        }
        return set;
    }
}
