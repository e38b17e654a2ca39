/*
 * Fills a LazyColumn for the raffle waiting-result page. It adds a spacer item and a wait item
 * from ComposableSingletons, then a RaffleWaitItem built from data, then an ImageItem when an
 * image node is returned.
 */
package app.raffle;

public final class RaffleLazyColumnBody extends gb.j_2 implements fb.l_2 {

   public RaffleLazyColumnBody(RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult data) {
      super(1);
      this.data = data;
   }

   @Override
   public Object M(Object p1) {
      y.e0_2 $this$LazyColumn = (y.e0_2) p1;
      y.e0_2.a_2.a($this$LazyColumn, null, ComposableSingletons.spacerItem, 1, null);
      y.e0_2.a_2.a($this$LazyColumn, null, ComposableSingletons.waitItem, 1, null);
      y.e0_2.a_2.a($this$LazyColumn, null, y.u0_2.w(-985531655, true, new RaffleWaitItem(data)), 1, null);
      // Only the first image is shown.
      RaffleResultWaitPageQuery.Node firstImage = wa.o_2.U(data.applicant.product.images.nodes);
      // When no node is returned, the column ends after RaffleWaitItem. Note that applicant,
      // product and images were dereferenced without checks on the line above, so each must be
      // set.
      if (firstImage != null) {
         y.e0_2.a_2.a($this$LazyColumn, null, y.u0_2.w(-985530761, true, new ImageItem(firstImage)), 1, null);
      }

      return va.n_2.a;
   }

   public final RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult data;
}
