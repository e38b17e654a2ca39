/*
 * Builds a ShopifyRaffleLosePageQuery.ImageNode from a response object: a required type name from
 * RESPONSE_FIELDS[0] and a required URL from RESPONSE_FIELDS[1], read as a custom scalar. Both
 * values are null-checked, so a missing field throws NullPointerException instead of producing an
 * ImageNode with a null part.
 */
package app.raffle;

import okhttp3.HttpUrl;

import app.raffle.ShopifyRaffleLosePageQuery.ImageNode;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchDetailAdapter extends Lambda<ImageNode> implements Function1<ResponseReader, ImageNode> {
    public static final SearchDetailAdapter INSTANCE = new SearchDetailAdapter();
    public SearchDetailAdapter() {
        super(1);
    }
    @Override
    public ImageNode invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] responseFieldArr = ImageNode.RESPONSE_FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        // A missing type name fails here, before the URL is read.
        Intrinsics.checkNotNull(readString);
        // The URL field is a custom scalar. Its decoded value is cast to HttpUrl below, so a
        // differently typed value throws ClassCastException.
        Object readCustomType = reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        // A null URL fails here; the ClassCastException case only arises once this check has
        // passed.
        Intrinsics.checkNotNull(readCustomType);
        return new ImageNode(readString, (HttpUrl) readCustomType);
    }
}
