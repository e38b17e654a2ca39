/*
 * Each get() returns a new ClockSource(0), which reads SystemClock.elapsedRealtime();
 * ElapsedClockHolder keeps one shared supplier.
 */
package app.time;

public final class ElapsedClockSupplier implements ua.a_2 {

    @Override
    public Object get() {
        return new ClockSource(0);
    }

    public static final class ElapsedClockHolder {
        public static final ElapsedClockSupplier INSTANCE = new ElapsedClockSupplier();
    }
}
