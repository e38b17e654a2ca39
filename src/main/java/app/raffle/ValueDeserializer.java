/*
 * Reader function that passes the ResponseReader it receives to MoneyFragment.read and returns the
 * resulting fragment; the stateless INSTANCE serves every caller.
 */
package app.raffle;

import app.shop.designblock.MoneyFragment;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueDeserializer extends Lambda implements Function1 {
    public static final ValueDeserializer INSTANCE = new ValueDeserializer();

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        g1.c_2.f(reader, "reader");
        return MoneyFragment.read(reader);
    }

    public ValueDeserializer() {
        super(1);
    }
}
