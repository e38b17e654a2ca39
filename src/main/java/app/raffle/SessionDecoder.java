/*
 * Builds the ShopifyHomePageQuery.AsShopifyDesignBlockCollections variant from the reader given to
 * M. The outer __typename comes from the variant's field 0. The CollectionsFragment comes from
 * CollectionsFragments field 0 through NameReader and is wrapped in a CollectionsFragments. Both
 * parts then go into the returned object, so the fragment read and its wrapping happen before the
 * outer object is constructed.
 */
package app.raffle;

import app.shop.designblock.CollectionsFragment;

public final class SessionDecoder extends gb.j_2 implements fb.l_2 {

  public static final SessionDecoder INSTANCE = new SessionDecoder();

  public SessionDecoder() {
    super(1);
  }

  @Override
  public Object M(Object o) {
    t4.p_2 reader = (t4.p_2) o;
    g1.c_2.f(reader, "reader");
    ShopifyHomePageQuery.AsShopifyDesignBlockCollections.Companion companion =
        ShopifyHomePageQuery.AsShopifyDesignBlockCollections.FACTORY;
    g1.c_2.f(reader, "reader");
    String __typename = reader.g(ShopifyHomePageQuery.AsShopifyDesignBlockCollections.FIELDS[0]);
    g1.c_2.d(__typename);
    ShopifyHomePageQuery.AsShopifyDesignBlockCollections.CollectionsFragments.Companion fragmentsCompanion =
        ShopifyHomePageQuery.AsShopifyDesignBlockCollections.CollectionsFragments.FACTORY;
    g1.c_2.f(reader, "reader");
    // NameReader.instance is cast to Function1 to fit the b call, and the value b returns is cast
    // to CollectionsFragment.
    CollectionsFragment collectionsFragment = (CollectionsFragment) reader.b(
        ShopifyHomePageQuery.AsShopifyDesignBlockCollections.CollectionsFragments.FIELDS[0], (kotlin.jvm.functions.Function1) NameReader.instance);
    g1.c_2.d(collectionsFragment);
    ShopifyHomePageQuery.AsShopifyDesignBlockCollections.CollectionsFragments fragments =
        new ShopifyHomePageQuery.AsShopifyDesignBlockCollections.CollectionsFragments(collectionsFragment);
    return new ShopifyHomePageQuery.AsShopifyDesignBlockCollections(__typename, fragments);
  }
}
