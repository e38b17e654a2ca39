/*
 * Wraps a string-to-string map, keeping the map it is given, and answers key lookups; DEFAULT
 * wraps q_2.t.
 */
package app.config;

import java.util.Map;

import wa.q_2;

public final class FeatureFlags {
    public final Map<String, String> values;

    public FeatureFlags(Map<String, String> values) {
        this.values = values;
    }

    public static final FeatureFlags DEFAULT = new FeatureFlags(q_2.t);

    public final boolean hasKey(String key) {
        return values.containsKey(key);
    }

}
