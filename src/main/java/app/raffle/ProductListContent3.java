/*
 * One-argument lambda over a y.e0_2 scope that adds entries for a loser raffle result. It adds two
 * fixed contents from RaffleResultComposables, then a RaffleLoseItem for $model, and finally, when
 * U returns a value from the product's image nodes, a ResultItemComposable for it.
 */
package app.raffle;

public final class ProductListContent3 extends gb.j_2 implements fb.l_2 {
   public final ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult $model;

   @Override
   public Object M(Object o) {
      y.e0_2 scope = (y.e0_2) o;
      RaffleResultComposables composables = RaffleResultComposables.INSTANCE;
      // Entries are added in call order: loseItemContent first, then itemContent, then the
      // RaffleLoseItem built from $model.
      y.e0_2.a_2.a(scope, null, RaffleResultComposables.loseItemContent, 1, null);
      y.e0_2.a_2.a(scope, null, RaffleResultComposables.itemContent, 1, null);
      y.e0_2.a_2.a(scope, null, y.u0_2.w(-985531771, true, new RaffleLoseItem(this.$model)), 1, null);
      // Any null along applicant.product.images.nodes throws NullPointerException. The result item is
      // added only when U returns non-null.
      ShopifyRaffleLosePageQuery.ImageNode first = wa.o_2.U(this.$model.applicant.product.images.nodes);
      if (first != null) {
         y.e0_2.a_2.a(scope, null, y.u0_2.w(-985530753, true, new ResultItemComposable(first)), 1, null);
      }
      return va.n_2.a;
   }

   public ProductListContent3(ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult model) {
      super(1);
      this.$model = model;
   }
}
