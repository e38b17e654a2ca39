/*
 * Builds a ShopifyProductQuery.AsShopifyProduct from the product page response. Scalars come by
 * index into AsShopifyProduct.FIELDS, the nested images object goes to ListDecoder2, and the two
 * flags go through ReaderUtil.readBoolean. After that, the three fragments are read by index into
 * Fragments.FIELDS, each with its own reader. Every object value is checked with
 * Objects.requireNonNull, so a null anywhere aborts the read with NullPointerException.
 */
package app.raffle;

import app.auth.signin.ReaderUtil;
import app.shop.designblock.ProductTitleAndPrice;
import app.shop.designblock.ProductTitleAndPriceForSale;
import app.shop.designblock.ShopifyProductFavoriteButton;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.garrerex.android.model.garrerex.Id;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the product page's product fragment in FIELDS order (typename, id, title, description,
 * images through ListDecoder2, availableForSale, isOnSale), then its three fragments: the favorite
 * button, the title and price (FlagSerializer) and the sale title and price (VariantMapper).
 */
public final class RaffleDetailsReader extends Lambda<ShopifyProductQuery.AsShopifyProduct> implements Function1<ResponseReader, ShopifyProductQuery.AsShopifyProduct> {
    /**
     * Stateless shared instance.
     */
    public static final RaffleDetailsReader INSTANCE = new RaffleDetailsReader();

    public RaffleDetailsReader() {
        super(1);
    }

    @Override
    public ShopifyProductQuery.AsShopifyProduct invoke(ResponseReader reader) {
        ResponseField[] fields = ShopifyProductQuery.AsShopifyProduct.FIELDS;
        String typename = Objects.requireNonNull(reader.readString(fields[0]));
        Id id = Objects.requireNonNull(reader.readCustomType(r4.q_2.custom(fields[1])));
        String title = Objects.requireNonNull(reader.readString(fields[2]));
        String description = Objects.requireNonNull(reader.readString(fields[3]));
        ShopifyProductQuery.Images images = (ShopifyProductQuery.Images) Objects.requireNonNull(reader.readObject(fields[4], ListDecoder2.INSTANCE));
        // Stored as primitive booleans, so no requireNonNull wraps these two reads.
        boolean availableForSale = ReaderUtil.readBoolean(reader, fields[5]);
        boolean isOnSale = ReaderUtil.readBoolean(reader, fields[6]);
        ResponseField[] fragmentFields = ShopifyProductQuery.AsShopifyProduct.Fragments.FIELDS;
        // The cast gives the method reference its target type, a Function1 from ResponseReader to
        // ShopifyProductFavoriteButton.
        ShopifyProductFavoriteButton favoriteButton = Objects.requireNonNull(reader.readFragment(fragmentFields[0],
                (Function1<ResponseReader, ShopifyProductFavoriteButton>) ShopifyProductFavoriteButton::read));
        // Index 1 of Fragments.FIELDS is decoded by FlagSerializer and index 2 by VariantMapper.
        // Each result is cast and must be non-null.
        ProductTitleAndPrice titleAndPrice = (ProductTitleAndPrice) Objects.requireNonNull(reader.readFragment(fragmentFields[1], FlagSerializer.INSTANCE));
        ProductTitleAndPriceForSale titleAndPriceForSale = (ProductTitleAndPriceForSale) Objects.requireNonNull(reader.readFragment(fragmentFields[2], VariantMapper.INSTANCE));
        // The three fragments are bundled into Fragments in the same order they were read.
        return new ShopifyProductQuery.AsShopifyProduct(typename, id, title, description, images, availableForSale, isOnSale,
                new ShopifyProductQuery.AsShopifyProduct.Fragments(favoriteButton, titleAndPrice, titleAndPriceForSale));
    }
}
