/*
 * Reads a CollectionBanner by position in CollectionBanner.fields: typename, then a collection
 * through BannerCollectionFragmentAdapter, then an image through ImageReader2.
 */
package app.raffle;

import app.shop.designblock.BannerCollectionFragmentAdapter;
import app.shop.designblock.CollectionBanner;
import app.shop.designblock.ImageReader2;

public final class NodeParser extends gb.j_2 implements fb.l_2 {
    public static final NodeParser INSTANCE = new NodeParser();

    public NodeParser() {
        super(1);
    }

    @Override
    public Object M(final Object obj) {
        final t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        final CollectionBanner companion = CollectionBanner.Companion;
        g1.c_2.f(reader, "reader");
        final r4.q_2[] fields = CollectionBanner.fields;
        final String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // Unlike typename and image, the collection result is not passed to g1.c_2.d, so a null
        // collection reaches the CollectionBanner constructor as is.
        final CollectionBanner.Collection2 collection = (CollectionBanner.Collection2) reader.e(fields[1], BannerCollectionFragmentAdapter.INSTANCE);
        final CollectionBanner.SizedImage image = (CollectionBanner.SizedImage) reader.e(fields[2], ImageReader2.INSTANCE);
        g1.c_2.d(image);
        return new CollectionBanner(typename, collection, image);
    }
}
