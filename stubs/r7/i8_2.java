/* Stand-in for the measurement SDK's phenotype flag of the min_interval (ms) under an obfuscated name: u.t.a().a() reads it (system property measurement.min_interval, default 60000). */
package r7;

public final class i8_2 {
  public static final i8_2 u = new i8_2();

  public final Supplier t = new Supplier();

  public static final class Supplier {
    public Value a() {
      return new Value();
    }
  }

  public static final class Value {
    public long a() {
      return Long.getLong("measurement.min_interval", 60000L);
    }
  }
}
