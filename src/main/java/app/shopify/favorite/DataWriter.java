/*
 * Writes an AddShopifyCheckoutLineItemByID to a t4.t_2 writer: __typename at field index 0, then
 * the checkout at index 1 through a CollectionEncoder. Both indices must follow that class's
 * RESPONSE_FIELDS order.
 */
package app.shopify.favorite;

public final class DataWriter implements t4.n_2 {
   public final AddShopifyCheckoutLineItemByIdMutation.AddShopifyCheckoutLineItemByID data;

   public DataWriter(AddShopifyCheckoutLineItemByIdMutation.AddShopifyCheckoutLineItemByID data) {
      this.data = data;
   }

   @Override
   public void a(t4.t_2 writer) {
      r4.q_2[] fields = AddShopifyCheckoutLineItemByIdMutation.AddShopifyCheckoutLineItemByID.RESPONSE_FIELDS;
      writer.d(fields[0], this.data.__typename);
      r4.q_2 checkoutField = fields[1];
      AddShopifyCheckoutLineItemByIdMutation.Checkout checkout = this.data.checkout;
      writer.b(checkoutField, new CollectionEncoder(checkout));
   }
}
