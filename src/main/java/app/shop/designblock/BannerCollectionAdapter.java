/*
 * Builds a ProductImageLinkFragment.MinVariantPrice from the reader passed to M. It reads the
 * typename from MinVariantPrice.FIELDS[0], then a MoneyFragment from
 * MinVariantPriceFragments.FIELDS[0] through ImageSrcMapper, and wraps that fragment before
 * building the result. One shared instance is kept in INSTANCE.
 */
package app.shop.designblock;

public final class BannerCollectionAdapter extends gb.j_2 implements fb.l_2 {
    public static final BannerCollectionAdapter INSTANCE = new BannerCollectionAdapter();


    @Override
    public Object M(Object input) {
        // Input must be a t4.p_2; any other object fails this cast with ClassCastException.
        t4.p_2 reader = (t4.p_2) input;
        g1.c_2.f(reader, "reader");
        String typename = reader.g(ProductImageLinkFragment.MinVariantPrice.FIELDS[0]);
        g1.c_2.d(typename);
        ProductImageLinkFragment.MinVariantPrice.MinVariantPriceFragments.MinVariantPriceFragmentsCompanion fragmentsCompanion = ProductImageLinkFragment.MinVariantPrice.MinVariantPriceFragments.COMPANION;
        g1.c_2.f(reader, "reader");
        MoneyFragment moneyFragment = reader.b(ProductImageLinkFragment.MinVariantPrice.MinVariantPriceFragments.FIELDS[0], ImageSrcMapper.INSTANCE);
        g1.c_2.d(moneyFragment);
        // The money fragment is wrapped in MinVariantPriceFragments, so the result keeps the
        // typename and the fragment as two separate parts.
        ProductImageLinkFragment.MinVariantPrice.MinVariantPriceFragments fragments = new ProductImageLinkFragment.MinVariantPrice.MinVariantPriceFragments(moneyFragment);
        return new ProductImageLinkFragment.MinVariantPrice(typename, fragments);
    }

    public BannerCollectionAdapter() {
        super(1);
    }
}
