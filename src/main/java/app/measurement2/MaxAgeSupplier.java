/*
 * A stateless ValueReader whose shared INSTANCE returns w9_2.u.t.a().a() on every read call.
 */
package app.measurement2;

import r7.w9_2;

public final class MaxAgeSupplier implements ValueReader {
    public static final ValueReader INSTANCE = new MaxAgeSupplier();

    @Override
    public final Object read(){
        ConfigFlag<Long> flag = Keys.LONG_FLAG;
        return w9_2.u.t.a().a();
    }
}
