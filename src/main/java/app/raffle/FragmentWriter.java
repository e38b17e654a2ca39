/*
 * Serializes a cart page node back into a response writer. It writes the node's __typename with
 * the first field descriptor, then hands the rest to the cart item fragment's own marshaller.
 */
package app.raffle;

import g1.Preconditions;
import java.util.Objects;
import t4.Marshallable;
import t4.ResponseWriter;

public final class FragmentWriter implements Marshallable {

    public final CartPageQuery.Node data;

    public FragmentWriter(CartPageQuery.Node data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Preconditions.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(CartPageQuery.Node.FIELDS[0], data.typename);
        CartPageQuery.Node.NodeFragments fragments = data.fragments;
        // A node without fragments throws NullPointerException here, after only the typename has
        // been written.
        Objects.requireNonNull(fragments);
        responseWriter.writeFragment(fragments.shopifyCartItemFragment.marshaller());
    }
}
