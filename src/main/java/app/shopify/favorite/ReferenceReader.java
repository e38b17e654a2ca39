/*
 * Turns the favorite mutation's Shopify object into its typed form, reading three fields in order
 * and passing each one to the Shopify constructor.
 */
package app.shopify.favorite;

import com.garrerex.android.model.garrerex.Id;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the favorite mutation's Shopify object: the typename, an Id custom scalar at index 1
 * and the FavoriteProducts object at index 2.
 */
public final class ReferenceReader extends Lambda implements Function1 {
    public static final ReferenceReader INSTANCE = new ReferenceReader();

    public ReferenceReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        ResponseField[] responseFields = AddShopifyProductFavoriteMutation.Shopify.RESPONSE_FIELDS;
        String typename = reader.readString(responseFields[0]);
        // The cast assumes that the custom scalar read here yields an Id.
        Id str = (Id) reader.readCustomType(r4.q_2.custom(responseFields[1]));
        // Unlike the other readers, this one reads the nested object through t4.Adapter instead of
        // reader.readObject, and casts the result to FavoriteProducts.
        Object e = t4.Adapter.reader(reader).e(responseFields[2], FavoriteProductsReader.INSTANCE);
        return new AddShopifyProductFavoriteMutation.Shopify(typename, str, (AddShopifyProductFavoriteMutation.FavoriteProducts) e);
    }
}
