/*
 * Builds a ShopifyProductVariantSelectPageQuery.ProductNode from ProductNode.FIELDS indices 0 to 3
 * (typename, Id, name, boolean). Each value goes to the constructor in the same order.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

public final class FlaggedDecoder extends gb.j_2 implements fb.l_2 {
	public static final FlaggedDecoder INSTANCE = new FlaggedDecoder();

	@Override
	public Object M(Object input) {
		t4.p_2 reader = (t4.p_2) input;
		g1.c_2.f(reader, "reader");
		com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductVariantSelectPageQuery.ProductNode.FIELDS;
		String typename = reader.g(fields[0]);
		g1.c_2.d(typename);
		// The value for fields[1] arrives as Object and is cast to Id, so a value of another type
		// throws ClassCastException here.
		Id id = (Id) reader.c(fields[1]);
		g1.c_2.d(id);
		String name = reader.g(fields[2]);
		g1.c_2.d(name);
		// The flag comes through ReaderUtil.readBoolean and, unlike the three fields above, gets no separate
		// check.
		boolean flag = app.auth.signin.ReaderUtil.readBoolean(reader, fields[3]);
		return new ShopifyProductVariantSelectPageQuery.ProductNode(typename, id, name, flag);
	}

	public FlaggedDecoder() {
		super(1);
	}
}
