/*
 * Reads a required int field, null-checking the boxed Integer before it is unboxed on return.
 */
package app.shop.designblock;

import checks.Intrinsics;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.ResponseField;

public final class IntReaderKt {
    public static int readInt(ResponseReader responseReader,
                              ResponseField field) {
        Integer value = responseReader.readInt(field);
        Intrinsics.checkNotNull(value);
        return value;
    }
}
