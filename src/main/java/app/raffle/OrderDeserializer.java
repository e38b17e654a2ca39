/*
 * Builds a ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWin from an Apollo
 * ResponseReader, reading the positions of its FIELDS array in order. It reads a string, an Id
 * custom scalar, a Content2 object parsed by ProductNodeParser, and an Instant custom scalar. Each
 * of the four values is passed to g1.c_2.d before the result is constructed.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import java.time.Instant;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderDeserializer extends Lambda
        implements Function1 {
    public static final OrderDeserializer INSTANCE = new OrderDeserializer();

    public OrderDeserializer() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        ResponseReader reader = (ResponseReader) object;
        g1.c_2.f(reader, "reader");
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWin companion = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWin.INSTANCE;
        g1.c_2.f(reader, "reader");
        ResponseField[] f = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWin.FIELDS;
        String name = reader.readString(f[0]);
        g1.c_2.d(name);
        Id id = (Id)
                reader.readCustomType(r4.q_2.custom(f[1]));
        g1.c_2.d(id);
        // The nested Content2 is produced by ProductNodeParser from the object at FIELDS[2], and
        // the result is cast, so ProductNodeParser must return a Content2.
        ShopifyAnnouncementsPageQuery.Content2 orders = (ShopifyAnnouncementsPageQuery.Content2) reader.readObject(f[2], ProductNodeParser.INSTANCE);
        g1.c_2.d(orders);
        // The creation time is read last, as a custom scalar cast to java.time.Instant. The
        // adapter for FIELDS[3]'s scalar type must therefore yield an Instant.
        Instant createdAt = (Instant) reader.readCustomType(r4.q_2.custom(f[3]));
        g1.c_2.d(createdAt);
        return new ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWin(
                name, id, orders, createdAt
        );
    }
}
