/*
 * Reads a RemoveShopifyCheckoutLineItemByIDField from a ResponseReader: the typename at field 0
 * and, at field 1, the Checkout object that CustomerMapper parses.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PairReader extends Lambda implements Function1 {
    /**
     * One shared instance with no state.
     */
    public static final PairReader INSTANCE = new PairReader();

    public PairReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        ResponseField[] responseFields = RemoveCheckoutLineItemMutation.RemoveShopifyCheckoutLineItemByIDField.RESPONSE_FIELDS;
        String typename = reader.readString(responseFields[0]);
        Object e = reader.readObject(responseFields[1], CustomerMapper.INSTANCE);
        // The cast assumes CustomerMapper returns a Checkout; any other type fails with
        // ClassCastException.
        return new RemoveCheckoutLineItemMutation.RemoveShopifyCheckoutLineItemByIDField(typename, (RemoveCheckoutLineItemMutation.Checkout) e);
    }
}
