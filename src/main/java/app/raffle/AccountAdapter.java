/*
 * Reads one ShopifyAppExtension from an Apollo ResponseReader, taking the entries of its FIELDS
 * array in index order: a required string, a required Id decoded through the custom-type mapping,
 * and an optional nested Shopify object parsed by RecordReader2. The reader keeps no state, so the
 * shared INSTANCE can be reused for every record.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import util.function.UnaryFunction;

public final class AccountAdapter extends Lambda<ShopifyProductRaffleQuery.ShopifyAppExtension> implements UnaryFunction<ResponseReader, ShopifyProductRaffleQuery.ShopifyAppExtension> {
    public static final AccountAdapter INSTANCE = new AccountAdapter();

    @Override
    public ShopifyProductRaffleQuery.ShopifyAppExtension invoke(ResponseReader reader) {
        String str;
        Id idValue;
        ShopifyProductRaffleQuery.Shopify shopify;
        Intrinsics.checkNotNullParameter(reader, "reader");
        str = reader.readString(ShopifyProductRaffleQuery.ShopifyAppExtension.FIELDS[0]);
        Intrinsics.checkNotNull(str);
        idValue = (Id) reader.readCustomType(r4.q_2.custom(ShopifyProductRaffleQuery.ShopifyAppExtension.FIELDS[1]));
        Intrinsics.checkNotNull(idValue);
        // The shopify field is not null-checked, unlike the first two fields, so a missing object
        // passes null to the constructor.
        shopify = (ShopifyProductRaffleQuery.Shopify) reader.readObject(ShopifyProductRaffleQuery.ShopifyAppExtension.FIELDS[2], RecordReader2.INSTANCE);
        return new ShopifyProductRaffleQuery.ShopifyAppExtension(str, idValue, shopify);
    }

    public AccountAdapter() {
        super(1);
    }

}
