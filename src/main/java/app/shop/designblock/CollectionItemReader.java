/*
 * Reads one list element: it casts the input to t4.p_2.a_2, hands CollectionItemAdapter to it and
 * returns the ProductNode that adapter builds. INSTANCE is created in the static block.
 */
package app.shop.designblock;

public final class CollectionItemReader extends gb.j_2 implements fb.l_2 {
    public static final CollectionItemReader INSTANCE;

    @Override
    public Object M(Object input) {
        t4.p_2.a_2 listItemReader = (t4.p_2.a_2) input;
        g1.c_2.f(listItemReader, "reader");
        return (DesignBlockCollectionFragment.ProductNode) listItemReader.a(CollectionItemAdapter.INSTANCE);
    }

    public CollectionItemReader() {
        super(1);
    }

    static {
        CollectionItemReader instance = new CollectionItemReader();
        INSTANCE = instance;
    }
}
