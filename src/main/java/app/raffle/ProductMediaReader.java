/*
 * Reads ShopifyHomePageQuery.ShopifyAppExtension: a required typename, a required id custom
 * scalar, and then the object at FIELDS[2], read with DetailReader.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;
import util.function.UnaryFunction;

public final class ProductMediaReader extends Lambda implements UnaryFunction {
    public static final ProductMediaReader INSTANCE = new ProductMediaReader();

    public ProductMediaReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object reader) {
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        ResponseField[] responseFieldArr = ShopifyHomePageQuery.ShopifyAppExtension.FIELDS;
        String typename = ((ResponseReader) reader).readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(typename);
        Id idValue = (Id) ((ResponseReader) reader).readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Intrinsics.checkNotNull(idValue);
        // Unlike typename and id, the object at FIELDS[2] is not null-checked, so a missing value
        // reaches the constructor as null.
        return new ShopifyHomePageQuery.ShopifyAppExtension(typename, idValue, (ShopifyHomePageQuery.Shopify) ((ResponseReader) reader).readObject(responseFieldArr[2], (kotlin.jvm.functions.Function1) DetailReader.instance));
    }
}
