/*
 * Parses ApplyShopifyProductRaffleMutation.Product from two required fields, a typename and an Id.
 * SummaryWriter wraps this same Product type in FilterRequestWriter when writing.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class SummaryReader extends Lambda<ApplyShopifyProductRaffleMutation.Product> implements Function1<ResponseReader, ApplyShopifyProductRaffleMutation.Product> {
    public static final SummaryReader instance = new SummaryReader();

    public SummaryReader() {
        super(1);
    }

    @Override
    public ApplyShopifyProductRaffleMutation.Product invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        // The fields are read in array order. Unlike NameValueReader, fields[1] goes straight to
        // reader.c without being wrapped by r4.q_2.custom.
        ResponseField[] fields = ApplyShopifyProductRaffleMutation.Product.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        Intrinsics.checkNotNull(typename);
        // Cast to Id, so a value of another type throws ClassCastException. A null fails the
        // check below.
        Id productId = (Id) reader.c(fields[1]);
        Intrinsics.checkNotNull(productId);
        return new ApplyShopifyProductRaffleMutation.Product(typename, productId);
    }
}
