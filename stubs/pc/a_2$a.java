/* Stand-in for Timber's dispatching tree (the one that hands each call to every planted tree). */
package pc;

public final class a_2$a extends a_2.b_2 {
  @Override
  protected void log(int priority, String message, Throwable t) {
    for (a_2.b_2 tree : a_2.b) {
      tree.log(priority, message, t);
    }
  }
}
