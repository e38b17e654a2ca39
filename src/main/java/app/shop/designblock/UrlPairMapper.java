/*
 * Reads a CartItemFragment.Image from a response: __typename, then two URL custom scalars,
 * transformedSrc at index 1 and originalSrc at index 2, each cast to HttpUrl. All three values
 * must be present before the Image is built.
 */
package app.shop.designblock;

import okhttp3.HttpUrl;

import checks.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import util.function.UnaryFunction;

public final class UrlPairMapper extends Lambda<CartItemFragment.Image> implements UnaryFunction<ResponseReader, CartItemFragment.Image> {
   public static final UrlPairMapper INSTANCE = new UrlPairMapper();

   public UrlPairMapper() {
      super(1);
   }

   public CartItemFragment.Image invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      CartItemFragment.Image animeCompanion = CartItemFragment.Image.Companion;
      Intrinsics.checkNotNullParameter(reader, "reader");
      ResponseField[] responseFields = CartItemFragment.Image.FIELDS;
      String typename = reader.readString(responseFields[0]);
      Intrinsics.checkNotNull(typename);
      // The URLs are taken by position. Because both have the same type, a field list with the two
      // URLs in the other order would swap them without any error.
      HttpUrl transformedSrc = (HttpUrl)reader.readCustomType(r4.q_2.custom(responseFields[1]));
      Intrinsics.checkNotNull(transformedSrc);
      HttpUrl originalSrc = (HttpUrl)reader.readCustomType(r4.q_2.custom(responseFields[2]));
      Intrinsics.checkNotNull(originalSrc);
      return new CartItemFragment.Image(typename, transformedSrc, originalSrc);
   }
}
