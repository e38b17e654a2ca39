/* Stand-in for the measurement SDK's stored long preference. */
package app.measurement2;

public final class LongPreference {
  private long value;

  public synchronized long get() {
    return value;
  }

  public synchronized void set(long value) {
    this.value = value;
  }
}
