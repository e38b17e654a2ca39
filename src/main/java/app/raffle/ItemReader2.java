package app.raffle;

import okhttp3.HttpUrl;

public final class ItemReader2 extends gb.j_2 implements fb.l_2 {
    public static final ItemReader2 INSTANCE = new ItemReader2();

    public ItemReader2() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        ta.z2_2 companion = ta.z2_2.companion;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ta.z2_2.FIELDS;
        // Fields are read by index from ta.z2_2.FIELDS: typename, then url cast from reader.c,
        // then the image read with ta.x2_2.
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        HttpUrl url = (HttpUrl) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(url);
        app.shop.designblock.Image image = reader.e(fields[2], ta.x2_2.INSTANCE);
        g1.c_2.d(image);
        return new ta.z2_2(typename, url, image);
    }
}
