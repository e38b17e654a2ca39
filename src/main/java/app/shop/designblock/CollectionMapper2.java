/*
 * Builds a DesignBlockCollectionFragment.Collection from a t4.p_2 reader. The shared INSTANCE
 * keeps no state. Each of the four values read is passed to g1.c_2.d before the constructor runs,
 * and the nested products object is built through ListMapper.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;

public final class CollectionMapper2 extends gb.j_2 implements fb.l_2 {
    public static final CollectionMapper2 INSTANCE = new CollectionMapper2();

    public CollectionMapper2() {
        super(1);
    }

    @Override
    public final Object M(Object o) {
        t4.p_2 responseReader = (t4.p_2) o;
        g1.c_2.f(responseReader, "reader");
        // Reads by index into Collection.responseFields: 0 typename, 1 id, 2 title, 3 products,
        // the last through ListMapper. Reordering that array must be mirrored here.
        r4.q_2[] fields = DesignBlockCollectionFragment.Collection.responseFields;
        String typename = responseReader.g(fields[0]);
        g1.c_2.d(typename);
        // The reader returns the id as Object, so the cast throws ClassCastException if the value
        // is not an Id.
        Id id = (Id) responseReader.c(fields[1]);
        g1.c_2.d(id);
        String title = responseReader.g(fields[2]);
        g1.c_2.d(title);
        DesignBlockCollectionFragment.Products products = responseReader.e(fields[3], ListMapper.INSTANCE);
        g1.c_2.d(products);
        return new DesignBlockCollectionFragment.Collection(typename, id, title, products);
    }
}
