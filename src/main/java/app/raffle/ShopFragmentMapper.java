/*
 * Decodes one applicant of the raffle lose page. M reads the typename at RESPONSE_FIELDS[0] and
 * passes it through g1.c_2.d, reads the product object at RESPONSE_FIELDS[1] with
 * PairStringDecoder, and builds an Applicant from both.
 */
package app.raffle;

public final class ShopFragmentMapper extends gb.j_2 implements fb.l_2 {
    public static final ShopFragmentMapper INSTANCE = new ShopFragmentMapper();

    public ShopFragmentMapper() {
        super(1);
    }

    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2)obj;
        g1.c_2.f(responseReader, "reader");
        r4.q_2[] fields = ShopifyRaffleLosePageQuery.Applicant.RESPONSE_FIELDS;
        String str = responseReader.g(fields[0]);
        g1.c_2.d(str);
        ShopifyRaffleLosePageQuery.Product product = (ShopifyRaffleLosePageQuery.Product) responseReader.e(fields[1], PairStringDecoder.INSTANCE);
        return new ShopifyRaffleLosePageQuery.Applicant(str, product);
    }
}
