/*
 * Builds a CreateShopifyCustomerMutation.Shopify from a ResponseReader, reading Shopify.FIELDS by
 * position: __typename, the id custom scalar and the optional customer object. It is exposed as a
 * shared one-argument Kotlin function.
 */
package app.shopify.favorite;

import com.garrerex.android.model.garrerex.Id;

import app.shopify.favorite.CreateShopifyCustomerMutation.Customer;
import app.shopify.favorite.CreateShopifyCustomerMutation.Shopify;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class ShopifyMapper extends Lambda implements Function1 {
    public static final ShopifyMapper INSTANCE = new ShopifyMapper();

    public ShopifyMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader)o;
        Shopify companion = Shopify.ShopifyCompanion;
        ResponseField[] fields = Shopify.FIELDS;
        String typename = reader.readString(fields[0]);
        Objects.requireNonNull(typename);
        Object id = reader.readCustomType(r4.q_2.custom(fields[1]));
        Objects.requireNonNull(id);
        // The customer result is not null-checked, matching its optional entry in FIELDS, so a
        // Shopify with a null customer can be built here. ProductIdReader2.INSTANCE is passed as
        // the nested reader.
        Shopify shopify = new Shopify(typename, (Id) id, (Customer) t4.Adapter.reader(reader).e(fields[2], ProductIdReader2.INSTANCE));
        return shopify;
    }
}
