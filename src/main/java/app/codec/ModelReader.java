/*
 * Decodes HomePageToolbarQuery.Design: typename, Id and the theme, the last through
 * KeyedRecordReader, which in turn reads the theme's released object through LeafReader.
 * CompositeReader calls it for index 3 of Shopify.FIELDS.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class ModelReader extends Lambda implements Function1 {
    public static final ModelReader INSTANCE = new ModelReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        g1.c_2.f(reader, "reader");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.Design.FIELDS;
        Object readString = reader.readString(responseFieldArr[0]);
        g1.c_2.d(readString);
        Object readCustomType = reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        g1.c_2.d(readCustomType);
        // Unlike the theme's released object, the theme itself passes through g1.c_2.d before the
        // cast.
        Object readObject = reader.readObject(responseFieldArr[2], KeyedRecordReader.INSTANCE);
        g1.c_2.d(readObject);
        return new HomePageToolbarQuery.Design((String) readString, (Id) readCustomType, (HomePageToolbarQuery.Theme) readObject);
    }

    public ModelReader() {
        super(1);
    }
}
