/*
 * A three-argument composable lambda that draws the total-price row for a
 * ShopifyProductRaffleEntryQuery product. The label is the total-price string resource and the
 * amount is the product's minimum variant price. Both text styles are read from the current
 * composition's typography.
 */
package app.raffle;

import app.alert.SpacingKt;

public final class RaffleEntryContent extends gb.j_2 implements fb.q_2 {

   public RaffleEntryContent(ShopifyProductRaffleEntryQuery.AsShopifyProduct viewModel) {
      super(3);
      this.viewModel = viewModel;
   }

   @Override
   public Object G(Object p1, Object p2, Object p3) {
      j0.g_2 composer$composable = (j0.g_2) p2;
      int $changed = ((Number) p3).intValue();
      // When ($changed & 81) equals 16 and B() is true, f() runs and nothing is drawn. For
      // example, $changed 16 gives 16 ^ 16 = 0 and can skip, while $changed 17 gives 17 ^ 16 = 1
      // and draws.
      if ((($changed & 81) ^ 16) == 0 && composer$composable.B()) {
         composer$composable.f();
      } else {
         u0.f_2.a_2 modifier = u0.f_2.a_2.t;
         // The modifier chain starts from the empty u0.f_2.a_2.t and passes through x.d1_2.i, then
         // x.d1_2.j with 80, then j7.a_2.v with SpacingKt.large; the box uses the result.
         u0.f_2 sizedModifier = x.d1_2.j(x.d1_2.i(modifier, 0.0F, 1), 80);
         u0.f_2 cardModifier = j7.a_2.v(sizedModifier, SpacingKt.large, 0.0F, 2);
         ShopifyProductRaffleEntryQuery.AsShopifyProduct viewModel = this.viewModel;
         // Inlined Box: label aligned to the start, total price aligned to the end, then a divider.
         composer$composable.g(-1990474327);
         j1.t_2 measurePolicy = x.g_2.d(u0.a_2.a_3.b, false, composer$composable, 0);
         composer$composable.g(1376089335);
         b2.b_2 density = composer$composable.o(l1.h0_2.e_4);
         b2.j_2 layoutDirection = composer$composable.o(l1.h0_2.i_4);
         fb.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
         fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> skippableContent = j1.p_2.a(cardModifier);
         // The object K() returns must be a j0.d_2; if it is not, y.u0_2.D() runs and throw null
         // raises a NullPointerException before any node is made.
         if (!(composer$composable.K() instanceof j0.d_2)) {
            y.u0_2.D();
            throw null;
         }
         composer$composable.A();
         // q() decides between z(nodeFactory) and t(). After either one, I() runs, and then
         // measurePolicy, density and layoutDirection are set, in that order.
         if (composer$composable.q()) {
            composer$composable.z(nodeFactory);
         } else {
            composer$composable.t();
         }
         composer$composable.I();
         j0.i2_2.a(composer$composable, measurePolicy, k1.a_2.a_3.e);
         j0.i2_2.a(composer$composable, density, k1.a_2.a_3.d_5);
         j0.t1_2 skippableUpdate = y.h_2.a(composer$composable, layoutDirection, k1.a_2.a_3.f, composer$composable, "composer", composer$composable);
         // This boxed zero is the $changed value passed to the box content built from
         // cardModifier.
         Integer zero = 0;
         ((q0.b_2) (Object) skippableContent).G(skippableUpdate, composer$composable, zero);
         composer$composable.g(2058660585);
         composer$composable.g(-1253629305);
         u0.a_2 labelAlignment = u0.a_2.a_3.d;
         l1.s0_2 inspectorInfo;
         x.f_2 labelModifier;
         // inspectorInfo is captured here so that the price modifier below can reuse the same
         // value.
         modifier.K(labelModifier = new x.f_2(labelAlignment, false, inspectorInfo = l1.s0_2.u));
         j0.b1_2<d0.n5_2> typography = d0.o5_2.a_5;
         q1.w_2 bodyStyle = composer$composable.o(typography).j;
         // boldStyle is the body style with u1.g_2.B as its only changed argument. The label uses
         // it, while the price keeps the plain body style.
         q1.w_2 boldStyle = q1.w_2.a(bodyStyle, 0L, 0L, u1.g_2.B, null, null, null, null, 0L, null, null, null, 0L, null, null,
               null, null, 0L, null, 262139);
         String label = d1.i_2.N(com.garrerex.fmnjp.R.string.product_raffle_entry_page_total_price, composer$composable);
         d0.l5_2.c(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, boldStyle, composer$composable, 0, 64, 32764);
         u0.a_2 priceAlignment = u0.a_2.a_3.f;
         x.f_2 priceModifier;
         modifier.K(priceModifier = new x.f_2(priceAlignment, false, inspectorInfo));
         q1.w_2 priceStyle = composer$composable.o(typography).j;
         // The price text comes from priceRange.minVariantPrice's money fragment. A null
         // priceRange, minVariantPrice or fragments throws a NullPointerException here.
         d0.l5_2.c(androidx.savedstate.a_2.a(viewModel.priceRange.minVariantPrice.fragments.shopifyMoney), priceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, null, priceStyle, composer$composable, 0, 64, 32764);
         // These two calls run after the box content. The second one passes defaults for
         // everything except the composer.
         d0.j_2.a(composer$composable);
         d0.n0_2.a(null, 0L, 0.0F, 0.0F, composer$composable, 0, 15);
      }
      return va.n_2.a;
   }

   public final ShopifyProductRaffleEntryQuery.AsShopifyProduct viewModel;
}
