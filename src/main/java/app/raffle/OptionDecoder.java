/*
 * Decodes a RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult from RESPONSE_FIELDS: typename
 * at 0, an Id at 1, and an Applicant at 2 built by AddressReader.INSTANCE, passed to the
 * constructor in that order.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

public final class OptionDecoder extends gb.j_2 implements fb.l_2 {
	public static final OptionDecoder INSTANCE = new OptionDecoder();

	@Override
	public Object M(Object input) {
		t4.p_2 reader = (t4.p_2) input;
		g1.c_2.f(reader, "reader");
		r4.q_2[] fields = RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult.RESPONSE_FIELDS;
		String typename = reader.g(fields[0]);
		g1.c_2.d(typename);
		// fields[1] is cast to r4.q_2.c_2, so that slot must hold that subtype or
		// ClassCastException follows.
		Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
		g1.c_2.d(id);
		RaffleResultWaitPageQuery.Applicant applicant = (RaffleResultWaitPageQuery.Applicant) reader.e(fields[2], AddressReader.INSTANCE);
		g1.c_2.d(applicant);
		return new RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult(typename, id, applicant);
	}

	public OptionDecoder() {
		super(1);
	}
}
