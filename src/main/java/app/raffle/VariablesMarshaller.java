/*
 * Writes the query's single variable, id, typed CustomScalar.ID, matching $id in queryDocument.
 */
package app.raffle;

import app.shopify.input.CustomScalar;

public final class VariablesMarshaller implements t4.f_2 {
   public final ShopifyProductRaffleEntryQuery query;

   public VariablesMarshaller(ShopifyProductRaffleEntryQuery query) {
      this.query = query;
   }

   @Override
   public void a(t4.g_2 writer) {
      writer.b("id", CustomScalar.ID, query.id);
   }
}
