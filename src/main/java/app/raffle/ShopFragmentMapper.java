package app.raffle;

public final class ShopFragmentMapper extends gb.j_2 implements fb.l_2 {
    public static final ShopFragmentMapper INSTANCE = new ShopFragmentMapper();

    public ShopFragmentMapper() {
        super(1);
    }

    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2)obj;
        g1.c_2.f(responseReader, "reader");
        Applicant.Companion companion = Applicant.COMPANION;
        g1.c_2.f(responseReader, "reader");
        r4.q_2[] fields = Applicant.fields;
        String str = responseReader.g(fields[0]);
        g1.c_2.d(str);
        // Only the string at index 0 goes through a check; product goes to the Applicant
        // constructor unchecked.
        Product product = responseReader.e(fields[1], ProductMapper.INSTANCE);
        return new Applicant(str, product);
    }
}
