package app.raffle;

public final class AccountReader extends gb.j_2 implements fb.l_2 {
    public static final AccountReader INSTANCE = new AccountReader();

    public AccountReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        nc_2.i_2 companion = nc_2.i_2.companion;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = nc_2.i_2.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // Field 1 comes from reader.c and is cast to e6.a_2. Field 2 is read with IdPairReader.
        // Both go through g1.c_2.d before construction.
        e6.a_2 customValue = (e6.a_2) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(customValue);
        nc_2.e_2 idPair = reader.e(fields[2], IdPairReader.INSTANCE);
        g1.c_2.d(idPair);
        return new nc_2.i_2(typename, customValue, idPair);
    }
}
