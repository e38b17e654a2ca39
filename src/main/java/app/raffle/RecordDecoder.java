/*
 * Decodes a ShopifyProductAddCartQuery.Viewer from RESPONSE_FIELDS: typename at 0, an Id at 1, and
 * an Application at 2 built by WaitingResultReader.INSTANCE.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

public final class RecordDecoder extends gb.j_2 implements fb.l_2 {
	public static final RecordDecoder INSTANCE = new RecordDecoder();

	@Override
	public Object M(Object input) {
		t4.p_2 reader = (t4.p_2) input;
		g1.c_2.f(reader, "reader");
		r4.q_2[] fields = ShopifyProductAddCartQuery.Viewer.RESPONSE_FIELDS;
		String typename = reader.g(fields[0]);
		g1.c_2.d(typename);
		Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
		g1.c_2.d(id);
		// The nested result is cast to Application, so another type throws ClassCastException.
		// Each of the three values passes g1.c_2.d before the constructor runs.
		ShopifyProductAddCartQuery.Application application = (ShopifyProductAddCartQuery.Application) reader.e(fields[2], WaitingResultReader.INSTANCE);
		g1.c_2.d(application);
		return new ShopifyProductAddCartQuery.Viewer(typename, id, application);
	}

	public RecordDecoder() {
		super(1);
	}
}
