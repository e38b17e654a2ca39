/*
 * Decodes a ShopifyProductQuery.Images: typename from fields[0], and nodes from fields[1] parsed
 * by ResultReader5. The nodes are copied into a new ArrayList that goes to the Images constructor.
 */
package app.raffle;

import java.util.ArrayList;

public final class ListDecoder2 extends gb.j_2 implements fb.l_2 {
	public static final ListDecoder2 INSTANCE = new ListDecoder2();

	@Override
	public Object M(Object input) {
		t4.p_2 reader = (t4.p_2) input;
		g1.c_2.f(reader, "reader");
		com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductQuery.Images.FIELDS;
		String typename = reader.g(fields[0]);
		g1.c_2.d(typename);
		Iterable nodes = reader.f(fields[1], ResultReader5.INSTANCE);
		g1.c_2.d(nodes);
		ArrayList<ShopifyProductQuery.Node> list = new ArrayList<>(wa.l_2.L(nodes, 10));

		// Each element passes g1.c_2.d before being added; an empty node list gives an empty list.
		for (ShopifyProductQuery.Node node : (Iterable<ShopifyProductQuery.Node>) nodes) {
			g1.c_2.d(node);
			list.add(node);
		}

		return new ShopifyProductQuery.Images(typename, list);
	}

	public ListDecoder2() {
		super(1);
	}
}
