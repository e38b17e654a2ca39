/*
 * Parses one ShopifyProductRaffleEntryQuery.Setting from a ResponseReader, reading four fields in
 * array order. These are a required typename, a required raw requirement string mapped to a
 * FieldRequirement constant, and two HttpUrl custom scalars. A requirement string that matches no
 * constant becomes FieldRequirement.UNKNOWN__ instead of causing an error.
 */
package app.raffle;

import okhttp3.HttpUrl;

import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;
import app.shopify.input.FieldRequirement;

public final class CartItemReader extends Lambda<ShopifyProductRaffleEntryQuery.Setting> implements Function1<ResponseReader, ShopifyProductRaffleEntryQuery.Setting> {
    public static final CartItemReader instance = new CartItemReader();

    public CartItemReader() {
        super(1);
    }

    @Override
    public ShopifyProductRaffleEntryQuery.Setting invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ShopifyProductRaffleEntryQuery.Setting companion = ShopifyProductRaffleEntryQuery.Setting.NONE;
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = ShopifyProductRaffleEntryQuery.Setting.fields;
        int index = 0;
        // The first two fields must be non-null, and checkNotNull throws as soon as either one
        // comes back null.
        String typename = reader.g(fields[0]);
        Intrinsics.checkNotNull(typename);
        String rawValue = reader.g(fields[1]);
        Intrinsics.checkNotNull(rawValue);
        Intrinsics.f(rawValue, "rawValue");
        // Linear search over FieldRequirement.values(), comparing each constant's rawValue with
        // the string that was read. The first constant that matches stops the loop.
        FieldRequirement[] values = FieldRequirement.values();
        int length = values.length;
        FieldRequirement requirement;
        while (true) {
            if (index >= length) {
                requirement = null;
                break;
            }
            requirement = values[index];
            if (Intrinsics.areEqual(requirement.rawValue, rawValue)) {
                break;
            }
            index++;
        }

        // A requirement left null means no constant matched. For example, a string equal to no
        // rawValue reaches index == length, and the result is UNKNOWN__.
        FieldRequirement condition = requirement == null ? FieldRequirement.UNKNOWN__ : requirement;
        // Both URL fields are cast but never null-checked, so either one may be null in the
        // returned Setting.
        HttpUrl privacyPolicy = (HttpUrl) reader.c(r4.q_2.custom(fields[2]));
        HttpUrl specifiedAct = (HttpUrl) reader.c(r4.q_2.custom(fields[3]));
        return new ShopifyProductRaffleEntryQuery.Setting(typename, condition, privacyPolicy, specifiedAct);
    }
}
