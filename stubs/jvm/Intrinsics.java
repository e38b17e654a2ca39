/* Stand-in name for kotlin.jvm.internal.Intrinsics: the members of g1.Intrinsics, which call the real ones. */
package jvm;

public final class Intrinsics extends g1.Intrinsics {
  private Intrinsics() {
  }
}
