/*
 * Turns a response reader into a MoneyFragment by delegating to MoneyFragment.fromResponse. It is
 * exposed as a shared one-argument function through INSTANCE.
 */
package app.shop.designblock;

import checks.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;
import util.function.UnaryFunction;

public final class ImageSrcMapper extends Lambda<MoneyFragment> implements UnaryFunction<ResponseReader, MoneyFragment> {
   public static final ImageSrcMapper INSTANCE = new ImageSrcMapper();

   public ImageSrcMapper() {
      super(1);
   }

   public MoneyFragment invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      MoneyFragment newMoneyFragment = MoneyFragment.Companion;
      // All parsing of the money fields happens in fromResponse; this mapper adds only the reader
      // check.
      return MoneyFragment.fromResponse(reader);
   }
}
