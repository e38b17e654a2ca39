package app.raffle;

import app.shop.designblock.CollectionsFragment;

public final class SessionDecoder extends gb.j_2 implements fb.l_2 {

  public static final SessionDecoder INSTANCE = new SessionDecoder();

  public SessionDecoder() {
    super(1);
  }

  @Override
  public Object M(Object o) {
    // The type name is read from FIELDS[0] before the fragment, and both results are checked
    // before anything is built.
    t4.p_2 reader = (t4.p_2) o;
    g1.c_2.f(reader, "reader");
    DesignBlockQuery.AsShopifyDesignBlockCollections.Companion companion =
        DesignBlockQuery.AsShopifyDesignBlockCollections.COMPANION;
    g1.c_2.f(reader, "reader");
    String __typename = reader.g(DesignBlockQuery.AsShopifyDesignBlockCollections.FIELDS[0]);
    g1.c_2.d(__typename);
    DesignBlockQuery.AsShopifyDesignBlockCollections.Fragments.Companion fragmentsCompanion =
        DesignBlockQuery.AsShopifyDesignBlockCollections.Fragments.COMPANION;
    g1.c_2.f(reader, "reader");
    // The collections fragment is read through CollectionsFragmentReader and wrapped in Fragments,
    // never used bare.
    CollectionsFragment collectionsFragment = reader.b(
        DesignBlockQuery.AsShopifyDesignBlockCollections.Fragments.FIELDS[0], CollectionsFragmentReader.INSTANCE);
    g1.c_2.d(collectionsFragment);
    DesignBlockQuery.AsShopifyDesignBlockCollections.Fragments fragments =
        new DesignBlockQuery.AsShopifyDesignBlockCollections.Fragments(collectionsFragment);
    return new DesignBlockQuery.AsShopifyDesignBlockCollections(__typename, fragments);
  }
}
