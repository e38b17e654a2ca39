/*
 * Lays out a list of collection product nodes as a FlowColumn spaced by SpacingKt.large; each item
 * is drawn by an ItemListRenderer that holds the same list.
 */
package app.raffle;

import java.util.List;
import app.alert.FlowColumnKt;
import app.alert.SpacingKt;

public final class RaffleListContent extends gb.j_2 implements fb.q_2 {
   public final List<ShopifyCollectionProductsQuery.Node> raffles;

   public RaffleListContent(List<ShopifyCollectionProductsQuery.Node> raffles) {
      super(3);
      this.raffles = raffles;
   }

   @Override
   public Object G(Object scopeArg, Object composerArg, Object changedArg) {
      y.o_2 scope = (y.o_2)scopeArg;
      j0.g_2 composer = (j0.g_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // & binds tighter than ^, so this checks (changed & 81) == 16: changed = 16 gives 16 ^ 16 =
      // 0 and, if composer.B() is true, only composer.f() runs; changed = 0 gives 16, so the
      // column is laid out.
      if ((changed & 81 ^ 16) == 0 && composer.B()) {
         composer.f();
      } else {
         // Value not used
         float extraSmall = SpacingKt.extraSmall;
         FlowColumnKt.FlowColumn(null, 0, SpacingKt.large, 0.0F, 0.0F, (fb.p_2)y.u0_2.v(composer, -819893930, true, new ItemListRenderer(this.raffles)), composer, 196992, 27);
      }

      return va.n_2.a;
   }
}
