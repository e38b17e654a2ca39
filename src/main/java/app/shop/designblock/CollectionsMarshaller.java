/*
 * Writes a Collections2 back into response form: __typename goes to FIELDS[0], then the node list
 * goes to FIELDS[1], with CollectionNodeListWriter writing each node. The field order matches what
 * CollectionsMapper reads.
 */
package app.shop.designblock;

import checks.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import api.Marshallable;
import api.ResponseWriter;

public final class CollectionsMarshaller implements Marshallable {
    public final CollectionsFragment.Collections2 value;

    public CollectionsMarshaller(CollectionsFragment.Collections2 collection) {
        this.value = collection;
    }

    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkNotNullExpressionValue(responseWriter, "writer");
        ResponseField[] responseFieldArr = CollectionsFragment.Collections2.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.value.typename);
        // The cast adapts the shared writer instance to the list-writer function type that
        // writeList expects.
        responseWriter.writeList(responseFieldArr[1], this.value.nodes, (kotlin.jvm.functions.Function2) CollectionNodeListWriter.INSTANCE);
    }
}
