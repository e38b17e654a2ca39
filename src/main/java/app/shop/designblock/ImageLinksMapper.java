package app.shop.designblock;

public final class ImageLinksMapper extends gb.j_2 implements fb.l_2 {
    public static final ImageLinksMapper INSTANCE = new ImageLinksMapper();

    public ImageLinksMapper() {
        super(1);
    }

    @Override
    public final Object M(Object o) {
        t4.p_2 responseReader = (t4.p_2) o;
        g1.c_2.f(responseReader, "reader");
        CollectionsFragment.Image companion = CollectionsFragment.Image.Companion;
        // Reads by index into Image.FIELDS: 0 typename, 1 transformedSrc, 2 originalSrc. Both
        // sources are cast to zb.w_2 and checked.
        r4.q_2[] fields = CollectionsFragment.Image.FIELDS;
        String typename = responseReader.g(fields[0]);
        g1.c_2.d(typename);
        zb.w_2 transformedSrc = (zb.w_2) responseReader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(transformedSrc);
        zb.w_2 originalSrc = (zb.w_2) responseReader.c((r4.q_2.c_2) fields[2]);
        g1.c_2.d(originalSrc);
        return new CollectionsFragment.Image(typename, transformedSrc, originalSrc);
    }
}
