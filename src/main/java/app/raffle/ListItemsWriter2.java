/*
 * A two-argument function that writes a list of ShopifyProductRaffleQuery.ImageNode items,
 * wrapping each item in an ItemWriter2 and giving it to the list item writer.
 */
package app.raffle;

import java.util.List;

public final class ListItemsWriter2 extends gb.j_2 implements fb.p_2 {

   /**
    * The function keeps no state, so this one INSTANCE can be shared by every caller.
    */
   public static final ListItemsWriter2 INSTANCE = new ListItemsWriter2();

   public ListItemsWriter2() {
      super(2);
   }

   @Override
   public Object H(Object p1, Object p2) {
      List<ShopifyProductRaffleQuery.ImageNode> items = (List<ShopifyProductRaffleQuery.ImageNode>) p1;
      t4.t_2.a_2 listItemWriter = (t4.t_2.a_2) p2;
      // A null list writes no items; a non-null list is written in its own order.
      if (items != null) {
         for (ShopifyProductRaffleQuery.ImageNode item : items) {
            listItemWriter.a(new ItemWriter2(item));
         }
      }

      return va.n_2.a;
   }
}
