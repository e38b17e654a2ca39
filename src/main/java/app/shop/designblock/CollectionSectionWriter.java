package app.shop.designblock;

/**
 * Writes Products: the typename, then the nodes list, with each element passed to ItemListWriter2.
 */
public final class CollectionSectionWriter implements t4.n_2 {
  public final DesignBlockCollectionFragment.Products data;

  public CollectionSectionWriter(DesignBlockCollectionFragment.Products data) {
    this.data = data;
  }

  @Override
  public void a(t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    r4.q_2[] responseFields = DesignBlockCollectionFragment.Products.responseFields;
    writer.d(responseFields[0], this.data.__typename);
    writer.a(responseFields[1], this.data.nodes, ItemListWriter2.INSTANCE);
  }
}
