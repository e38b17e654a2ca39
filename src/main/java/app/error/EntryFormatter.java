/*
 * Formats a map entry as one key and value line for logging; a key that is not a String throws
 * ClassCastException.
 */
package app.error;

import java.util.Map;
import java.util.function.Function;

public final class EntryFormatter implements Function<Map.Entry, String> {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    public EntryFormatter() {
    }

    @Override
    public String apply(Map.Entry entry) {
        return "key : " + (String) entry.getKey() + ", value : " + entry.getValue();
    }
}
