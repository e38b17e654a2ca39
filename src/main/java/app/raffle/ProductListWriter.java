/*
 * Writes a CheckoutLineItems value into a GraphQL response writer. It writes the typename first
 * and then the nodes list, and each list element is marshalled by ClaimListWriter.
 */
package app.raffle;

import g1.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class ProductListWriter implements ResponseFieldMarshaller {

    public final CartPageQuery.CheckoutLineItems value;

    public ProductListWriter(CartPageQuery.CheckoutLineItems value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        // Fields are addressed by index, so FIELDS[0] and FIELDS[1] must stay the typename and
        // nodes entries.
        ResponseField field = CartPageQuery.CheckoutLineItems.FIELDS[0];
        writer.writeString(field, this.value.typename);
        ResponseField field2 = CartPageQuery.CheckoutLineItems.FIELDS[1];
        writer.writeList(field2, this.value.nodes, ClaimListWriter.INSTANCE);
    }
}
