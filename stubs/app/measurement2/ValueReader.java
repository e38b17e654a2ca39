/* Stand-in for the measurement SDK's flag value reader. */
package app.measurement2;

public interface ValueReader {
  Object read();
}
