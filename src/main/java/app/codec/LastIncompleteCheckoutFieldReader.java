/*
 * Builds a ToolbarWithCartIconQuery.Node from a reader, taking a string from RESPONSE_FIELDS entry
 * 0 and an Id from entry 1. LastIncompleteCheckoutReader passes this shared instance to its item
 * reader, so this class does the per-field work.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;


public final class LastIncompleteCheckoutFieldReader extends gb.j_2 implements fb.l_2 {
    public static final LastIncompleteCheckoutFieldReader INSTANCE = new LastIncompleteCheckoutFieldReader();

    public LastIncompleteCheckoutFieldReader() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 responseReader = (t4.p_2) o;
        g1.c_2.f(responseReader, "reader");
        r4.q_2[] responseFieldArr = ToolbarWithCartIconQuery.Node.RESPONSE_FIELDS;
        String readString = responseReader.g(responseFieldArr[0]);
        g1.c_2.d(readString);
        Id idValue = (Id) responseReader.c(responseFieldArr[1]);
        g1.c_2.d(idValue);
        return new ToolbarWithCartIconQuery.Node(readString, idValue);
    }
}
