/*
 * Decodes HomePageToolbarQuery.LastIncompleteCheckout: the typename, the checkout Id and the line
 * items object, the last read through ItemGroupReader. CompositeReader calls it for index 2 of
 * Shopify.FIELDS, and ChainWriter writes the same fields back.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class ChainReader extends Lambda implements Function1 {
    public static final ChainReader INSTANCE = new ChainReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        g1.c_2.f(reader, "reader");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.LastIncompleteCheckout.FIELDS;
        Object readString = reader.readString(responseFieldArr[0]);
        g1.c_2.d(readString);
        Object readCustomType = reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        g1.c_2.d(readCustomType);
        Object readObject = reader.readObject(responseFieldArr[2], ItemGroupReader.INSTANCE);
        g1.c_2.d(readObject);
        // Arguments follow FIELDS order (index 0 string, 1 Id, 2 line items). Reordering FIELDS
        // without changing this call would put values in the wrong slots or fail a cast.
        return new HomePageToolbarQuery.LastIncompleteCheckout((String) readString, (Id) readCustomType, (HomePageToolbarQuery.CheckoutLineItems) readObject);
    }

    public ChainReader() {
        super(1);
    }
}
