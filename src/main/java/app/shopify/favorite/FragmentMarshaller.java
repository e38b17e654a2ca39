/*
 * Writes a RemoveCheckoutLineItemMutation.Node: first its typename under Node.RESPONSE_FIELDS[0],
 * then the marshaller of its shopifyCartItemFragment, which is handed to the writer without a
 * field descriptor.
 */
package app.shopify.favorite;

import java.util.Objects;

public final class FragmentMarshaller implements t4.n_2 {

    public final RemoveCheckoutLineItemMutation.Node data;

    public FragmentMarshaller(RemoveCheckoutLineItemMutation.Node node) {
        this.data = node;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        writer.d(RemoveCheckoutLineItemMutation.Node.RESPONSE_FIELDS[0], data.typename);
        RemoveCheckoutLineItemMutation.Node.Fragments fragments = data.fragments;
        // A node without fragments fails here, after its typename has been written.
        Objects.requireNonNull(fragments);
        writer.f(fragments.shopifyCartItemFragment.marshaller());
    }
}
