/*
 * Maps one response object to a RemoveShopifyProductFavoriteMutation.Shopify. It reads the type
 * name, an Id, and a FavoriteProducts object read by ProductListReader, passing each to g1.c_2.d,
 * then builds the result from the three.
 */
package app.shopify.favorite;

import com.garrerex.android.model.garrerex.Id;

public final class CartItemFragmentMapper extends gb.j_2 implements fb.l_2 {
   public static final CartItemFragmentMapper INSTANCE = new CartItemFragmentMapper();

   public CartItemFragmentMapper() {
      super(1);
   }

   /**
    * The single argument must be a t4.p_2 reader, or the cast throws ClassCastException.
    */
   @Override
   public Object M(Object o) {
      t4.p_2 reader = (t4.p_2) o;
      // Reads by index, so it depends on the field order in
      // RemoveShopifyProductFavoriteMutation.Shopify.FIELDS.
      r4.q_2[] fields = RemoveShopifyProductFavoriteMutation.Shopify.FIELDS;
      String typename = reader.g(fields[0]);
      g1.c_2.d(typename);
      Id id = (Id) reader.c(fields[1]);
      g1.c_2.d(id);
      RemoveShopifyProductFavoriteMutation.FavoriteProducts lineItems = (RemoveShopifyProductFavoriteMutation.FavoriteProducts) reader.e(fields[2], ProductListReader.INSTANCE);
      g1.c_2.d(lineItems);
      return new RemoveShopifyProductFavoriteMutation.Shopify(typename, id, lineItems);
   }
}
