/*
 * Weighs a cache entry as the key's byte length in the platform default charset plus the record's
 * size estimate. For example, a key "abc" (3 bytes in UTF-8) with an estimate of 100 weighs 103.
 */
package app.cache;

import java.nio.charset.Charset;

import cachesupport.Weigher;
import checks.NullChecks;
import recordsize.RecordSizes;
import store.Record;

public final class EntryWeigher implements Weigher {
    public static final EntryWeigher INSTANCE = new EntryWeigher();

    @Override
    public final int weigh(Object key, Object value) {
        String str = (String) key;
        Record record = (Record) value;
        NullChecks.checkParameterIsNotNull(str, "key");
        NullChecks.checkParameterIsNotNull(record, "value");
        Charset defaultCharset = Charset.defaultCharset();
        NullChecks.checkExpressionValueIsNotNull(defaultCharset, "defaultCharset()");
        byte[] bytes = str.getBytes(defaultCharset);
        NullChecks.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        int size;
        // The record's size is computed once and then kept on the record.
        synchronized (record) {
            // -1 marks an estimate that has not been computed yet. Locking on the record keeps two
            // concurrent weighings from both computing it.
            if (record.sizeEstimate == -1) {
                record.sizeEstimate = RecordSizes.calculate(record);
            }
            size = record.sizeEstimate;
        }
        return length + size;
    }
}
