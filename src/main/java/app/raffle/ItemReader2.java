/*
 * Reader function that builds an app.shop.designblock.WebBannerFragment from
 * WebBannerFragment.FIELDS. It reads a typename at index 0, an HttpUrl at index 1 and a nested
 * Image at index 2, then passes all three to the constructor.
 */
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
        app.shop.designblock.WebBannerFragment companion = app.shop.designblock.WebBannerFragment.companion;
        g1.c_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = app.shop.designblock.WebBannerFragment.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // The value is cast straight to HttpUrl, so a value of another type fails with
        // ClassCastException.
        HttpUrl url = (HttpUrl) reader.c(fields[1]);
        g1.c_2.d(url);
        // ImageMapper3.INSTANCE builds the nested Image from field 2.
        app.shop.designblock.WebBannerFragment.Image image = (app.shop.designblock.WebBannerFragment.Image) reader.e(fields[2], (kotlin.jvm.functions.Function1) app.shop.designblock.ImageMapper3.INSTANCE);
        g1.c_2.d(image);
        return new app.shop.designblock.WebBannerFragment(typename, url, image);
    }
}
