/*
 * A stateless ValueReader whose shared INSTANCE returns z7_2.u.a().F() on every read call.
 */
package app.measurement2;

import r7.z7_2;

public final class FlagLongSupplier implements ValueReader {
    public static final ValueReader INSTANCE = new FlagLongSupplier();

    @Override
    public final Object read(){
        ConfigFlag<Long> flag = Keys.LONG_FLAG;
        return z7_2.u.a().F();
    }
}
