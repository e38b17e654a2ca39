/*
 * Builds RaffleResultWaitPageQuery.Images from an Apollo ResponseReader: typename at
 * RESPONSE_FIELDS[0], then the list at RESPONSE_FIELDS[1], with each element decoded by
 * ResultReader4.INSTANCE.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListSerializer extends Lambda implements Function1 {
    public static final ListSerializer INSTANCE = new ListSerializer();

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        g1.c_2.f(reader, "reader");
        ResponseField[] field2 = RaffleResultWaitPageQuery.Images.RESPONSE_FIELDS;
        String typename = reader.readString(field2[0]);
        g1.c_2.d(typename);
        Iterable readList = reader.readList(field2[1], ResultReader4.INSTANCE);
        g1.c_2.d(readList);
        // Elements are copied in read order into a new typed ArrayList, each passed to g1.c_2.d
        // first; an empty list read gives Images an empty node list.
        ArrayList<RaffleResultWaitPageQuery.Node> arrayList = new ArrayList<>(wa.l_2.L(readList, 10));
        for (RaffleResultWaitPageQuery.Node e : (Iterable<RaffleResultWaitPageQuery.Node>) readList) {
            g1.c_2.d(e);
            arrayList.add(e);
        }
        return new RaffleResultWaitPageQuery.Images(typename, arrayList);
    }

    public ListSerializer() {
        super(1);
    }
}
