/*
 * Writes a DesignBlockCollectionFragment.ProductNode: the typename at responseFields[0], then the
 * image link fragment's marshaller followed by the raffle fragment's, which is the same order
 * CollectionItemAdapter reads them in.
 */
package app.shop.designblock;

import java.util.Objects;

public final class CollectionWriter implements t4.n_2 {
  public final DesignBlockCollectionFragment.ProductNode data;

  public CollectionWriter(DesignBlockCollectionFragment.ProductNode data) {
    this.data = data;
  }

  @Override
  public void a(t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    writer.d(DesignBlockCollectionFragment.ProductNode.responseFields[0], this.data.__typename);
    DesignBlockCollectionFragment.ProductNode.Fragments fragments = this.data.fragments;
    // fragments must be non-null; otherwise NullPointerException is thrown after the typename has
    // already been handed to writer.
    Objects.requireNonNull(fragments);
    writer.f(fragments.productImageLinkFragment.marshaller());
    writer.f(fragments.productRaffleImageLinkFragment.marshaller());
  }
}
