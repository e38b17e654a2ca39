/*
 * Builds one ShopifyAnnouncementsPageQuery.ShopifyAppExtension from an Apollo ResponseReader. It
 * reads a string, then an Id custom scalar, then a nested Shopify object parsed by
 * CollectionDataReader, taking each field from the matching position of
 * ShopifyAppExtension.FIELDS. The single INSTANCE is what gets passed wherever a reader function
 * is expected.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CartItemDeserializer extends Lambda
        implements Function1 {
    public static final CartItemDeserializer INSTANCE = new CartItemDeserializer();

    public CartItemDeserializer() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        ResponseReader reader = (ResponseReader) object;
        g1.c_2.f(reader, "reader");
        ShopifyAnnouncementsPageQuery.ShopifyAppExtension extension = ShopifyAnnouncementsPageQuery
                .ShopifyAppExtension.INSTANCE;
        g1.c_2.f(reader, "reader");
        // Positions 0, 1 and 2 of FIELDS supply name, id and the Shopify object, so reordering
        // FIELDS changes which value each read returns.
        ResponseField[] app = ShopifyAnnouncementsPageQuery.ShopifyAppExtension.FIELDS;
        String name = reader.readString(app[0]);
        g1.c_2.d(name);
        // The id field goes through r4.q_2.custom before readCustomType, and the result is cast to
        // Id, so the adapter for that scalar must produce an Id.
        Id id = (Id) reader.readCustomType(
                r4.q_2.custom(app[1]));
        g1.c_2.d(id);
        // Name and id are each passed to g1.c_2.d, but the Shopify object is not, so whatever
        // readObject returns goes straight into the constructor.
        ShopifyAnnouncementsPageQuery.Shopify shopify = (ShopifyAnnouncementsPageQuery.Shopify) reader.readObject(app[2], CollectionDataReader.INSTANCE);

        return new ShopifyAnnouncementsPageQuery.ShopifyAppExtension(
                name, id, shopify
        );
    }
}
