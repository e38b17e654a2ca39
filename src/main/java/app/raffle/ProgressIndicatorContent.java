/*
 * Two-argument composable content that passes f0.m_2.a(e0.a_2.a) to d0.x1_2.b while isLoading is
 * true and f0.n_2.a(e0.a_2.a) otherwise, each inside its own group.
 */
package app.raffle;

public final class ProgressIndicatorContent extends gb.j_2 implements fb.p_2 {

  public final boolean isLoading;

  public ProgressIndicatorContent(boolean isLoading) {
    super(2);
    this.isLoading = isLoading;
  }

  @Override
  public Object H(Object obj, Object obj2) {
    j0.g_2 composer = (j0.g_2) obj;
    // The body is skipped through composer.f() only when flags & 11 equals 2 and composer.B() is
    // true. For example, flags 2 can skip, while flags 3 gives 3 ^ 2 = 1 and always runs the body.
    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.B()) {
      if (this.isLoading) {
        composer.g(-1247224629);
        d0.x1_2.b(
          f0.m_2.a(e0.a_2.a), null, null, 0L, composer, 48, 12);
        composer.F();
      } else {
        composer.g(-1247224382);
        d0.x1_2.b(
          f0.n_2.a(e0.a_2.a), null, null, 0L, composer, 48, 12);
        composer.F();
      }
    } else {
      composer.f();
    }
    return va.n_2.a;
  }

}
