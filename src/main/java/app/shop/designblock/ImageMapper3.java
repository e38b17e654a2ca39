/*
 * Shared one-argument function that builds a WebBannerFragment.Image from a ResponseReader. It
 * reads typename, id, url, width and height by index from Image.FIELDS. Each object value is
 * checked non-null right after it is read, so a missing required value fails before any Image is
 * constructed.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import app.util.checks.Checks;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class ImageMapper3 extends Lambda implements UnaryFunction {
    public static final ImageMapper3 INSTANCE = new ImageMapper3();

    public ImageMapper3() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Checks.checkParameter(reader, "reader");
        ResponseField[] fields = WebBannerFragment.Image.FIELDS;
        String typename = reader.readString(fields[0]);
        Checks.checkNotNull(typename);
        Id id = (Id) reader.readCustomType(r4.q_2.custom(fields[1]));
        Checks.checkNotNull(id);
        HttpUrl url = (HttpUrl) reader.readCustomType(r4.q_2.custom(fields[2]));
        Checks.checkNotNull(url);
        // Width and height come back from IntReaderKt.readInt as primitive ints and get no
        // separate null check here.
        int width = IntReaderKt.readInt(reader, fields[3]);
        int height = IntReaderKt.readInt(reader, fields[4]);
        return new WebBannerFragment.Image(typename, id, url, width, height);
    }
}
