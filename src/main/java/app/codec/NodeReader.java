/*
 * Builds a HomePageToolbarQuery.Node from a reader, taking the string from Node.FIELDS[0] and the
 * Id from Node.FIELDS[1]. NodeFieldReader reaches it through the item reader, and reordering
 * Node.FIELDS would swap these two reads.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;


public final class NodeReader extends gb.j_2 implements fb.l_2 {
    public static final NodeReader INSTANCE = new NodeReader();

    public NodeReader() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 responseReader = (t4.p_2) o;
        g1.c_2.f(responseReader, "reader");
        r4.q_2[] responseFieldArr = HomePageToolbarQuery.Node.FIELDS;
        String readString = responseReader.g(responseFieldArr[0]);
        g1.c_2.d(readString);
        Id idValue = (Id) responseReader.c(responseFieldArr[1]);
        g1.c_2.d(idValue);
        return new HomePageToolbarQuery.Node(readString, idValue);
    }
}
