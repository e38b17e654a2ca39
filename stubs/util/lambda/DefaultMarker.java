/* Stand-in for Kotlin's DefaultConstructorMarker under a made-up name: only null is passed. */
package util.lambda;

public final class DefaultMarker {
  private DefaultMarker() {
  }
}
