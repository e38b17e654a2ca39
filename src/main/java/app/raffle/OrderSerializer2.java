/*
 * Builds a ShopifyAnnouncementsPageQuery.Application from an Apollo ResponseReader: typename and
 * the custom-scalar id at FIELDS[0] and [1], then the shopifyAppExtension object at FIELDS[2],
 * decoded by CartItemDeserializer.INSTANCE.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderSerializer2 extends Lambda implements Function1 {
    public static final OrderSerializer2 INSTANCE = new OrderSerializer2();

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        g1.c_2.f(reader, "reader");
        ShopifyAnnouncementsPageQuery.Application companion = ShopifyAnnouncementsPageQuery.Application.INSTANCE;
        g1.c_2.f(reader, "reader");
        ResponseField[] field = ShopifyAnnouncementsPageQuery.Application.FIELDS;
        String typename = reader.readString(field[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.readCustomType(r4.q_2.custom(field[1]));
        g1.c_2.d(id);
        // The extension is the only value not passed to g1.c_2.d, so an Application is built with
        // a null extension whenever readObject returns null.
        ShopifyAnnouncementsPageQuery.ShopifyAppExtension shopifyAppExtension = (ShopifyAnnouncementsPageQuery.ShopifyAppExtension) reader.readObject(field[2], CartItemDeserializer.INSTANCE);
        return new ShopifyAnnouncementsPageQuery.Application(typename, id, shopifyAppExtension);
    }

    public OrderSerializer2() {
        super(1);
    }
}
