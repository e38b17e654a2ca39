/* Stand-in for the measurement SDK's phenotype flags of counts under an obfuscated name: u.a() gives the current values. */
package r7;

public final class z7_2 {
  public static final z7_2 u = new z7_2();

  private final Values values = new Values();

  public Values a() {
    return values;
  }

  /** e: events per upload, F: a flag's long value, r: the total limit. */
  public static final class Values {
    public long e() {
      return Long.getLong("measurement.count", 1000L);
    }

    public long F() {
      return Long.getLong("measurement.flag", 0L);
    }

    public long r() {
      return Long.getLong("measurement.total", 100_000L);
    }
  }
}
