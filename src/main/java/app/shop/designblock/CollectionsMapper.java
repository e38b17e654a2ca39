/*
 * Reads a CollectionsFragment.Collections2 from a response. It takes the __typename string from
 * FIELDS[0], then the nodes list from FIELDS[1], where CartItemReader turns each item into a
 * CollectionNode. The result mirrors what CollectionsMarshaller writes, field for field.
 */
package app.shop.designblock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import checks.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import util.function.UnaryFunction;
import kotlin.collections.CollectionsKt;

public final class CollectionsMapper extends Lambda<CollectionsFragment.Collections2> implements UnaryFunction<ResponseReader, CollectionsFragment.Collections2> {
    public static final CollectionsMapper INSTANCE = new CollectionsMapper();

    public CollectionsMapper() {
        super(1);
    }

    @Override
    public CollectionsFragment.Collections2 invoke(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ResponseField[] responseFieldArr = CollectionsFragment.Collections2.FIELDS;
        String str = (String) responseReader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        // A missing list is rejected by the non-null check below. An empty list yields a wrapper
        // with no nodes.
        List<CollectionsFragment.CollectionNode> list = responseReader.readList(responseFieldArr[1], CartItemReader.INSTANCE);
        Intrinsics.checkNotNull(list);
        Iterable<CollectionsFragment.CollectionNode> iterable = (Iterable) list;
        // The copy is sized from the list, so 3 nodes give a capacity of 3; the default of 10
        // applies only when the iterable is not a Collection. Each element is checked, so the
        // wrapper holds no null nodes.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (CollectionsFragment.CollectionNode collectionNode : iterable) {
            Intrinsics.checkNotNull(collectionNode);
            arrayList.add(collectionNode);
        }
        return new CollectionsFragment.Collections2(str, (List) arrayList);
    }
}
