/*
 * Decodes a HomePageToolbarQuery.Viewer from Viewer.FIELDS: typename, Id, then the nested
 * Application, which Route decodes. Each of the three values passes through g1.c_2.d before the
 * casts and the constructor call.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class ChainEntryReader extends Lambda implements Function1 {
    public static final ChainEntryReader INSTANCE = new ChainEntryReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        g1.c_2.f(reader, "reader");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.Viewer.FIELDS;
        Object readString = reader.readString(responseFieldArr[0]);
        g1.c_2.d(readString);
        Object readCustomType = reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        g1.c_2.d(readCustomType);
        // Route reads the application and hands its extension on to CartExtensionReader, so this
        // one call descends two levels below the viewer.
        Object readObject = reader.readObject(responseFieldArr[2], Route.INSTANCE);
        g1.c_2.d(readObject);
        return new HomePageToolbarQuery.Viewer((String) readString, (Id) readCustomType, (HomePageToolbarQuery.Application) readObject);
    }

    public ChainEntryReader() {
        super(1);
    }
}
