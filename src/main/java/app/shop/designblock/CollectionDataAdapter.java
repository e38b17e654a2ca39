/*
 * Reads a ProductTitleAndPrice.MinVariantPrice: the typename from
 * MinVariantPrice.responseFields[0], then a MoneyFragment through MoneyFragmentParser from
 * MoneyFragments.responseFields[0], wrapped in MoneyFragments before the result is built. It has
 * the same two-step shape as BannerCollectionAdapter and BlockAdapter and differs only in its
 * target types and parser. The instance is created once in the static block.
 */
package app.shop.designblock;

public final class CollectionDataAdapter extends gb.j_2 implements fb.l_2 {
    public static final CollectionDataAdapter INSTANCE;


    @Override
    public Object M(Object input) {
        t4.p_2 reader = (t4.p_2) input;
        g1.c_2.f(reader, "reader");
        String typename = reader.g(ProductTitleAndPrice.MinVariantPrice.responseFields[0]);
        g1.c_2.d(typename);
        ProductTitleAndPrice.MinVariantPrice.MoneyFragments.Companion fragmentsCompanion = ProductTitleAndPrice.MinVariantPrice.MoneyFragments.Companion;
        g1.c_2.f(reader, "reader");
        // The parser's result must be a MoneyFragment, or the cast throws ClassCastException.
        MoneyFragment moneyFragment = (MoneyFragment) reader.b(ProductTitleAndPrice.MinVariantPrice.MoneyFragments.responseFields[0], MoneyFragmentParser.INSTANCE);
        g1.c_2.d(moneyFragment);
        ProductTitleAndPrice.MinVariantPrice.MoneyFragments fragments = new ProductTitleAndPrice.MinVariantPrice.MoneyFragments(moneyFragment);
        return new ProductTitleAndPrice.MinVariantPrice(typename, fragments);
    }

    public CollectionDataAdapter() {
        super(1);
    }

    static {
        CollectionDataAdapter instance = new CollectionDataAdapter();
        INSTANCE = instance;
    }
}
