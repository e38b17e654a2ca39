/*
 * Button content that shows the login use-case string resource as text, colored with the f() color
 * from d0.b0_2.a_5.
 */
package app.shopify.favorite;

import d0.l5_2;

public final class LoginButtonContent extends gb.j_2 implements fb.q_2 {
   public final static LoginButtonContent INSTANCE = new LoginButtonContent();

   public LoginButtonContent() {
      super(3);
   }

   @Override
   public Object G(Object o, Object o1, Object o2) {
      j0.g_2 composer = (j0.g_2) o1;
      int changed = ((Number) o2).intValue();
      // Flags of 16 give (16 & 81) ^ 16 = 0, so drawing is skipped when composer.B() is true.
      // Flags of 17 give 17 ^ 16 = 1, so the text is drawn.
      if (((changed & 81) ^ 16) == 0 && composer.B()) {
         composer.f();
      } else {
         String text = d1.i_2.N(com.garrerex.fmnjp.R.string.account_sign_up_login_use_case_login, composer);
         l5_2.c(text, null, composer.o(d0.b0_2.a_5).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
      }
      return va.n_2.a;
   }
}
