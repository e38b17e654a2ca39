/*
 * Passes LastIncompleteCheckoutFieldReader to the given t4.p_2.a_2 reader and casts the result to
 * ToolbarWithCartIconQuery.Node, so the field reads stay in that class.
 */
package app.codec;

public final class LastIncompleteCheckoutReader extends gb.j_2 implements fb.l_2 {
    public static final LastIncompleteCheckoutReader INSTANCE = new LastIncompleteCheckoutReader();

    public LastIncompleteCheckoutReader() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2.a_2 reader = (t4.p_2.a_2) o;
        g1.c_2.f(reader, "reader");
        return (ToolbarWithCartIconQuery.Node) reader.a(LastIncompleteCheckoutFieldReader.INSTANCE);
    }
}
