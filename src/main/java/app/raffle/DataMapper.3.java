package app.raffle;

public final class DataMapper implements t4.m_2<ShopifyProductAddCartQuery.Data> {
  @Override
  public ShopifyProductAddCartQuery.Data a(t4.p_2 responseReader) {
    // Indexes must stay in step with Data.RESPONSE_FIELDS: 0 is node and 1 is viewer.
    r4.q_2[] fields = ShopifyProductAddCartQuery.Data.RESPONSE_FIELDS;
    ShopifyProductAddCartQuery.ProductNode node =
      responseReader.e(fields[0], ProductNodeMapper.INSTANCE);
    g1.c_2.d(node);
    ShopifyProductAddCartQuery.Viewer viewer =
      responseReader.e(fields[1], ViewerMapper.INSTANCE);
    g1.c_2.d(viewer);

    return new ShopifyProductAddCartQuery.Data(node, viewer);
  }
}
