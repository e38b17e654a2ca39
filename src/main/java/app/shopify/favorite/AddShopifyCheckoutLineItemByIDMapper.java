/*
 * Turns the AddShopifyCheckoutLineItemByID object of a mutation response into its model: reads
 * __typename, then hands the checkout object to CartItemReader.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

/**
 * Reads AddShopifyCheckoutLineItemByIdMutation's payload: __typename, then the checkout through
 * CartItemReader, by the indexes of its RESPONSE_FIELDS.
 */
public final class AddShopifyCheckoutLineItemByIDMapper extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every read.
     */
    public static final AddShopifyCheckoutLineItemByIDMapper INSTANCE = new AddShopifyCheckoutLineItemByIDMapper();

    public AddShopifyCheckoutLineItemByIDMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        // Fields are read by RESPONSE_FIELDS index; requireNonNull throws NullPointerException
        // when either field comes back null.
        String typename = Objects.requireNonNull(reader.readString(AddShopifyCheckoutLineItemByIdMutation.AddShopifyCheckoutLineItemByID.RESPONSE_FIELDS[0]));
        Object checkout = Objects.requireNonNull(reader.readObject(AddShopifyCheckoutLineItemByIdMutation.AddShopifyCheckoutLineItemByID.RESPONSE_FIELDS[1], CartItemReader.INSTANCE));
        return new AddShopifyCheckoutLineItemByIdMutation.AddShopifyCheckoutLineItemByID(typename, (AddShopifyCheckoutLineItemByIdMutation.Checkout) checkout);
    }
}
