/*
 * Stores a deep link built from a bundle in measurement's q() storage, stamps when it was stored,
 * and reports whether that stamp is older than a configured interval. recordDeepLink writes u and
 * v; isDeepLinkDue and hasRecordedDeepLink only read v.
 */
package app.measurement2;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class DeepLinkTracker {
    public final com.google.android.gms.measurement.internal.e_2 measurement;

    public DeepLinkTracker(final com.google.android.gms.measurement.internal.e_2 measurement) {
        this.measurement = measurement;
    }

    public final void recordDeepLink(final String source, final Bundle bundle) {
        this.measurement.f().h();
        if (this.measurement.j()) {
            return;
        }
        String deepLink;
        // An empty bundle records nothing.
        if (bundle.isEmpty()) {
            deepLink = null;
        }else {
            // An empty source becomes the path "auto": source "" with bundle {a: "1"} yields
            // "auto?a=1".
            String schema = source;
            if (true == source.isEmpty()) {
                schema = "auto";
            }

            final Uri.Builder appendPath = new Uri.Builder().path(schema);
            for (final String key : bundle.keySet()) {
                appendPath.appendQueryParameter(key, bundle.getString(key));
            }
            deepLink = appendPath.build().toString();
        }
        if (!TextUtils.isEmpty((CharSequence)deepLink)) {
            this.measurement.q().u.b(deepLink);
            LongPreference lastRecorded = this.measurement.q().v;
            Objects.requireNonNull((h7.d_2) this.measurement.n);
            lastRecorded.set(System.currentTimeMillis());
        }
    }

    public final boolean isDeepLinkDue() {
        if (!this.hasRecordedDeepLink()) {
            return false;
        }
        Objects.requireNonNull((h7.d_2) this.measurement.n);
        // True only after a recording, and only when more milliseconds than g.o(null,
        // DEEP_LINK_INTERVAL) have passed since it.
        return System.currentTimeMillis() - this.measurement.q().v.get() > this.measurement.g.o(null, Keys.DEEP_LINK_INTERVAL);
    }

    public final boolean hasRecordedDeepLink() {
        // Any stored time above 0 counts as recorded.
        return this.measurement.q().v.get() > 0L;
    }
}
