/*
 * Decodes the AsShopifyProduct object of ShopifyProductRaffleQuery from a t4.p_2 reader. Fields
 * are read in FIELDS order 0 to 7, with nested objects going through GroupDecoder and
 * RaffleEntryMapper. Two fragments are then read from Fragments.FIELDS through ConfigDeserializer
 * and ProductImageMapper and combined into one Fragments value. Strings, the id, the images and
 * both fragments each pass through g1.c_2.d before the product is constructed.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.shop.designblock.ShopifyProductFavoriteButton;
import app.shop.designblock.ProductRaffleTitleAndPrice;
import app.auth.signin.ReaderUtil;

public final class CartSerializer extends gb.j_2 implements fb.l_2 {
    public static final CartSerializer INSTANCE = new CartSerializer();

    @Override
    public Object M(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        g1.c_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductRaffleQuery.AsShopifyProduct.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        Id id_value = (Id) reader.c(fields[1]);
        g1.c_2.d(id_value);
        String title = reader.g(fields[2]);
        g1.c_2.d(title);
        String handle = reader.g(fields[3]);
        g1.c_2.d(handle);
        ShopifyProductRaffleQuery.Images images = (ShopifyProductRaffleQuery.Images) reader.e(fields[4], GroupDecoder.INSTANCE);
        g1.c_2.d(images);
        // The flags at indexes 5 and 6 come from ReaderUtil.readBoolean rather than from g or c,
        // and neither is passed to g1.c_2.d.
        boolean available = ReaderUtil.readBoolean(reader, fields[5]);
        boolean active = ReaderUtil.readBoolean(reader, fields[6]);
        // raffleEntry is the only object value in this method that is not passed to g1.c_2.d
        // before construction.
        ShopifyProductRaffleQuery.Raffle raffleEntry = (ShopifyProductRaffleQuery.Raffle) reader.e(fields[7], RaffleEntryMapper.instance);
        ShopifyProductRaffleQuery.AsShopifyProduct.Fragments.Companion fragmentsCompanion = ShopifyProductRaffleQuery.AsShopifyProduct.Fragments.Companion;
        g1.c_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fragmentFields = ShopifyProductRaffleQuery.AsShopifyProduct.Fragments.FIELDS;
        // Fragments are read with b on the separate Fragments.FIELDS array, indexes 0 and 1, each
        // through its own mapper, and are passed to the Fragments constructor in that order.
        ShopifyProductFavoriteButton config = (ShopifyProductFavoriteButton) reader.b(fragmentFields[0], ConfigDeserializer.INSTANCE);
        g1.c_2.d(config);
        ProductRaffleTitleAndPrice titleAndPrice = (ProductRaffleTitleAndPrice) reader.b(fragmentFields[1], ProductImageMapper.INSTANCE);
        g1.c_2.d(titleAndPrice);
        ShopifyProductRaffleQuery.AsShopifyProduct.Fragments fragments = new ShopifyProductRaffleQuery.AsShopifyProduct.Fragments(config, titleAndPrice);
        return new ShopifyProductRaffleQuery.AsShopifyProduct(typename, id_value, title, handle, images, available, active, raffleEntry, fragments);
    }

    public CartSerializer() {
        super(1);
    }
}
