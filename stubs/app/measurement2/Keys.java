/* Stand-in for the measurement SDK's flag keys that app.measurement2 reads. */
package app.measurement2;

public final class Keys {
  public static final ConfigFlag<Long> LONG_FLAG = new ConfigFlag<>("measurement.long_flag", 0L);
  /** How long after a recorded deep link a new one is due (one day). */
  public static final ConfigFlag<Long> DEEP_LINK_INTERVAL = new ConfigFlag<>("measurement.deep_link_interval", 86_400_000L);

  private Keys() {
  }
}
