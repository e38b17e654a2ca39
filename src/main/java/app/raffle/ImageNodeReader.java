/*
 * Builds a ShopifyProductRaffleEntryQuery.PriceRange from a reader: the type name comes from
 * fields[0] and the minVariantPrice object from fields[1], read with BundleReader. Both values
 * pass through g1.c_2.d before the constructor runs.
 */
package app.raffle;

public final class ImageNodeReader extends gb.j_2 implements fb.l_2 {
    public static final ImageNodeReader INSTANCE;

    static {
        ImageNodeReader imageNodeReader;
        imageNodeReader = new ImageNodeReader();
        INSTANCE = imageNodeReader;
    }

    public ImageNodeReader() {
        super(1);
    }

    @Override
    public Object M(Object object) {
        t4.p_2 reader = (t4.p_2) object;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ShopifyProductRaffleEntryQuery.PriceRange.fields;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // The nested object is read by BundleReader.INSTANCE, so changes to MinVariantPrice's own
        // fields belong in that reader.
        ShopifyProductRaffleEntryQuery.MinVariantPrice minVariantPrice = (ShopifyProductRaffleEntryQuery.MinVariantPrice) reader.e(fields[1], BundleReader.INSTANCE);
        g1.c_2.d(minVariantPrice);
        return new ShopifyProductRaffleEntryQuery.PriceRange(typename, minVariantPrice);
    }
}
