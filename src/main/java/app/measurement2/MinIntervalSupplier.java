/*
 * A stateless ValueReader whose shared INSTANCE returns i8_2.u.t.a().a() on every read call.
 */
package app.measurement2;

import r7.i8_2;

public final class MinIntervalSupplier implements ValueReader {
    public static final ValueReader INSTANCE = new MinIntervalSupplier();

    @Override
    public final Object read(){
        ConfigFlag<Long> flag = Keys.LONG_FLAG;
        return i8_2.u.t.a().a();
    }
}
