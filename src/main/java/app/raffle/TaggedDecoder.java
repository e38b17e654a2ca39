/*
 * Decodes a DesignBlockCollectionFragment from its responseFields: typename at 0, and a Collection
 * at 1 built by CollectionMapper2.INSTANCE.
 */
package app.raffle;

import app.shop.designblock.CollectionMapper2;
import app.shop.designblock.DesignBlockCollectionFragment;

public final class TaggedDecoder extends gb.j_2 implements fb.l_2 {
	public static final TaggedDecoder INSTANCE = new TaggedDecoder();

	@Override
	public Object M(Object input) {
		t4.p_2 reader = (t4.p_2) input;
		g1.c_2.f(reader, "reader");
		r4.q_2[] fields = DesignBlockCollectionFragment.responseFields;
		String typename = reader.g(fields[0]);
		g1.c_2.d(typename);
		// Unlike typename, collection gets no g1.c_2.d call; whatever reader.e returns goes
		// straight to the constructor.
		DesignBlockCollectionFragment.Collection collection = (DesignBlockCollectionFragment.Collection) reader.e(fields[1], CollectionMapper2.INSTANCE);
		return new DesignBlockCollectionFragment(typename, collection);
	}

	public TaggedDecoder() {
		super(1);
	}
}
