package app.codec;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

/**
 * Counterpart of KeyedRecordWriter for HomePageToolbarQuery.Released.
 */
public final class LeafReader extends Lambda implements Function1 {
    public static final LeafReader INSTANCE = new LeafReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        g1.c_2.f(reader, "reader");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.Released.FIELDS;
        Object readString = reader.readString(responseFieldArr[0]);
        g1.c_2.d(readString);
        Object readCustomType = reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        g1.c_2.d(readCustomType);
        // The third value is read as a custom type and cast to HttpUrl without g1.c_2.d, so
        // appLogoURL is passed to the constructor as returned.
        return new HomePageToolbarQuery.Released((String) readString, (Id) readCustomType, (HttpUrl) reader.readCustomType(r4.q_2.custom(responseFieldArr[2])));
    }

    public LeafReader() {
        super(1);
    }
}
