package app.raffle;

import util.function.Function1;
import g1.Intrinsics;
import gb.Lambda;
import ids.IdValue;
import r4.ResponseField;
import t4.ResponseReader;

/**
 * Reads the applied product: typename and product id, both required.
 */
public final class SummaryReader extends Lambda implements Function1<ResponseReader, ApplyShopifyProductRaffleMutation.Product> {
    public static final SummaryReader instance = new SummaryReader();

    public SummaryReader() {
        super(1);
    }

    @Override
    public ApplyShopifyProductRaffleMutation.Product invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ApplyShopifyProductRaffleMutation.Product.Companion companion = ApplyShopifyProductRaffleMutation.Product.COMPANION;
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = ApplyShopifyProductRaffleMutation.Product.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        Intrinsics.checkNotNull(typename);
        // Cast to IdValue, so a value of another type throws ClassCastException. A null fails the
        // check below.
        IdValue productId = (IdValue) reader.c((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(productId);
        return new ApplyShopifyProductRaffleMutation.Product(typename, productId);
    }
}
