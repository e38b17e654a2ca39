/*
 * Reads a ShopifyFavoriteProductsQuery.Application from a response reader. It takes a required
 * type name string, a required Id custom scalar, and an app extension object read by
 * ProductRaffleListReader.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.graphql.ResponseField;
import app.graphql.ResponseReader;
import app.util.Checks;
import kotlin.jvm.internal.Lambda;
import util.function.UnaryFunction;

public final class TokenDecoder extends Lambda implements UnaryFunction {
    public static final TokenDecoder INSTANCE = new TokenDecoder();

    public TokenDecoder() {
        super(1);
    }

    @Override // util.function.UnaryFunction
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Checks.checkArgument(responseReader, "reader");
        Checks.checkArgument(responseReader, "reader");
        ResponseField[] responseFieldArr = ShopifyFavoriteProductsQuery.Application.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        Id object = (Id) responseReader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Checks.checkNotNull(object);
        // The extension goes to the constructor without a null check, so an application can be
        // built without one. The first two fields, by contrast, must be present.
        return new ShopifyFavoriteProductsQuery.Application(readString, object, (ShopifyFavoriteProductsQuery.ShopifyAppExtension) responseReader.readObject(responseFieldArr[2], ProductRaffleListReader.INSTANCE));
    }
}
