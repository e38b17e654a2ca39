/*
 * Writes an AsShopifyDesignBlockWebBanner: its typename goes under the first FIELDS entry, and its
 * web banner fragment is then handed to a WebBannerFragmentWriter.
 */
package app.raffle;


public final class EntryWriter implements t4.n_2 {

   public EntryWriter(ShopifyHomePageQuery.AsShopifyDesignBlockWebBanner value) {
      this.value = value;
   }

   @Override
   public void a(t4.t_2 writer) {
      writer.d(ShopifyHomePageQuery.AsShopifyDesignBlockWebBanner.FIELDS[0], value.typename);
      ShopifyHomePageQuery.AsShopifyDesignBlockWebBanner.WebBannerFragments fragments = value.fragments;
      // fragments is dereferenced without a null check, so value.fragments must be set before a is
      // called.
      app.shop.designblock.WebBannerFragment webBannerFragment = fragments.shopifyDesignBlockWebBannerFragment;
      WebBannerFragmentWriter marshaller = new WebBannerFragmentWriter(webBannerFragment);
      writer.f(marshaller);
   }

   public final ShopifyHomePageQuery.AsShopifyDesignBlockWebBanner value;
}
