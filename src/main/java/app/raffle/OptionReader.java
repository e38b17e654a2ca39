/*
 * A one-argument function for list elements that hands WalletReader.INSTANCE to the item reader
 * and casts the result to ShopifyProductRaffleResultWinPageQuery.Node.
 */
package app.raffle;

/**
 * Reads one list element as an image node.
 */
public final class OptionReader extends gb.j_2 implements fb.l_2 {

   public static final OptionReader INSTANCE = new OptionReader();

   public OptionReader() {
      super(1);
   }

   @Override
   public Object M(Object p1) {
      t4.p_2.a_2 reader = (t4.p_2.a_2) p1;
      return (ShopifyProductRaffleResultWinPageQuery.Node) reader.a(WalletReader.INSTANCE);
   }
}
