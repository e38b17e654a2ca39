/*
 * Reads a ProductBannerFragment.Image in the order of Image.fields: typename, id cast to Id, url
 * cast to HttpUrl, then width and height as ints through IntReaderKt.readInt. Its output matches
 * field for field what CollectionFragmentWriter writes, and INSTANCE is set in the static block.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

public final class CollectionFragmentAdapter extends gb.j_2 implements fb.l_2 {
    public static final CollectionFragmentAdapter INSTANCE;

    @Override
    public Object M(Object input) {
        t4.p_2 reader = (t4.p_2) input;
        g1.c_2.f(reader, "reader");
        ProductBannerFragment.Image none = ProductBannerFragment.Image.NONE;
        g1.c_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = ProductBannerFragment.Image.fields;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.c(fields[1]);
        g1.c_2.d(id);
        HttpUrl url = (HttpUrl) reader.c(fields[2]);
        g1.c_2.d(url);
        // Width is read before height, at indices 3 and 4, which is the order the constructor
        // takes them in.
        int width = IntReaderKt.readInt(reader, fields[3]);
        int height = IntReaderKt.readInt(reader, fields[4]);
        return new ProductBannerFragment.Image(typename, id, url, width, height);
    }

    public CollectionFragmentAdapter() {
        super(1);
    }

    static {
        CollectionFragmentAdapter instance = new CollectionFragmentAdapter();
        INSTANCE = instance;
    }
}
