/*
 * Shared stateless function that builds a CollectionBanner.SizedImage from a ResponseReader. It
 * reads the five entries of SizedImage.fields in order: the type name, id and URL, each of which
 * must be non-null, then width and height through IntReaderKt.readInt.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;

import app.shop.designblock.CollectionBanner.SizedImage;
import app.shopify.marshal.ResponseReader;
import com.apollographql.apollo.api.ResponseField;
import app.shopify.util.Checks;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;

public final class ImageReader2 extends Lambda implements UnaryFunction {
    public static final ImageReader2 INSTANCE = new ImageReader2();

    public ImageReader2() {
        // The arity of 1 matches the single reader argument that invoke receives.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Checks.checkNotNullParameter(reader, "reader");
        SizedImage none = SizedImage.Companion;
        Checks.checkNotNullParameter(reader, "reader");
        ResponseField[] fields = SizedImage.fields;
        Object readString = reader.readString(fields[0]);
        Checks.checkNotNull(readString);
        // The casts to Id and HttpUrl below hold only if the custom-scalar adapters for entries 1
        // and 2 return those types; otherwise a ClassCastException is thrown.
        Object readCustomType = reader.readCustomType(r4.q_2.custom(fields[1]));
        Checks.checkNotNull(readCustomType);
        Object readCustomType2 = reader.readCustomType(r4.q_2.custom(fields[2]));
        Checks.checkNotNull(readCustomType2);
        return new SizedImage((String) readString, (Id) readCustomType, (HttpUrl) readCustomType2, IntReaderKt.readInt(reader, fields[3]), IntReaderKt.readInt(reader, fields[4]));
    }
}
