/*
 * Decodes HomePageToolbarQuery.Theme: typename, Id and the released object, which LeafReader
 * decodes. ModelReader uses it for a design's theme.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class KeyedRecordReader extends Lambda implements Function1 {
    public static final KeyedRecordReader INSTANCE = new KeyedRecordReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        g1.c_2.f(reader, "reader");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.Theme.FIELDS;
        Object readString = reader.readString(responseFieldArr[0]);
        g1.c_2.d(readString);
        Object readCustomType = reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        g1.c_2.d(readCustomType);
        // The released value is cast and passed straight to the constructor with no g1.c_2.d call.
        // This matches OptionalKeyedWriter, which writes a null marshaller when released is null.
        return new HomePageToolbarQuery.Theme((String) readString, (Id) readCustomType, (HomePageToolbarQuery.Released) reader.readObject(responseFieldArr[2], LeafReader.INSTANCE));
    }

    public KeyedRecordReader() {
        super(1);
    }
}
