/*
 * Reads one item by passing FlaggedDecoder.INSTANCE to the item reader and casts the result to
 * ShopifyProductVariantSelectPageQuery.ProductNode.
 */
package app.raffle;


public final class ResultMapper extends gb.j_2 implements fb.l_2 {
   public static final ResultMapper instance = new ResultMapper();

   public ResultMapper() {
      super(1);
   }

   @Override
   public Object M(Object readerArg) {
      t4.p_2.a_2 itemReader = (t4.p_2.a_2)readerArg;
      return (ShopifyProductVariantSelectPageQuery.ProductNode)itemReader.a(FlaggedDecoder.INSTANCE);
   }
}
