/*
 * Button content that shows the registration use-case string resource as text, passing 0L where
 * LoginButtonContent passes a theme color.
 */
package app.shopify.favorite;

import d0.l5_2;

public final class RegistrationButtonContent extends gb.j_2 implements fb.q_2 {
   public final static RegistrationButtonContent INSTANCE = new RegistrationButtonContent();

   public RegistrationButtonContent() {
      super(3);
   }

   @Override
   public Object G(Object o, Object o1, Object o2) {
      j0.g_2 composer = (j0.g_2) o1;
      int changed = ((Number) o2).intValue();
      // Same skip rule as the login content: flags of 16 give (16 & 81) ^ 16 = 0, and drawing is
      // skipped when composer.B() is true.
      if (((changed & 81) ^ 16) == 0 && composer.B()) {
         composer.f();
      } else {
         l5_2.c(d1.i_2.N(com.garrerex.fmnjp.R.string.account_sign_up_login_use_case_registration, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
      }
      return va.n_2.a;
   }
}
