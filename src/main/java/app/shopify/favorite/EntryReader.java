/*
 * Builds a RemoveCheckoutLineItemMutation.Node from a ResponseReader. The typename comes from the
 * Node's own field 0, and FragmentReader parses the cart item fragment from Fragments' field 0,
 * which is then wrapped in a Fragments holder.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.internal.ResponseReader;
import app.shop.designblock.CartItemFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntryReader extends Lambda implements Function1 {
    public static final EntryReader INSTANCE = new EntryReader();

    public EntryReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        String typename = reader.readString(RemoveCheckoutLineItemMutation.Node.RESPONSE_FIELDS[0]);
        // The cast assumes that FragmentReader yields a CartItemFragment.
        CartItemFragment shopifyCartItemFragment = (CartItemFragment) reader.readFragment(RemoveCheckoutLineItemMutation.Node.Fragments.RESPONSE_FIELDS[0], FragmentReader.INSTANCE);
        return new RemoveCheckoutLineItemMutation.Node(typename, new RemoveCheckoutLineItemMutation.Node.Fragments(shopifyCartItemFragment));
    }
}
