package app.shopify.favorite;

import app.shop.designblock.CartItemFragment;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a ProductDetailQuery.Node: the typename from its field 0, then the CartItemFragment
 * through CartItemFragmentReader.
 */
public final class ProductDetailReader extends Lambda implements Function1 {
    public static final ProductDetailReader INSTANCE = new ProductDetailReader();

    @Override
    public Object invoke(Object reader) {
        ResponseReader reader2 = (ResponseReader) reader;
        ProductDetailQuery.Node.Companion companion = ProductDetailQuery.Node.Companion;
        String typename = reader2.readString(ProductDetailQuery.Node.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        ProductDetailQuery.Node.Fragments.Companion companion2 = ProductDetailQuery.Node.Fragments.Companion;
        CartItemFragment cartItemFragment = (CartItemFragment) reader2.readFragment(
                ProductDetailQuery.Node.Fragments.RESPONSE_FIELDS[0], CartItemFragmentReader.INSTANCE);
        // A missing typename or fragment throws NullPointerException instead of yielding a partial
        // node.
        Intrinsics.checkNotNull(cartItemFragment);
        ProductDetailQuery.Node.Fragments fragments = new ProductDetailQuery.Node.Fragments(cartItemFragment);
        return new ProductDetailQuery.Node(typename, fragments);
    }

    public ProductDetailReader() {
        super(1);
    }
}
