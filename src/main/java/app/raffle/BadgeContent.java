/*
 * Takes a j0.g_2 composer and an int of flags. When the flags masked by 11 equal 2 and
 * composer.B() is true, it only calls f(). Otherwise it passes d0.x1_2.b a value from f0.m_2 if
 * $dark is set, or from f0.n_2 if not.
 */
package app.raffle;

public final class BadgeContent extends gb.j_2 implements fb.p_2 {
   public final boolean $dark;

   @Override
   public Object H(Object o, Object o1) {
      j0.g_2 composer = (j0.g_2) o;
      if ((((Number) o1).intValue() & 11 ^ 2) == 0 && composer.B()) {
         composer.f();
      } else if (this.$dark) {
         composer.g(69212127);
         d0.x1_2.b(f0.m_2.a(e0.a_2.a), null, null, 0L, composer, 48, 12);
         composer.F();
      } else {
         composer.g(69212374);
         d0.x1_2.b(f0.n_2.a(e0.a_2.a), null, null, 0L, composer, 48, 12);
         composer.F();
      }
      return va.n_2.a;
   }

   public BadgeContent(boolean dark) {
      super(2);
      this.$dark = dark;
   }
}
