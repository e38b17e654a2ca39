/*
 * Decodes one node of the favorite-products query from an Apollo ResponseReader. It reads the
 * typename string, the id as a custom scalar, and then the product image-link fragment via
 * ProfileReader. Each of the three values is checked for null before the Node and its Fragments
 * wrapper are built, so any absent field aborts the read with NullPointerException.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.shop.designblock.ProductImageLinkFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemReader3 extends Lambda implements Function1 {
    /**
     * Holds no state, so the single shared instance is reused for every node.
     */
    public static final ItemReader3 INSTANCE = new ItemReader3();

    @Override
    public Object invoke(Object objectReader) {
        ResponseReader reader = (ResponseReader) objectReader;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] responseFieldArr = ShopifyFavoriteProductsQuery.Node.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // The custom-scalar value is cast to Id, so the adapter for this field must yield an Id;
        // any other type throws ClassCastException.
        Id idValue = (Id)reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Intrinsics.checkNotNull(idValue);
        Intrinsics.checkNotNullParameter(reader, "reader");
        ProductImageLinkFragment productImageLinkFragment = (ProductImageLinkFragment)reader.readFragment(ShopifyFavoriteProductsQuery.Node.Fragments.FIELDS[0], ProfileReader.INSTANCE);
        Intrinsics.checkNotNull(productImageLinkFragment);
        return new ShopifyFavoriteProductsQuery.Node(readString, idValue, new ShopifyFavoriteProductsQuery.Node.Fragments(productImageLinkFragment));
    }

    public ItemReader3() {
        super(1);
    }
}
