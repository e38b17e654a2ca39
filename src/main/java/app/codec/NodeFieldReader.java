/*
 * Hands NodeReader to the given item reader and casts the result to HomePageToolbarQuery.Node,
 * mirroring LastIncompleteCheckoutReader.
 */
package app.codec;

public final class NodeFieldReader extends gb.j_2 implements fb.l_2 {
    public static final NodeFieldReader INSTANCE = new NodeFieldReader();

    public NodeFieldReader() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2.a_2 reader = (t4.p_2.a_2) o;
        g1.c_2.f(reader, "reader");
        return (HomePageToolbarQuery.Node) reader.a(NodeReader.INSTANCE);
    }
}
