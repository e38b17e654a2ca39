/*
 * Builds the ShopifyProduct of the remove-favorite mutation from a response reader. It reads
 * __typename, then reads the ShopifyProductFavoriteButton fragment and wraps it in Fragments. Both
 * values are required, so a response missing either fails with NullPointerException instead of
 * giving a partial product.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.internal.ResponseReader;
import app.shop.designblock.ShopifyProductFavoriteButton;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Reads a ShopifyProduct, including its product fragment, from a response.
public final class ProductDeserializer extends Lambda implements Function1 {
    public static final ProductDeserializer instance = new ProductDeserializer();

    public ProductDeserializer() {
        super(1);
    }

    @Override
    public Object invoke(Object reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        // Read __typename field.
        String __typename = ((ResponseReader) reader).readString(RemoveShopifyProductFavoriteMutation.ShopifyProduct.FIELDS[0]);
        // This check runs before the fragment is read, so a missing __typename stops parsing
        // early.
        Intrinsics.checkNotNull(__typename);

        // Read the product fragment.
        RemoveShopifyProductFavoriteMutation.ShopifyProduct.Fragments.Companion fragmentsCompanion = RemoveShopifyProductFavoriteMutation.ShopifyProduct.Fragments.COMPANION;
        // The fragment is parsed by FragmentReader2.INSTANCE, and it must be present.
        ShopifyProductFavoriteButton productFragment = (ShopifyProductFavoriteButton) t4.Adapter.reader((ResponseReader) reader).b(RemoveShopifyProductFavoriteMutation.ShopifyProduct.Fragments.FIELDS[0], FragmentReader2.INSTANCE);
        Intrinsics.checkNotNull(productFragment);
        RemoveShopifyProductFavoriteMutation.ShopifyProduct.Fragments fragments = new RemoveShopifyProductFavoriteMutation.ShopifyProduct.Fragments(productFragment);

        // The product keeps its __typename beside the wrapped fragment, as read from the response.
        return new RemoveShopifyProductFavoriteMutation.ShopifyProduct(__typename, fragments);
    }
}
