/*
 * Writes a ShopifyCollectionProductsQuery.Node: its typename at FIELDS[0], then the image-link
 * fragment's marshaller, then the raffle-image-link fragment's marshaller, in that order.
 */
package app.raffle;

import app.raffle.ShopifyCollectionProductsQuery.Node;
import java.util.Objects;

/** @noinspection unused*/
public final class SummaryWriter2 implements t4.n_2 {
    public final Node summary;

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        writer.d(Node.FIELDS[0], this.summary.typename);
        Node.Fragments fragments = this.summary.fragments;
        // If fragments is null, this throws NullPointerException after the typename has already
        // been written.
        Objects.requireNonNull(fragments);
        writer.f(fragments.productImageLinkFragment.marshaller());
        writer.f(fragments.productRaffleImageLinkFragment.marshaller());
    }

    public SummaryWriter2(Node summary2) {
        this.summary = summary2;
    }
}
