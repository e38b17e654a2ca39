/*
 * Turns a response reader into ShopifyProductRaffleEntryQuery.Data. It reads the raffle entry with
 * CheckoutInfoAdapter, then the viewer entry with PriceParser, passes each to g1.c_2.d, and wraps
 * both.
 */
package app.raffle;

public final class DataMapper implements t4.m_2 {
   @Override
   public Object a(t4.p_2 responseReader) {
      r4.q_2[] fields = ShopifyProductRaffleEntryQuery.Data.fields;
      ShopifyProductRaffleEntryQuery.RaffleNode raffle = (ShopifyProductRaffleEntryQuery.RaffleNode) responseReader.e(fields[0], CheckoutInfoAdapter.INSTANCE);
      g1.c_2.d(raffle);
      ShopifyProductRaffleEntryQuery.Viewer viewer = (ShopifyProductRaffleEntryQuery.Viewer) responseReader.e(fields[1], PriceParser.INSTANCE);
      g1.c_2.d(viewer);
      return new ShopifyProductRaffleEntryQuery.Data(raffle, viewer);
   }
}
