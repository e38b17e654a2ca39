package app.raffle;

import app.shopify.favorite.ProductContent;
import app.shopify.favorite.ProductRaffleContent;
import java.util.List;

/**
 * The tiles of a collection page's products, in list order: a product with a raffle shows as a
 * raffle tile, any other as a product tile.
 */
public final class RaffleListColumnContent extends gb.j_2 implements fb.p_2 {
   public final List<ShopifyCollectionProductsQuery.Node> raffles;

   public RaffleListColumnContent(List<ShopifyCollectionProductsQuery.Node> raffles) {
      super(2);
      this.raffles = raffles;
   }

   @Override
   public Object H(Object composerArg, Object changedArg) {
      j0.g_2 composer = (j0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.B()) {
         composer.f();
      } else {
         for (ShopifyCollectionProductsQuery.Node node : this.raffles) {
            if (node.fragments.productRaffleImageLinkFragment.raffle != null) {
               composer.g(-1467170436);
               ProductRaffleContent.showRaffle(node.fragments.productRaffleImageLinkFragment, composer, 8);
               composer.F();
            } else {
               composer.g(-1467170277);
               ProductContent.showProduct(node.fragments.productImageLinkFragment, composer, 8);
               composer.F();
            }
         }
      }
      return va.n_2.a;
   }
}
