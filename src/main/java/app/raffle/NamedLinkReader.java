package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class NamedLinkReader extends gb.j_2 implements fb.l_2 {
    public static final NamedLinkReader INSTANCE = new NamedLinkReader();

    public NamedLinkReader() {
        super(1);
    }

    /**
     * Reads fields 0 to 2 by index, passing each value to g1.c_2.d before building the CartPageQuery.Customer.
     * The indexes must follow CartPageQuery.Customer.FIELDS order.
     */
    @Override
    public Object M(Object p1) {
        t4.p_2 reader = (t4.p_2) p1;
        g1.c_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = CartPageQuery.Customer.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.c(fields[1]);
        g1.c_2.d(id);
        String name = reader.g(fields[2]);
        g1.c_2.d(name);
        return new CartPageQuery.Customer(typename, id, name);
    }
}
