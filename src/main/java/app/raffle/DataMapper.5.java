package app.raffle;

public final class DataMapper implements t4.m_2 {
   @Override
   public Object a(t4.p_2 responseReader) {
      // Value not used
      ShopifyRaffleLosePageQuery.Data.Companion companion = ShopifyRaffleLosePageQuery.Data.Companion;
      // Reads the single node field of Data, with TokenReader.INSTANCE handling its contents.
      ShopifyRaffleLosePageQuery.Node node = responseReader.e(ShopifyRaffleLosePageQuery.Data.RESPONSE_FIELDS[0], TokenReader.INSTANCE);
      g1.c_2.d(node);
      return new ShopifyRaffleLosePageQuery.Data(node);
   }
}
