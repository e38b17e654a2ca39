/*
 * A stateless ValueReader whose shared INSTANCE returns oa_2.u.t.a().a() on every read call.
 */
package app.measurement2;

import r7.oa_2;

public final class IntervalSupplier implements ValueReader {
    public static final ValueReader INSTANCE = new IntervalSupplier();

    @Override
    public final Object read(){
        ConfigFlag<Long> flag = Keys.LONG_FLAG;
        return oa_2.u.t.a().a();
    }
}
