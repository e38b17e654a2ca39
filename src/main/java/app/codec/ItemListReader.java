/*
 * Decodes ToolbarWithCartIconQuery.CheckoutLineItems: the typename string and a list whose entries
 * LastIncompleteCheckoutReader turns into Node objects, copied into a new ArrayList.
 * AltEntityReader calls it for the checkout's line items, and the loop mirrors ItemGroupReader for
 * the other query.
 */
package app.codec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import r4.ResponseField;
import t4.ResponseReader;

public final class ItemListReader extends Lambda implements Function1 {
    public static final ItemListReader INSTANCE = new ItemListReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        g1.c_2.f(reader, "reader");
        ResponseField[] responseFieldArr = ToolbarWithCartIconQuery.CheckoutLineItems.RESPONSE_FIELDS;
        Object readString = reader.readString(responseFieldArr[0]);
        g1.c_2.d(readString);
        Object readList = reader.readList(responseFieldArr[1], LastIncompleteCheckoutReader.INSTANCE);
        g1.c_2.d(readList);
        ArrayList arrayList = new ArrayList(wa.l_2.L((Iterable) readList, 10));
        // Each entry goes through g1.c_2.d and the Node cast, keeping the read order; two entries
        // read yield a two-element list.
        for (Object obj2 : (Iterable) readList) {
            g1.c_2.d(obj2);
            arrayList.add((ToolbarWithCartIconQuery.Node) obj2);
        }
        return new ToolbarWithCartIconQuery.CheckoutLineItems((String) readString, arrayList);
    }

    public ItemListReader() {
        super(1);
    }
}
