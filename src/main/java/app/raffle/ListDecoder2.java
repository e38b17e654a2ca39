package app.raffle;

import java.util.ArrayList;

/**
 * Builds Images from typename and the node list.
 */
public final class ListDecoder2 extends gb.j_2 implements fb.l_2 {
	public static final ListDecoder2 INSTANCE = new ListDecoder2();

	@Override
	public Object M(Object input) {
		t4.p_2 reader = (t4.p_2) input;
		g1.c_2.f(reader, "reader");
		ShopifyProductQuery.Images.Companion companion = ShopifyProductQuery.Images.Companion;
		g1.c_2.f(reader, "reader");
		r4.q_2[] fields = ShopifyProductQuery.Images.FIELDS;
		String typename = reader.g(fields[0]);
		g1.c_2.d(typename);
		Iterable nodes = reader.f(fields[1], ResultReader5.Instance);
		g1.c_2.d(nodes);
		ArrayList<ShopifyProductQuery.ImageNode> list = new ArrayList<>(wa.l_2.L(nodes, 10));

		// Nodes are copied in order, each checked first; an empty list yields empty Images.
		for (ShopifyProductQuery.ImageNode node : (Iterable<ShopifyProductQuery.ImageNode>) nodes) {
			g1.c_2.d(node);
			list.add(node);
		}

		return new ShopifyProductQuery.Images(typename, list);
	}

	public ListDecoder2() {
		super(1);
	}
}
