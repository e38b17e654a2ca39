/*
 * Writes a DesignBlockCollectionsFragment.Collections value into an Apollo response writer: first
 * its typename string, then its nodes list. NodeListWriter2 turns each node in that list into a
 * nested object.
 */
package app.shop.designblock;

import app.util.checks.Checks;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class CollectionsMarshaller2 implements ResponseFieldMarshaller {
    public final DesignBlockCollectionsFragment.Collections collections;

    public CollectionsMarshaller2(DesignBlockCollectionsFragment.Collections collections) {
        this.collections = collections;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Checks.checkNamed(writer, "writer");
        ResponseField[] responseFieldArr = DesignBlockCollectionsFragment.Collections.FIELDS;
        writer.writeString(responseFieldArr[0], this.collections.typename);
        // The nodes list is passed on unchanged; NodeListWriter2 writes no items when it is null.
        writer.writeList(responseFieldArr[1], this.collections.nodes, NodeListWriter2.INSTANCE);
    }
}
