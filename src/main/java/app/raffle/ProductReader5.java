/*
 * Decodes the account page's top-level store record from a ResponseReader. It reads the typename,
 * the id as a custom scalar, a required setting object through its mapper instance, and an
 * optional customer object through ItemSerializer. The first three values are null-checked, and
 * any missing one aborts the read.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductReader5 extends Lambda implements Function1 {
    public static final ProductReader5 INSTANCE = new ProductReader5();

    @Override
    public Object invoke(Object objectReader) {
        ResponseReader reader = (ResponseReader) objectReader;
        Intrinsics.checkNotNullParameter(reader, "reader");
        AccountPageQuery.Shopify shopify = AccountPageQuery.Shopify.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] responseFieldArr = AccountPageQuery.Shopify.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // The custom-scalar value is cast to Id, so the adapter for this field must return an Id.
        Id idValue = (Id)reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Intrinsics.checkNotNull(idValue);
        AccountPageQuery.Setting setting = (AccountPageQuery.Setting)reader.readObject(responseFieldArr[2], ShopifyMoneyMapper.INSTANCE);
        Intrinsics.checkNotNull(setting);
        // The customer is read last and passed on without a null check, so a record is still built
        // when the customer is absent.
        return new AccountPageQuery.Shopify(readString, idValue, setting, (AccountPageQuery.Customer)reader.readObject(responseFieldArr[3], ItemSerializer.INSTANCE));
    }

    public ProductReader5() {
        super(1);
    }
}
