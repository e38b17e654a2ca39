/*
 * Decodes an AccountPageQuery.Viewer from Viewer.FIELDS: typename at 0, an Id at 1, and an
 * Application at 2 produced by ConfigReader.READER.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

public final class ItemDecoder2 extends gb.j_2 implements fb.l_2 {
	public static final ItemDecoder2 INSTANCE = new ItemDecoder2();

	@Override
	public Object M(Object input) {
		t4.p_2 reader = (t4.p_2) input;
		g1.c_2.f(reader, "reader");
		r4.q_2[] fields = AccountPageQuery.Viewer.FIELDS;
		String typename = reader.g(fields[0]);
		g1.c_2.d(typename);
		// fields[1] is cast to r4.q_2.c_2 before use, so that slot must hold that subtype or
		// ClassCastException follows.
		Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
		g1.c_2.d(id);
		AccountPageQuery.Application application = (AccountPageQuery.Application) reader.e(fields[2], ConfigReader.READER);
		g1.c_2.d(application);
		return new AccountPageQuery.Viewer(typename, id, application);
	}

	public ItemDecoder2() {
		super(1);
	}
}
