/*
 * Parses one DesignBlockCollectionsFragment.Node by reading Node.FIELDS by index. The fields are a
 * typename string, an Id custom value, two more strings, and an Image object. The first four
 * values go through Checks.checkNotNull. The image is read through an inline reader and passed on
 * without that check. VariantParser uses the shared INSTANCE for each list item.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.ResponseField;
import util.Checks;

public final class VariantReader extends Lambda implements Function1 {
    public static final VariantReader INSTANCE = new VariantReader();

    public VariantReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        DesignBlockCollectionsFragment.Node companion = DesignBlockCollectionsFragment.Node.companion;
        ResponseField[] responseFieldArr = DesignBlockCollectionsFragment.Node.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        // Field 1 is read as a custom type and cast to Id; the cast throws ClassCastException if
        // the value has another type.
        Id readCustomType = (Id) responseReader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Checks.checkNotNull(readCustomType);
        String readString2 = responseReader.readString(responseFieldArr[2]);
        Checks.checkNotNull(readString2);
        String readString3 = responseReader.readString(responseFieldArr[3]);
        Checks.checkNotNull(readString3);
        // The nested reader builds an Image from Image.FIELDS 0 to 2, a string and two
        // custom-typed values, passed in constructor order.
        DesignBlockCollectionsFragment.Image image = (DesignBlockCollectionsFragment.Image) responseReader.readObject(responseFieldArr[4], (Function1<ResponseReader, Object>) r -> new DesignBlockCollectionsFragment.Image(
                r.readString(DesignBlockCollectionsFragment.Image.FIELDS[0]), r.readCustomType(r4.q_2.custom(DesignBlockCollectionsFragment.Image.FIELDS[1])),
                r.readCustomType(r4.q_2.custom(DesignBlockCollectionsFragment.Image.FIELDS[2]))));
        // Node arguments follow the same order as the fields read above: typename, id, the two
        // strings, then the image.
        return new DesignBlockCollectionsFragment.Node(readString, readCustomType, readString2, readString3, image);
    }
}
