/*
 * Writes a DesignBlockCollectionsFragment: its typename, then its collections object through
 * CollectionsMarshaller2.
 */
package app.shop.designblock;

import checks.Intrinsics;
import java.util.Objects;
import marshal.Marshallable;
import marshal.ResponseWriter;
import com.apollographql.apollo.api.ResponseField;

public final class ProductRaffleWriter implements Marshallable {
    public final DesignBlockCollectionsFragment data;

    public ProductRaffleWriter(DesignBlockCollectionsFragment w) {
        this.data = w;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString(DesignBlockCollectionsFragment.FIELDS[0], this.data.typename);
        ResponseField collectionsField = DesignBlockCollectionsFragment.FIELDS[1];
        DesignBlockCollectionsFragment.Collections collections = this.data.collections;
        // A fragment without collections fails here with NullPointerException after the typename
        // has already been written.
        Objects.requireNonNull(collections);
        writer.writeObject(collectionsField, new CollectionsMarshaller2(collections));
    }
}
