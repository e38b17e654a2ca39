/*
 * Decodes a ShopifyRaffleLosePageQuery.Product from RESPONSE_FIELDS: typename and id as strings
 * from indices 0 and 1, and Images at 2 built by CartListReader.instance.
 */
package app.raffle;

public final class PairStringDecoder extends gb.j_2 implements fb.l_2 {
	public static final PairStringDecoder INSTANCE = new PairStringDecoder();

	@Override
	public Object M(Object input) {
		t4.p_2 reader = (t4.p_2) input;
		g1.c_2.f(reader, "reader");
		r4.q_2[] fields = ShopifyRaffleLosePageQuery.Product.RESPONSE_FIELDS;
		String typename = reader.g(fields[0]);
		g1.c_2.d(typename);
		String id = reader.g(fields[1]);
		g1.c_2.d(id);
		// CartListReader.instance is cast to kotlin Function1 before it is passed, and the result
		// is cast to Images; a mismatch throws ClassCastException.
		ShopifyRaffleLosePageQuery.Images images = (ShopifyRaffleLosePageQuery.Images) reader.e(fields[2], (kotlin.jvm.functions.Function1) CartListReader.instance);
		g1.c_2.d(images);
		return new ShopifyRaffleLosePageQuery.Product(typename, id, images);
	}

	public PairStringDecoder() {
		super(1);
	}
}
