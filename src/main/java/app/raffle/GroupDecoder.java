/*
 * Decodes a ShopifyProductRaffleQuery.Images: typename from fields[0], and a node list from
 * fields[1] parsed by ResultParser. The nodes are copied one by one into a new ArrayList, which
 * goes to the Images constructor with the typename.
 */
package app.raffle;

import java.util.ArrayList;

public final class GroupDecoder extends gb.j_2 implements fb.l_2 {
	public static final GroupDecoder INSTANCE = new GroupDecoder();

	@Override
	public Object M(Object input) {
		t4.p_2 reader = (t4.p_2) input;
		g1.c_2.f(reader, "reader");
		com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductRaffleQuery.Images.FIELDS;
		String typename = reader.g(fields[0]);
		g1.c_2.d(typename);
		Iterable nodes = reader.f(fields[1], ResultParser.INSTANCE);
		g1.c_2.d(nodes);
		ArrayList<ShopifyProductRaffleQuery.ImageNode> list = new ArrayList<>(wa.l_2.L(nodes, 10));

		// Each node passes g1.c_2.d before it is added; an empty node list yields an Images with
		// an empty list.
		for (ShopifyProductRaffleQuery.ImageNode node : (Iterable<ShopifyProductRaffleQuery.ImageNode>) nodes) {
			g1.c_2.d(node);
			list.add(node);
		}

		return new ShopifyProductRaffleQuery.Images(typename, list);
	}

	public GroupDecoder() {
		super(1);
	}
}
