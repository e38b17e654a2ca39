/*
 * Decodes HomePageToolbarQuery.Application from Application.FIELDS: typename, Id and the shopify
 * app extension, which CartExtensionReader reads. ChainEntryReader uses it for a viewer's
 * application.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseReader;

public final class Route extends Lambda implements Function1 {
    public static final Route INSTANCE = new Route();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        g1.c_2.f(reader, "reader");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.Application.FIELDS;
        Object readString = reader.readString(responseFieldArr[0]);
        g1.c_2.d(readString);
        Object readCustomType = reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        g1.c_2.d(readCustomType);
        Object readObject = reader.readObject(responseFieldArr[2], CartExtensionReader.INSTANCE);
        // Only the first two values go through g1.c_2.d; the extension is cast and passed on as
        // read, so a null result reaches the constructor as null.
        return new HomePageToolbarQuery.Application((String) readString, (Id) readCustomType, (HomePageToolbarQuery.ShopifyAppExtension) readObject);
    }

    public Route() {
        super(1);
    }
}
