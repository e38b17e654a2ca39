/* Stand-in for Kotlin's DefaultConstructorMarker under a made-up name: only null is passed. */
package support;

public final class Marker {
  private Marker() {
  }
}
