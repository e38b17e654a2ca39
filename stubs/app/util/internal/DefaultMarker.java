/* Stand-in for Kotlin's DefaultConstructorMarker under a made-up name: only null is passed. */
package app.util.internal;

public final class DefaultMarker {
  private DefaultMarker() {
  }
}
