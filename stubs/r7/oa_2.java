/* Stand-in for the measurement SDK's phenotype flag of the interval (ms) under an obfuscated name: u.t.a().a() reads it (system property measurement.interval, default 3600000). */
package r7;

public final class oa_2 {
  public static final oa_2 u = new oa_2();

  public final Supplier t = new Supplier();

  public static final class Supplier {
    public Value a() {
      return new Value();
    }
  }

  public static final class Value {
    public long a() {
      return Long.getLong("measurement.interval", 3600000L);
    }
  }
}
