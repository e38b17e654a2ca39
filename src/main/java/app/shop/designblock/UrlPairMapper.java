package app.shop.designblock;

import checks.Intrinsics;
import jvm.Lambda;
import graphql.ResponseField;
import api.ResponseReader;
import util.function.UnaryFunction;
import urls.Url;

public final class UrlPairMapper extends Lambda implements UnaryFunction<ResponseReader, CartItemFragment.Image> {
   public static final UrlPairMapper INSTANCE = new UrlPairMapper();

   public UrlPairMapper() {
      super(1);
   }

   /**
    * Reads typename, transformedSrc and originalSrc in FIELDS order. Slots 1 and 2 must be
    * custom-type fields or the casts fail.
    */
   public CartItemFragment.Image map(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      CartItemFragment.Image animeCompanion = CartItemFragment.Image.Companion;
      Intrinsics.checkNotNullParameter(reader, "reader");
      ResponseField[] responseFields = CartItemFragment.Image.FIELDS;
      String typename = reader.readString(responseFields[0]);
      Intrinsics.checkNotNull(typename);
      Url transformedSrc = (Url)reader.readCustomType((ResponseField.CustomTypeField)responseFields[1]);
      // Both URLs are required; a missing one throws instead of building an Image with nulls.
      Intrinsics.checkNotNull(transformedSrc);
      Url originalSrc = (Url)reader.readCustomType((ResponseField.CustomTypeField)responseFields[2]);
      Intrinsics.checkNotNull(originalSrc);
      return new CartItemFragment.Image(typename, transformedSrc, originalSrc);
   }
}
