/*
 * Reads an image object from a t4.p_2 reader into a CollectionsFragment.Image that holds a
 * typename and two HttpUrl links. ProductImageFragmentWriter writes the same three fields back in
 * the same order.
 */
package app.shop.designblock;

import okhttp3.HttpUrl;

public final class ImageLinksMapper extends gb.j_2 implements fb.l_2 {
    public static final ImageLinksMapper INSTANCE = new ImageLinksMapper();

    public ImageLinksMapper() {
        super(1);
    }

    @Override
    public final Object M(Object o) {
        t4.p_2 responseReader = (t4.p_2) o;
        g1.c_2.f(responseReader, "reader");
        // Reads by index into Image.FIELDS: 0 typename, 1 transformedSrc, 2 originalSrc. Both
        // sources are cast to HttpUrl and checked.
        com.apollographql.apollo.api.ResponseField[] fields = CollectionsFragment.Image.FIELDS;
        String typename = responseReader.g(fields[0]);
        g1.c_2.d(typename);
        HttpUrl transformedSrc = (HttpUrl) responseReader.c(fields[1]);
        g1.c_2.d(transformedSrc);
        HttpUrl originalSrc = (HttpUrl) responseReader.c(fields[2]);
        g1.c_2.d(originalSrc);
        // The constructor takes typename, transformedSrc and originalSrc in the same order as the
        // field indices read above.
        return new CollectionsFragment.Image(typename, transformedSrc, originalSrc);
    }
}
