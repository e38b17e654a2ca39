package app.shopify.favorite;

public final class CartItemFragmentMapper extends gb.j_2 implements fb.l_2 {
   public static final CartItemFragmentMapper INSTANCE = new CartItemFragmentMapper();

   public CartItemFragmentMapper() {
      super(1);
   }

   @Override
   public Object M(Object o) {
      t4.p_2 reader = (t4.p_2) o;
      // Reads by index, so it depends on the field order in
      // ShopifyCheckoutMutation.Checkout.RESPONSE_FIELDS.
      r4.q_2[] fields = ShopifyCheckoutMutation.Checkout.RESPONSE_FIELDS;
      String typename = reader.g(fields[0]);
      g1.c_2.d(typename);
      // The id is a custom scalar and is read through the scalar path, not as a plain string.
      e6.a_2 id = (e6.a_2) reader.c((r4.q_2.c_2) fields[1]);
      g1.c_2.d(id);
      ShopifyCheckoutMutation.CheckoutLineItems lineItems = reader.e(fields[2], CheckoutLineItemsMapper.INSTANCE);
      g1.c_2.d(lineItems);
      return new ShopifyCheckoutMutation.Checkout(typename, id, lineItems);
   }
}
