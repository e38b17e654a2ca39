package app.shopify.favorite;

import com.apollographql.apollo.api.internal.ResponseReader;
import fragment.ProductFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Reads a ShopifyProduct, including its product fragment, from a response.
public final class ProductDeserializer extends Lambda implements Function1 {
    /**
     * Shared instance; it has no fields, so one can serve every read.
     */
    public static final ProductDeserializer instance = new ProductDeserializer();

    public ProductDeserializer() {
        super(1);
    }

    @Override
    public Object invoke(Object reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        RemoveShopifyProductFavoriteMutation.ShopifyProduct.Companion companion = RemoveShopifyProductFavoriteMutation.ShopifyProduct.Companion;

        // Read __typename field.
        String __typename = ((ResponseReader) reader).readString(RemoveShopifyProductFavoriteMutation.ShopifyProduct.RESPONSE_FIELDS[0]);
        // A missing __typename throws NullPointerException, and no partial product is returned.
        Intrinsics.checkNotNull(__typename);

        // Read the product fragment.
        RemoveShopifyProductFavoriteMutation.ShopifyProduct.Fragments.Companion fragmentsCompanion = RemoveShopifyProductFavoriteMutation.ShopifyProduct.Fragments.Companion;
        // The fragment is parsed by ProductReader.instance, and it must be present.
        ProductFragment productFragment = (ProductFragment) ((ResponseReader) reader).readFragment(RemoveShopifyProductFavoriteMutation.ShopifyProduct.Fragments.RESPONSE_FIELDS[0], ProductReader.instance);
        Intrinsics.checkNotNull(productFragment);
        RemoveShopifyProductFavoriteMutation.ShopifyProduct.Fragments fragments = new RemoveShopifyProductFavoriteMutation.ShopifyProduct.Fragments(productFragment);

        // The result holds the typename and the wrapped fragment, and nothing else.
        return new RemoveShopifyProductFavoriteMutation.ShopifyProduct(__typename, fragments);
    }
}
