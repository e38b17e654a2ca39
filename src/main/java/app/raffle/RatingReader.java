package app.raffle;

public final class RatingReader extends gb.j_2 implements fb.l_2 {
   public static final RatingReader READER = new RatingReader();

   @Override
   public Object M(Object o) {
      t4.p_2.a_2 itemReader = (t4.p_2.a_2) o;
      // Reads one list item through SearchDetailAdapter and casts it to ShopifyRaffleLosePageQuery.ImageNode.
      return (ShopifyRaffleLosePageQuery.ImageNode) itemReader.a(SearchDetailAdapter.INSTANCE);
   }

   public RatingReader() {
      super(1);
   }
}
