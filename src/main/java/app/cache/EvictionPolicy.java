package app.cache;

import java.util.concurrent.TimeUnit;

import ktinternal.ConstructorMarker;

/**
 * Holds the limits InMemoryCache reads. maximumSize becomes a weight limit, and expireAfterWrite
 * is converted using timeUnit. Either may be null to leave it unset.
 */
public final class EvictionPolicy {
    public static final Companion Companion = new Companion(null);
    public final Long expireAfterWrite;
    public final Long maximumSize;
    public final TimeUnit timeUnit;

    // Only the size limit and the write expiry are kept; the other limits are accepted but ignored.
    public EvictionPolicy(Long maximumSize, Long entryLimit, Long accessExpiry, TimeUnit accessExpiryUnit,
            Long expireAfterWrite, TimeUnit timeUnit) {
        this.maximumSize = maximumSize;
        this.expireAfterWrite = expireAfterWrite;
        this.timeUnit = timeUnit;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
