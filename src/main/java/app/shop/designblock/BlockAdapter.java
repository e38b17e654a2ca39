/*
 * Builds a ProductRaffleImageLinkFragment.CompareAtMinVariantPrice from a reader. It reads the
 * typename from CompareAtMinVariantPrice.FIELDS[0], then a MoneyFragment from Fragments.FIELDS[0]
 * parsed by ImageParser, and wraps it in Fragments. It has the same shape as
 * BannerCollectionAdapter but targets the raffle fragment's compare-at price. INSTANCE holds the
 * shared instance.
 */
package app.shop.designblock;

public final class BlockAdapter extends gb.j_2 implements fb.l_2 {
   public static final BlockAdapter INSTANCE = new BlockAdapter();

   @Override
   public Object M(Object input) {
      t4.p_2 reader = (t4.p_2) input;
      g1.c_2.f(reader, "reader");
      String typename = reader.g(ProductRaffleImageLinkFragment.CompareAtMinVariantPrice.FIELDS[0]);
      g1.c_2.d(typename);
      ProductRaffleImageLinkFragment.CompareAtMinVariantPrice.Fragments.Companion fragmentsCompanion = ProductRaffleImageLinkFragment.CompareAtMinVariantPrice.Fragments.Companion;
      g1.c_2.f(reader, "reader");
      // Whatever ImageParser yields must be a MoneyFragment, or this cast throws
      // ClassCastException.
      MoneyFragment moneyFragment = (MoneyFragment) reader.b(ProductRaffleImageLinkFragment.CompareAtMinVariantPrice.Fragments.FIELDS[0], ImageParser.INSTANCE);
      g1.c_2.d(moneyFragment);
      ProductRaffleImageLinkFragment.CompareAtMinVariantPrice.Fragments fragments = new ProductRaffleImageLinkFragment.CompareAtMinVariantPrice.Fragments(moneyFragment);
      return new ProductRaffleImageLinkFragment.CompareAtMinVariantPrice(typename, fragments);
   }

   public BlockAdapter() {
      super(1);
   }
}
