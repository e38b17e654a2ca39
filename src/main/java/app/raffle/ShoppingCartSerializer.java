package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ShoppingCartSerializer
        implements ResponseFieldMarshaller {
    public final ShopifyCartQuery.Order data;

    public ShoppingCartSerializer(ShopifyCartQuery.Order order) {
        this.data = order;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        g1.c_2.g(writer, "writer");
        ResponseField[] e = ShopifyCartQuery.Order.FIELDS;
        writer.writeString(e[0], data.id);
        writer.writeCustom((ResponseField.CustomTypeField) e[1],
                data.createdAt);
        ResponseField p = e[2];
        ShopifyCartQuery.Node c = data.node;


        // A null node is written as a null object, and unlike ProductDataSerializer there is no
        // requireNonNull here.
        writer.writeObject(p, c == null ? null : new DetailWriter(c));
    }
}
