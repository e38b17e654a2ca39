/*
 * Turns one response object into an AddShopifyCheckoutLineItemByIdMutation.Node. The typename is
 * read before the fragment, and the method throws if either comes back null.
 */
package app.shopify.favorite;

import app.shop.designblock.CartItemFragment;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads an AddShopifyCheckoutLineItemByIdMutation.Node: the typename from its field 0, then the CartItemFragment
 * through CartItemFragmentReader.
 */
public final class ProductDetailReader extends Lambda implements Function1 {
    /**
     * One shared instance that stores no state between invoke calls.
     */
    public static final ProductDetailReader INSTANCE = new ProductDetailReader();

    @Override
    public Object invoke(Object reader) {
        ResponseReader reader2 = (ResponseReader) reader;
        String typename = reader2.readString(AddShopifyCheckoutLineItemByIdMutation.Node.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // Uses the Fragments field list, not the Node field list, and leaves decoding to
        // CartItemFragmentReader.INSTANCE. The cast expects that reader to yield a
        // CartItemFragment.
        CartItemFragment cartItemFragment = (CartItemFragment) reader2.readFragment(
                AddShopifyCheckoutLineItemByIdMutation.Node.Fragments.RESPONSE_FIELDS[0], CartItemFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(cartItemFragment);
        AddShopifyCheckoutLineItemByIdMutation.Node.Fragments fragments = new AddShopifyCheckoutLineItemByIdMutation.Node.Fragments(cartItemFragment);
        return new AddShopifyCheckoutLineItemByIdMutation.Node(typename, fragments);
    }

    public ProductDetailReader() {
        super(1);
    }
}
