/*
 * Reads a CollectionsFragment from two required strings and a required nested Collections2 decoded
 * by CollectionsMapper, following CollectionsFragment.FIELDS.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import app.shop.designblock.CollectionsFragment;
import app.shop.designblock.CollectionsMapper;
import util.function.UnaryFunction;
import intrinsics.Checks;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class NameReader extends Lambda implements UnaryFunction{
    public static final NameReader instance = new NameReader();

    public NameReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Checks.checkParameter(responseReader, "reader");
        Checks.checkParameter(responseReader, "reader");
        ResponseField[] responseFieldArr = CollectionsFragment.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        // Both string fields are mandatory; a missing value at index 0 or 1 throws before the
        // nested object is read.
        String readString2 = responseReader.readString(responseFieldArr[1]);
        Checks.checkNotNull(readString2);
        Object readObject = responseReader.readObject(responseFieldArr[2], CollectionsMapper.INSTANCE);
        // The nested collections object is also mandatory, so the constructor never receives null
        // for any of its three arguments.
        Checks.checkNotNull(readObject);
        return new CollectionsFragment(readString, readString2, (CollectionsFragment.Collections2) readObject);
    }
}
