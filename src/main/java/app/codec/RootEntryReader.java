/*
 * Decodes ToolbarWithCartIconQuery.Application: typename, Id and the shopify app extension, the
 * last through ShopifyAppExtensionReader. Unlike the two required fields, the extension result
 * goes to the constructor without a g1.c_2.d call.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class RootEntryReader extends Lambda implements Function1 {
    public static final RootEntryReader INSTANCE = new RootEntryReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        g1.c_2.f(reader, "reader");
        ResponseField[] responseFieldArr = ToolbarWithCartIconQuery.Application.RESPONSE_FIELDS;
        Object readString = reader.readString(responseFieldArr[0]);
        g1.c_2.d(readString);
        Object readCustomType = reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        g1.c_2.d(readCustomType);
        // The cast is applied to whatever readObject returns, so a null extension reaches the
        // constructor as null.
        Object readObject = reader.readObject(responseFieldArr[2], ShopifyAppExtensionReader.INSTANCE);
        return new ToolbarWithCartIconQuery.Application((String) readString, (Id) readCustomType, (ToolbarWithCartIconQuery.ShopifyAppExtension) readObject);
    }

    public RootEntryReader() {
        super(1);
    }
}
