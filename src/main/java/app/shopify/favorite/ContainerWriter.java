/*
 * Serializes one AddShopifyProductFavorite into a ResponseWriter and hands each nested object to
 * its own marshaller.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;

/**
 * Writes an AddShopifyProductFavorite in RESPONSE_FIELDS order: the typename, the Shopify object
 * through ShopifyMarshaller, then the ShopifyProduct through OperationWriter.
 */
public final class ContainerWriter implements ResponseFieldMarshaller {
    public final AddShopifyProductFavoriteMutation.AddShopifyProductFavorite container;

    public ContainerWriter(AddShopifyProductFavoriteMutation.AddShopifyProductFavorite container) {
        this.container = container;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        AddShopifyProductFavoriteMutation.AddShopifyProductFavorite addShopifyProductFavorite = this.container;
        // Indices into RESPONSE_FIELDS are positional: 0 is the typename, 1 is shopify and 2 is
        // shopifyProduct. Reordering that array changes which field each value is written under.
        writer.writeString(AddShopifyProductFavoriteMutation.AddShopifyProductFavorite.RESPONSE_FIELDS[0], addShopifyProductFavorite.typename);
        ResponseField responseField = AddShopifyProductFavoriteMutation.AddShopifyProductFavorite.RESPONSE_FIELDS[1];
        AddShopifyProductFavoriteMutation.Shopify e = addShopifyProductFavorite.shopify;
        // Both nested objects must be non-null. A null shopify or shopifyProduct throws
        // NullPointerException here, after the typename has already been written, so the writer
        // may be left holding a partial object.
        Objects.requireNonNull(e);
        writer.writeObject(responseField, new ShopifyMarshaller(e));
        ResponseField responseField2 = AddShopifyProductFavoriteMutation.AddShopifyProductFavorite.RESPONSE_FIELDS[2];
        AddShopifyProductFavoriteMutation.ShopifyProduct components = addShopifyProductFavorite.shopifyProduct;
        Objects.requireNonNull(components);
        writer.writeObject(responseField2, new OperationWriter(components));
    }
}
