/*
 * Turns one GraphQL response object into a ShopifyProductQuery.Viewer by reading FIELDS 0 to 2 in
 * order: the type name as a string, the id as a custom scalar cast to Id, and the application as a
 * nested object decoded by ShopifyOrderAdapter.instance. The shared INSTANCE is passed wherever a
 * reader function for this object is needed.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a ShopifyProductQuery.Viewer from three required fields: type name, id and application.
 */
public final class CategoryAdapter extends Lambda<ShopifyProductQuery.Viewer> implements Function1<ResponseReader, ShopifyProductQuery.Viewer> {
    /**
     * Holds no state, so one shared instance serves every read.
     */
    public static final CategoryAdapter INSTANCE = new CategoryAdapter();
    public CategoryAdapter() {
        super(1);
    }
    @Override
    public ShopifyProductQuery.Viewer invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ShopifyProductQuery.Viewer viewer = ShopifyProductQuery.Viewer.EMPTY;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] responseFieldArr = ShopifyProductQuery.Viewer.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        // A missing type name fails here with NullPointerException before the id or the
        // application is read.
        Intrinsics.checkNotNull(readString);
        // The decoded scalar is cast to Id in the constructor call below, so a value of another
        // type throws ClassCastException there rather than here.
        Object readCustomType = reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Intrinsics.checkNotNull(readCustomType);
        Object readObject = reader.readObject(responseFieldArr[2], ShopifyOrderAdapter.instance);
        // A viewer without an application fails here instead of producing a ShopifyProductQuery.Viewer with a null
        // application.
        Intrinsics.checkNotNull(readObject);
        return new ShopifyProductQuery.Viewer(readString, (Id) readCustomType, (ShopifyProductQuery.Application) readObject);
    }
}
