/*
 * Decodes HomePageToolbarQuery.Shopify, the only reader here with four fields: typename, Id, the
 * last incomplete checkout via ChainReader and the design via ModelReader. The two nested reads
 * run in index order, 2 then 3, and CompositeWriter writes them in that same order.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class CompositeReader extends Lambda implements Function1 {
    public static final CompositeReader INSTANCE = new CompositeReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        g1.c_2.f(reader, "reader");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.Shopify.FIELDS;
        Object readString = reader.readString(responseFieldArr[0]);
        g1.c_2.d(readString);
        Object readCustomType = reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        g1.c_2.d(readCustomType);
        // Both nested values pass through g1.c_2.d before being cast and passed to the
        // four-argument constructor. The optional extension reads in Route and RootEntryReader
        // skip that call.
        Object readObject = reader.readObject(responseFieldArr[2], ChainReader.INSTANCE);
        g1.c_2.d(readObject);
        Object readObject2 = reader.readObject(responseFieldArr[3], ModelReader.INSTANCE);
        g1.c_2.d(readObject2);
        return new HomePageToolbarQuery.Shopify((String) readString, (Id) readCustomType, (HomePageToolbarQuery.LastIncompleteCheckout) readObject, (HomePageToolbarQuery.Design) readObject2);
    }

    public CompositeReader() {
        super(1);
    }
}
