/*
 * Passes ShopifyHomePageQuery.AsShopifyDesignBlockCollections2 to a t4.t_2 writer. The typename
 * goes with FIELDS[0], then the DesignBlockCollectionsFragment from its fragments is wrapped in a
 * ProductRaffleWriter and passed to writer.f.
 */
package app.raffle;

import app.shop.designblock.DesignBlockCollectionsFragment;
import app.shop.designblock.ProductRaffleWriter;
import java.util.Objects;

public final class SessionWriter2 implements t4.n_2 {
   public final ShopifyHomePageQuery.AsShopifyDesignBlockCollections2 session;

   public SessionWriter2(ShopifyHomePageQuery.AsShopifyDesignBlockCollections2 collections) {
      this.session = collections;
   }

   @Override
   public void a(t4.t_2 writer) {
      writer.d(ShopifyHomePageQuery.AsShopifyDesignBlockCollections2.FIELDS[0], this.session.typename);
      ShopifyHomePageQuery.AsShopifyDesignBlockCollections2.Collections2Fragments fragments = this.session.fragments;
      Objects.requireNonNull(fragments);
      DesignBlockCollectionsFragment fragment = fragments.shopifyDesignBlockCollections2Fragment;
      // Both the fragments holder and the fragment inside it must be non-null, else
      // NullPointerException after the typename has been passed.
      Objects.requireNonNull(fragment);
      writer.f(new ProductRaffleWriter(fragment));
   }
}
