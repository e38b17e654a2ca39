/* Stand-in for the measurement SDK's phenotype flag of the max_age (ms) under an obfuscated name: u.t.a().a() reads it (system property measurement.max_age, default 2419200000). */
package r7;

public final class w9_2 {
  public static final w9_2 u = new w9_2();

  public final Supplier t = new Supplier();

  public static final class Supplier {
    public Value a() {
      return new Value();
    }
  }

  public static final class Value {
    public long a() {
      return Long.getLong("measurement.max_age", 2419200000L);
    }
  }
}
