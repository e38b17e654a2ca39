/*
 * Casts its single argument to a t4.p_2 reader and returns MoneyFragment.invoke on it; an argument
 * of any other type throws ClassCastException.
 */
package app.raffle;

import app.shop.designblock.MoneyFragment;

public final class DelegatingDecoder extends gb.j_2 implements fb.l_2 {
	public static final DelegatingDecoder INSTANCE = new DelegatingDecoder();

	@Override
	public Object M(Object input) {
		t4.p_2 reader = (t4.p_2) input;
		g1.c_2.f(reader, "reader");
		return MoneyFragment.invoke(reader);
	}

	public DelegatingDecoder() {
		super(1);
	}
}
