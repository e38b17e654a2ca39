/*
 * Writes a RaffleResultWaitPageQuery.WaitingResultNode to a response writer: its __typename from
 * RESPONSE_FIELDS[0] first, then its ShopifyRaffleWaitingResult details through
 * ProductOptionSerializer.
 */
package app.raffle;


public final class NodeMarshaller implements t4.n_2 {
   public final RaffleResultWaitPageQuery.WaitingResultNode node;

   public NodeMarshaller(RaffleResultWaitPageQuery.WaitingResultNode node) {
      this.node = node;
   }

   @Override
   public void a(t4.t_2 writer) {
      writer.d(RaffleResultWaitPageQuery.WaitingResultNode.RESPONSE_FIELDS[0], this.node.typename);
      RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult details = this.node.asShopifyRaffleWaitingResult;
      ProductOptionSerializer marshaller;
      // A null asShopifyRaffleWaitingResult gives a null marshaller, which is still passed to
      // writer.f.
      if (details == null) {
         marshaller = null;
      } else {
         marshaller = new ProductOptionSerializer(details);
      }

      writer.f(marshaller);
   }
}
