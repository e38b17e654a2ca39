/*
 * Builds a ShopifyHomePageQuery.Released from an Apollo ResponseReader, reading positions 0 to 2
 * of Released.FIELDS in order. It reads a string, an Id custom scalar and an HttpUrl custom
 * scalar.
 */
package app.raffle;

import okhttp3.HttpUrl;

import com.garrerex.android.model.garrerex.Id;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SessionDeserializer extends Lambda
        implements Function1 {
    public static final SessionDeserializer INSTANCE = new SessionDeserializer();

    public SessionDeserializer() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        ResponseReader reader = (ResponseReader) object;
        g1.c_2.f(reader, "reader");
        ShopifyHomePageQuery.Released released = ShopifyHomePageQuery.Released.EMPTY;
        g1.c_2.f(reader, "reader");
        ResponseField[] r = ShopifyHomePageQuery.Released.FIELDS;
        String name = reader.readString(r[0]);
        g1.c_2.d(name);
        // The Id comes from readCustomType on the custom form of r[1], and is cast and then passed
        // to g1.c_2.d.
        Id id = (Id) reader.readCustomType(
                r4.q_2.custom(r[1]));
        g1.c_2.d(id);
        // Unlike name and id, the HttpUrl is not passed to g1.c_2.d, so whatever readCustomType
        // returns goes straight into the constructor.
        HttpUrl shopify = (HttpUrl)
                reader.readCustomType(r4.q_2.custom(r[2]));
        return new ShopifyHomePageQuery.Released(
                name, id, shopify
        );
    }
}
