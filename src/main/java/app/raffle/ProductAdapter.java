/*
 * Reads a collection product Node: a required typename string, then two required fragments that
 * are combined into one Fragments holder. JsonValueReader parses the product image-link fragment
 * and CurrencyReader parses the raffle image-link fragment.
 */
package app.raffle;

import kotlin.jvm.internal.Intrinsics;
import app.shop.designblock.ProductImageLinkFragment;
import app.shop.designblock.ProductRaffleImageLinkFragment;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;
import util.function.UnaryFunction;

public final class ProductAdapter extends Lambda<ShopifyCollectionProductsQuery.Node> implements UnaryFunction<ResponseReader, ShopifyCollectionProductsQuery.Node> {
    public static final ProductAdapter INSTANCE = new ProductAdapter();

    @Override
    public ShopifyCollectionProductsQuery.Node invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(ShopifyCollectionProductsQuery.Node.FIELDS[0]);
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Both fragments are located through the Fragments FIELDS array, not the Node one. Each is
        // null-checked, so a node missing either fragment throws instead of producing a partial
        // Fragments.
        ProductImageLinkFragment productImageLinkFragment = (ProductImageLinkFragment) reader.readFragment(ShopifyCollectionProductsQuery.Node.Fragments.FIELDS[0], JsonValueReader.INSTANCE);
        Intrinsics.checkNotNull(productImageLinkFragment);
        ProductRaffleImageLinkFragment productRaffleImageLinkFragment = (ProductRaffleImageLinkFragment) reader.readFragment(ShopifyCollectionProductsQuery.Node.Fragments.FIELDS[1], CurrencyReader.INSTANCE);
        Intrinsics.checkNotNull(productRaffleImageLinkFragment);
        return new ShopifyCollectionProductsQuery.Node(str, new ShopifyCollectionProductsQuery.Node.Fragments(productImageLinkFragment, productRaffleImageLinkFragment));
    }

    public ProductAdapter() {
        super(1);
    }

}
