/*
 * Decodes a ToolbarWithCartIconQuery.LastIncompleteCheckout: the typename string at index 0, the
 * Id at index 1 and the checkout line items at index 2, which ItemListReader decodes.
 * AltChainReader uses this as its nested reader.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class AltEntityReader extends Lambda implements Function1 {
    public static final AltEntityReader INSTANCE = new AltEntityReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        g1.c_2.f(reader, "reader");
        // Indexes into RESPONSE_FIELDS must stay in step with the constructor arguments below and
        // with AltModelWriter, which writes the same array in the same order.
        ResponseField[] responseFieldArr = ToolbarWithCartIconQuery.LastIncompleteCheckout.RESPONSE_FIELDS;
        Object readString = reader.readString(responseFieldArr[0]);
        g1.c_2.d(readString);
        Object readCustomType = reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        g1.c_2.d(readCustomType);
        Object readObject = reader.readObject(responseFieldArr[2], ItemListReader.INSTANCE);
        g1.c_2.d(readObject);
        return new ToolbarWithCartIconQuery.LastIncompleteCheckout((String) readString, (Id) readCustomType, (ToolbarWithCartIconQuery.CheckoutLineItems) readObject);
    }

    /**
     * Arity 1 matches the single ResponseReader argument of invoke.
     */
    public AltEntityReader() {
        super(1);
    }
}
