/*
 * Reads a CartItemFragment.Price: the __typename at FIELDS[0], then the money fragment through
 * ImageMapper2, which delegates to MoneyFragment.fromResponse. The fragment is wrapped in a
 * Price.Fragments holder, which is the shape ResultMarshaller writes back out.
 */
package app.shop.designblock;

import checks.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;
import util.function.UnaryFunction;

public final class ResultMapper extends Lambda<CartItemFragment.Price> implements UnaryFunction<ResponseReader, CartItemFragment.Price> {
    public static final ResultMapper INSTANCE = new ResultMapper();

    public ResultMapper() {
        super(1);
    }

    @Override
    public CartItemFragment.Price invoke(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String str = (String) responseReader.readString(CartItemFragment.Price.FIELDS[0]);
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // The fragment is located through Price.Fragments.FIELDS, not Price.FIELDS. A null result
        // is rejected before the Price is built.
        MoneyFragment moneyFragment = (MoneyFragment) responseReader.readFragment(CartItemFragment.Price.Fragments.FIELDS[0], ImageMapper2.INSTANCE);
        Intrinsics.checkNotNull(moneyFragment);
        return new CartItemFragment.Price(str, new CartItemFragment.Price.Fragments(moneyFragment));
    }
}
