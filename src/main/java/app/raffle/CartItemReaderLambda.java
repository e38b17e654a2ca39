/*
 * Builds an AsShopifyDesignBlockWebBanner from a t4.p_2 argument in M, shared through the
 * stateless INSTANCE. The typename comes from the first entry of the banner's FIELDS array. The
 * banner fragment comes from the first entry of WebBannerFragments.FIELDS, with
 * ItemReader2.INSTANCE handling the nested object, and both values pass through g1.c_2.d before
 * use.
 */
package app.raffle;

import app.raffle.ShopifyHomePageQuery.AsShopifyDesignBlockWebBanner;
import app.shop.designblock.WebBannerFragment;

public final class CartItemReaderLambda extends gb.j_2 implements fb.l_2 {
  public static final CartItemReaderLambda INSTANCE = new CartItemReaderLambda();

  public CartItemReaderLambda() {
    super(1);
  }

  @Override
  public Object M(Object o) {
    t4.p_2 reader = (t4.p_2) o;
    g1.c_2.f(reader, "reader");
    AsShopifyDesignBlockWebBanner.Companion companion = AsShopifyDesignBlockWebBanner.FACTORY;
    g1.c_2.f(reader, "reader");
    String typename = reader.g(AsShopifyDesignBlockWebBanner.FIELDS[0]);
    g1.c_2.d(typename);
    AsShopifyDesignBlockWebBanner.WebBannerFragments.Companion fragmentsCompanion = AsShopifyDesignBlockWebBanner.WebBannerFragments.FACTORY;
    g1.c_2.f(reader, "reader");
    WebBannerFragment webBannerFragment = (WebBannerFragment) reader.b(AsShopifyDesignBlockWebBanner.WebBannerFragments.FIELDS[0], ItemReader2.INSTANCE);
    g1.c_2.d(webBannerFragment);
    // The fragment is wrapped in WebBannerFragments first, because the banner constructor takes
    // that wrapper and not the bare WebBannerFragment.
    AsShopifyDesignBlockWebBanner.WebBannerFragments fragments = new AsShopifyDesignBlockWebBanner.WebBannerFragments(webBannerFragment);
    return new AsShopifyDesignBlockWebBanner(typename, fragments);
  }
}
