/*
 * Builds a ShopifyProductRaffleQuery.LastIncompleteCheckout from a response reader, reading fields
 * in the order its FIELDS array lists them: the typename string first, then the id custom scalar.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseReader;
import util.function.UnaryFunction;

public final class ImageReader extends Lambda implements UnaryFunction {
    public static final ImageReader INSTANCE = new ImageReader();

    public ImageReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object reader) {
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        ResponseField[] responseFieldArr = ShopifyProductRaffleQuery.LastIncompleteCheckout.FIELDS;
        String typename = ((ResponseReader) reader).readString(responseFieldArr[0]);
        // Both values are required. A missing typename or id makes checkNotNull throw instead of
        // building a checkout with a null member.
        Intrinsics.checkNotNull(typename);
        Id idValue = (Id) ((ResponseReader) reader).readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Intrinsics.checkNotNull(idValue);
        return new ShopifyProductRaffleQuery.LastIncompleteCheckout(typename, idValue);
    }
}
