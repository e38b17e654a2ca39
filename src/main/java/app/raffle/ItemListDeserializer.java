/*
 * Builds a CartPageQuery.CheckoutLineItems from an Apollo ResponseReader. It reads a string at
 * FIELDS[0] and a list at FIELDS[1], with each list element parsed into a Node by WrapperReader.
 * The elements are then copied into a new ArrayList, which is handed to the constructor together
 * with the name.
 */
package app.raffle;

import java.util.ArrayList;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemListDeserializer extends Lambda
        implements Function1 {
    public static final ItemListDeserializer INSTANCE = new ItemListDeserializer();

    public ItemListDeserializer() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        ResponseReader reader = (ResponseReader) object;
        g1.c_2.f(reader, "reader");
        CartPageQuery.CheckoutLineItems.CheckoutLineItemsCompanion companion =
                CartPageQuery.CheckoutLineItems.COMPANION;
        g1.c_2.f(reader, "reader");
        ResponseField[] f = CartPageQuery.CheckoutLineItems.FIELDS;
        String name = reader.readString(f[0]);
        g1.c_2.d(name);
        // readList hands each element to WrapperReader, and the whole Iterable is passed to
        // g1.c_2.d before it is walked.
        Iterable iterable = reader.readList(f[1],
                WrapperReader.INSTANCE);
        g1.c_2.d(iterable);
        ArrayList<CartPageQuery.Node> orders = new ArrayList<>(
                wa.l_2.L(iterable, 10));
        // Each node is passed to g1.c_2.d and then appended, so the copy keeps the reader's order.
        // An empty list yields an empty ArrayList and still builds a CheckoutLineItems.
        for (CartPageQuery.Node node : (Iterable<CartPageQuery.Node>) iterable) {
            g1.c_2.d(node);
            orders.add(node);
        }
        return new CartPageQuery.CheckoutLineItems(
                name, orders
        );
    }
}
