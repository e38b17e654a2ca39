/*
 * Reader function that passes the ResponseReader it receives straight to
 * ShopifyProductFavoriteButton.read and returns that result; the stateless INSTANCE can be shared
 * by every caller.
 */
package app.raffle;

import app.shop.designblock.ShopifyProductFavoriteButton;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigDeserializer extends Lambda implements Function1 {
    public static final ConfigDeserializer INSTANCE = new ConfigDeserializer();

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        g1.c_2.f(reader, "reader");
        return ShopifyProductFavoriteButton.read(reader);
    }

    public ConfigDeserializer() {
        super(1);
    }
}
