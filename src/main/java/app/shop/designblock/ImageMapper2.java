/*
 * Reads a MoneyFragment by handing the reader straight to MoneyFragment.fromResponse. ResultMapper
 * passes INSTANCE to readFragment for a cart item price.
 */
package app.shop.designblock;

import checks.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;
import util.function.UnaryFunction;

public final class ImageMapper2 extends Lambda<MoneyFragment> implements UnaryFunction<ResponseReader, MoneyFragment> {
    public static final ImageMapper2 INSTANCE = new ImageMapper2();

    public ImageMapper2() {
        // Arity 1 matches the single reader argument.
        super(1);
    }

    @Override
    public MoneyFragment invoke(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return MoneyFragment.fromResponse(responseReader);
    }
}
