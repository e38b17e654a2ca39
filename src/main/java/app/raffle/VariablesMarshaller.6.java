package app.raffle;

import type.CustomType;

public final class VariablesMarshaller implements t4.f_2 {
   public final ShopifyRaffleLosePageQuery query;

   public VariablesMarshaller(ShopifyRaffleLosePageQuery query) {
      this.query = query;
   }

   @Override
   public void a(t4.g_2 writer) {
      // Name must match the variables map key and $shopifyRaffleLoserResultId in the query
      // document.
      writer.b("shopifyRaffleLoserResultId", CustomType.ID, this.query.loserResultId);
   }
}
