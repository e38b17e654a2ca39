package app.raffle;

import app.raffle.AsShopifyDesignBlockWebBanner;
import app.fragment.Value;

/**
 * Writes the typename, then the web banner fragment wrapped in a Value marshaller.
 */
public final class EntryWriter implements t4.n_2 {

   public EntryWriter(ShopifyHomePageQuery.Node value) {
      this.value = value;
   }

   @Override
   public void a(t4.t_2 writer) {
      writer.d(ShopifyHomePageQuery.Node.FIELDS[0], value.typename);
      // fragments is used without a null check, so a null value throws NullPointerException.
      ShopifyHomePageQuery.Node.WebBannerData fragments = value.fragments;
      AsShopifyDesignBlockWebBanner webBannerFragment = fragments.webBannerFragment;
      Value marshaller = new Value(webBannerFragment);
      writer.f(marshaller);
   }

   public final ShopifyHomePageQuery.Node value;
}
