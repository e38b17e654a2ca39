package app.shopify.favorite;

import app.shop.designblock.ShopifyProductFavoriteButton;
import checks.NullChecks;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;
import util.function.UnaryFunction;

/**
 * Stateless reader function that returns the ShopifyProductFavoriteButton built from a ResponseReader. The shared
 * INSTANCE can be reused for every response.
 */
public final class SessionReader extends Lambda implements UnaryFunction {
    public static final SessionReader INSTANCE = new SessionReader();

    public SessionReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        NullChecks.checkNotNullParameter(responseReader, "reader");
        return ShopifyProductFavoriteButton.fromResponse(responseReader);
    }
}
