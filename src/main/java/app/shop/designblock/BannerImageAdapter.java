/*
 * Reads a CollectionBanner.Image from a reader: the typename from fields[0], then transformedSrc
 * and originalSrc from fields[1] and fields[2]. Each value is passed to g1.c_2.d before the Image
 * is built, and the single instance is created in the static block and published through INSTANCE.
 */
package app.shop.designblock;

import okhttp3.HttpUrl;

public final class BannerImageAdapter extends gb.j_2 implements fb.l_2 {
    public static final BannerImageAdapter INSTANCE;


    @Override
    public Object M(Object input) {
        // Input must be a t4.p_2; any other object fails this cast with ClassCastException.
        t4.p_2 reader = (t4.p_2) input;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = CollectionBanner.Image.fields;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // Both URLs are declared with CustomScalar.URL, so they are cast to HttpUrl.
        HttpUrl transformedSrc = (HttpUrl) reader.c(fields[1]);
        g1.c_2.d(transformedSrc);
        HttpUrl originalSrc = (HttpUrl) reader.c(fields[2]);
        g1.c_2.d(originalSrc);
        return new CollectionBanner.Image(typename, transformedSrc, originalSrc);
    }

    public BannerImageAdapter() {
        super(1);
    }

    static {
        BannerImageAdapter instance = new BannerImageAdapter();
        INSTANCE = instance;
    }
}
