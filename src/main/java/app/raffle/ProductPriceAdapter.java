/*
 * Adapts MoneyFragment.read to the reader-function shape by passing the ResponseReader straight
 * through; all field decoding happens in MoneyFragment.
 */
package app.raffle;

import app.shop.designblock.MoneyFragment;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductPriceAdapter extends Lambda<MoneyFragment> implements Function1<ResponseReader, MoneyFragment> {
    public static final ProductPriceAdapter INSTANCE = new ProductPriceAdapter();
    public ProductPriceAdapter() {
        super(1);
    }
    @Override
    public MoneyFragment invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        MoneyFragment companion = MoneyFragment.companion;
        // read is called statically, so the companion local above plays no part in the result.
        return MoneyFragment.read(reader);
    }
}
