/*
 * Decodes the raffle-entry-done product node from a ResponseReader into its typename string and an
 * OkHttp HttpUrl. Both values are required.
 */
package app.raffle;

import okhttp3.HttpUrl;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WrapperReader4 extends Lambda implements Function1 {
    public static final WrapperReader4 INSTANCE = new WrapperReader4();

    @Override
    public Object invoke(Object objectReader) {
        ResponseReader reader = (ResponseReader) objectReader;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] responseFieldArr = ProductRaffleEntryDoneQuery.ProductNode.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // The custom-scalar value is cast to HttpUrl, so the adapter for this field must produce
        // one. A missing value then fails the null check on the next line.
        HttpUrl urlValue = (HttpUrl)reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Intrinsics.checkNotNull(urlValue);
        return new ProductRaffleEntryDoneQuery.ProductNode(readString, urlValue);
    }

    public WrapperReader4() {
        super(1);
    }
}
