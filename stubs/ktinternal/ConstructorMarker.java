/* Stand-in for Kotlin's DefaultConstructorMarker under a made-up name: only null is passed. */
package ktinternal;

public final class ConstructorMarker {
  private ConstructorMarker() {
  }
}
