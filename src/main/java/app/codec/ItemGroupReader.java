/*
 * Decodes HomePageToolbarQuery.CheckoutLineItems: a typename string and a list of Node entries
 * read by NodeFieldReader, which are then copied into a new ArrayList. ChainReader uses it for the
 * checkout's line items.
 */
package app.codec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import r4.ResponseField;
import t4.ResponseReader;

public final class ItemGroupReader extends Lambda implements Function1 {
    public static final ItemGroupReader INSTANCE = new ItemGroupReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        g1.c_2.f(reader, "reader");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.CheckoutLineItems.FIELDS;
        Object readString = reader.readString(responseFieldArr[0]);
        g1.c_2.d(readString);
        Object readList = reader.readList(responseFieldArr[1], NodeFieldReader.INSTANCE);
        g1.c_2.d(readList);
        ArrayList arrayList = new ArrayList(wa.l_2.L((Iterable) readList, 10));
        // Each element passes through g1.c_2.d and a cast to Node. A list of three entries becomes
        // an ArrayList of three Nodes in the same order, and an empty list gives an empty
        // ArrayList.
        for (Object obj2 : (Iterable) readList) {
            g1.c_2.d(obj2);
            arrayList.add((HomePageToolbarQuery.Node) obj2);
        }
        return new HomePageToolbarQuery.CheckoutLineItems((String) readString, arrayList);
    }

    public ItemGroupReader() {
        super(1);
    }
}
