/*
 * Shared function that builds ShopifyProductQuery.Node from a t4.p_2 reader: the typename from
 * FIELDS[0] and the value at FIELDS[1], cast to HttpUrl. Either one being null throws
 * NullPointerException.
 */
package app.raffle;

import okhttp3.HttpUrl;

import java.util.Objects;

public final class TokenReader2 extends gb.j_2 implements fb.l_2 {
   public static final TokenReader2 READER = new TokenReader2();

   @Override
   public Object M(Object o) {
      t4.p_2 reader = (t4.p_2) o;
      com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductQuery.Node.FIELDS;
      String typename = reader.g(fields[0]);
      Objects.requireNonNull(typename);
      HttpUrl transformedSrc = (HttpUrl) reader.c(fields[1]);
      Objects.requireNonNull(transformedSrc);
      return new ShopifyProductQuery.Node(typename, transformedSrc);
   }

   public TokenReader2() {
      super(1);
   }
}
