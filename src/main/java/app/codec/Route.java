package app.codec;

import e6.IdValue;
import util.function.Function1;
import gb.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

/**
 * Reads HomePageToolbarQuery.Application for ChainEntryReader: a typename, a custom-type id, and
 * the extension object.
 */
public final class Route extends Lambda implements Function1 {
    public static final Route INSTANCE = new Route();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        g1.c_2.f(reader, "reader");
        HomePageToolbarQuery.Application companion = HomePageToolbarQuery.Application.Companion;
        g1.c_2.f(reader, "reader");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.Application.FIELDS;
        Object readString = reader.readString(responseFieldArr[0]);
        g1.c_2.d(readString);
        Object readCustomType = reader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[1]);
        g1.c_2.d(readCustomType);
        // CartExtensionReader parses index 2. This result alone skips g1.c_2.d, so the Application
        // takes it as returned.
        Object readObject = reader.readObject(responseFieldArr[2], CartExtensionReader.instance);
        return new HomePageToolbarQuery.Application((String) readString, (IdValue) readCustomType, (HomePageToolbarQuery.ShopifyAppExtension) readObject);
    }

    public Route() {
        super(1);
    }
}
