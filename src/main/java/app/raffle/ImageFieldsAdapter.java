/*
 * Builds a DesignBlockCollectionsFragment from a response object: a required type name from
 * FIELDS[0] and a required collections object from FIELDS[1], decoded by
 * DesignBlockCollectionsReader.INSTANCE. Both values are null-checked before the fragment is
 * constructed, so a missing field fails with NullPointerException instead of yielding a partial
 * fragment.
 */
package app.raffle;

import app.shop.designblock.DesignBlockCollectionsFragment;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageFieldsAdapter extends Lambda<DesignBlockCollectionsFragment> implements Function1<ResponseReader, DesignBlockCollectionsFragment> {
    public static final ImageFieldsAdapter INSTANCE = new ImageFieldsAdapter();
    public ImageFieldsAdapter() {
        super(1);
    }
    @Override
    public DesignBlockCollectionsFragment invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        DesignBlockCollectionsFragment.Companion companion = DesignBlockCollectionsFragment.companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String readString = reader.readString(DesignBlockCollectionsFragment.FIELDS[0]);
        Intrinsics.checkNotNull(readString);
        // Everything inside the collections object is read by DesignBlockCollectionsReader; this
        // adapter only checks that the result is there.
        DesignBlockCollectionsFragment.Collections readObject = (DesignBlockCollectionsFragment.Collections) reader.readObject(DesignBlockCollectionsFragment.FIELDS[1], DesignBlockCollectionsReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new DesignBlockCollectionsFragment(readString, readObject);
    }
}
