/*
 * Each get() returns a new ClockSource(1), which reads System.currentTimeMillis(); WallClockHolder
 * keeps one shared supplier.
 */
package app.time;

public final class WallClockSupplier implements ua.a_2 {

    @Override
    public Object get() {
        return new ClockSource(1);
    }

    public static final class WallClockHolder {
        public static final WallClockSupplier INSTANCE = new WallClockSupplier();
    }
}
