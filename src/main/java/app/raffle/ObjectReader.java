/*
 * Reads one list item by passing CollectionReader3.INSTANCE to the item reader and returning
 * whatever that produces.
 */
package app.raffle;

public final class ObjectReader extends gb.j_2 implements fb.l_2 {
    public static final ObjectReader INSTANCE = new ObjectReader();

    public ObjectReader() {
        super(1);
    }

    @Override
    public Object M(final Object obj) {
        final t4.p_2.a_2 listItemReader = (t4.p_2.a_2) obj;
        g1.c_2.f(listItemReader, "reader");
        return listItemReader.a(CollectionReader3.INSTANCE);
    }
}
