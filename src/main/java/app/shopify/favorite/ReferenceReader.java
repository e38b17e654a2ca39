package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import type.IdValue;

/**
 * Reads the favorite mutation's Shopify object: the typename, an IdValue custom scalar at index 1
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
        IdValue str = (IdValue) reader.readCustomType((ResponseField.CustomTypeField) responseFields[1]);
        // The indexes follow the RESPONSE_FIELDS order, so reordering that table means changing
        // these indexes too.
        Object e = reader.readObject(responseFields[2], FavoriteProductsReader.INSTANCE);
        return new AddShopifyProductFavoriteMutation.Shopify(typename, str, (AddShopifyProductFavoriteMutation.FavoriteProducts) e);
    }
}
