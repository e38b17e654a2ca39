package app.shopify.favorite;

import com.garrerex.android.model.garrerex.Id;


/**
 * Stateless singleton that builds a Checkout from a response reader.
 */
public final class CartItemReader extends gb.j_2 implements fb.l_2 {
    public static final CartItemReader INSTANCE = new CartItemReader();

    public CartItemReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        // Fields are read by index: 0 is a string, 1 an Id and 2 the line items. The indexes
        // must stay in step with the order of RESPONSE_FIELDS.
        r4.q_2[] responseFieldArr = AddShopifyCheckoutLineItemByIdMutation.Checkout.RESPONSE_FIELDS;
        String readString = responseReader.g(responseFieldArr[0]);
        g1.c_2.d(readString);
        Id idValue = (Id) responseReader.c(responseFieldArr[1]);
        g1.c_2.d(idValue);
        // Line items are parsed by CheckoutLineItemsReader, so that reader must match the nested
        // field shape.
        AddShopifyCheckoutLineItemByIdMutation.CheckoutLineItems lineItems = (AddShopifyCheckoutLineItemByIdMutation.CheckoutLineItems) responseReader.e(responseFieldArr[2], CollectionDeserializer.instance);
        g1.c_2.d(lineItems);
        return new AddShopifyCheckoutLineItemByIdMutation.Checkout(readString, idValue, lineItems);
    }
}
