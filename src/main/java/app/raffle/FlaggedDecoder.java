package app.raffle;

import com.garrerex.android.model.garrerex.Id;

/**
 * Builds a ProductNode from typename, id, name and a flag.
 */
public final class FlaggedDecoder extends gb.j_2 implements fb.l_2 {
	public static final FlaggedDecoder INSTANCE = new FlaggedDecoder();

	@Override
	public Object M(Object input) {
		t4.p_2 reader = (t4.p_2) input;
		g1.c_2.f(reader, "reader");
		ShopifyProductVariantSelectPageQuery.ProductNode companion = ShopifyProductVariantSelectPageQuery.ProductNode.Companion;
		g1.c_2.f(reader, "reader");
		r4.q_2[] fields = ShopifyProductVariantSelectPageQuery.ProductNode.RESPONSE_FIELDS;
		String typename = reader.g(fields[0]);
		g1.c_2.d(typename);
		Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
		g1.c_2.d(id);
		String name = reader.g(fields[2]);
		g1.c_2.d(name);
		// The flag comes through r5.e_2.a and, unlike the three fields above, gets no separate
		// check.
		boolean flag = r5.e_2.a(reader, fields[3]);
		return new ShopifyProductVariantSelectPageQuery.ProductNode(typename, id, name, flag);
	}

	public FlaggedDecoder() {
		super(1);
	}
}
