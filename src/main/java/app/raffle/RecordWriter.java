/*
 * Writes CartPageQuery.Customer in field order: typename, then id through the custom-scalar field
 * wrapper, then accessToken as a plain string.
 */
package app.raffle;

import g1.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class RecordWriter implements ResponseFieldMarshaller {
    public final CartPageQuery.Customer value;

    public RecordWriter(CartPageQuery.Customer value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = CartPageQuery.Customer.FIELDS;
        writer.d(fields[0], value.typename);
        writer.g(r4.q_2.custom(fields[1]), value.id);
        writer.d(fields[2], value.accessToken);
    }
}
