/*
 * Passes ShopifyProductAddCartQuery.Price to a t4.t_2 writer: the typename with
 * RESPONSE_FIELDS[0], then the marshaller of its shopifyMoney fragment through writer.f. Null
 * fragments throw NullPointerException.
 */
package app.raffle;

import java.util.Objects;

public final class TokenWriter3 implements t4.n_2 {
   public final ShopifyProductAddCartQuery.Price token;

   public TokenWriter3(ShopifyProductAddCartQuery.Price price) {
      this.token = price;
   }

   @Override
   public void a(t4.t_2 writer) {
      writer.d(ShopifyProductAddCartQuery.Price.RESPONSE_FIELDS[0], this.token.typename);
      ShopifyProductAddCartQuery.Price.Fragments fragments = this.token.fragments;
      Objects.requireNonNull(fragments);
      writer.f(fragments.shopifyMoney.marshaller());
   }
}
