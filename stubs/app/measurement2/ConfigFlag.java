/* Stand-in for the measurement SDK's config flag: a key and its default value. */
package app.measurement2;

public final class ConfigFlag<T> {
  public final String key;
  public final T defaultValue;

  public ConfigFlag(String key, T defaultValue) {
    this.key = key;
    this.defaultValue = defaultValue;
  }
}
