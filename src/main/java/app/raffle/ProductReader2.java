/*
 * Reads CartPageQuery.TotalTax: the typename, then the money fragment at
 * TotalTaxFragments.FIELDS[0], read with ProductPriceAdapter and wrapped in TotalTaxFragments.
 */
package app.raffle;

import app.shop.designblock.MoneyFragment;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t4.ResponseReader;
import util.function.UnaryFunction;

public final class ProductReader2 extends Lambda implements UnaryFunction {
    public static final ProductReader2 INSTANCE = new ProductReader2();

    public ProductReader2() {
        super(1);
    }

    @Override
    public final Object invoke(Object reader) {
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        String typename = ((ResponseReader) reader).readString(CartPageQuery.TotalTax.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        MoneyFragment moneyFragment = (MoneyFragment) ((ResponseReader) reader).readFragment(CartPageQuery.TotalTax.TotalTaxFragments.FIELDS[0], ProductPriceAdapter.INSTANCE);
        // The typename and the fragment are both required; a null for either makes checkNotNull
        // throw.
        Intrinsics.checkNotNull(moneyFragment);
        return new CartPageQuery.TotalTax(typename, new CartPageQuery.TotalTax.TotalTaxFragments(moneyFragment));
    }
}
