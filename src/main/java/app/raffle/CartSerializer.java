package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import fragments.ProductRaffleConfig;
import app.shop.designblock.ProductRaffleTitleAndPrice;
import app.auth.signin.ReaderUtil;

/**
 * Builds a ShopifyProductRaffleQuery.AsShopifyProduct from a reader. Fields are read by position
 * in FIELDS, so indexes 0 to 7 must stay in step with that array.
 */
public final class CartSerializer extends gb.j_2 implements fb.l_2 {
    public static final CartSerializer INSTANCE = new CartSerializer();

    @Override
    public Object M(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        g1.c_2.f(reader, "reader");
        ShopifyProductRaffleQuery.AsShopifyProduct companion = ShopifyProductRaffleQuery.AsShopifyProduct.Companion;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ShopifyProductRaffleQuery.AsShopifyProduct.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // Index 1 is read with c as a custom scalar and cast to IdValue. Any other type there
        // throws ClassCastException.
        Id id_value = (Id) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(id_value);
        String title = reader.g(fields[2]);
        g1.c_2.d(title);
        String handle = reader.g(fields[3]);
        g1.c_2.d(handle);
        ShopifyProductRaffleQuery.Images images = reader.e(fields[4], GroupDecoder.INSTANCE);
        g1.c_2.d(images);
        boolean available = ReaderUtil.readBoolean(reader, fields[5]);
        boolean active = ReaderUtil.readBoolean(reader, fields[6]);
        // raffleEntry is the only object field not passed to g1.c_2.d, and it goes into the
        // constructor exactly as read.
        ShopifyProductRaffleQuery.RaffleEntry raffleEntry = reader.e(fields[7], RaffleEntryMapper.instance);
        ShopifyProductRaffleQuery.AsShopifyProduct.ProductFragments.Companion fragmentsCompanion = ShopifyProductRaffleQuery.AsShopifyProduct.ProductFragments.Companion;
        g1.c_2.f(reader, "reader");
        // The fragments have their own FIELDS array and are read with b. config comes first and
        // titleAndPrice second, matching the ProductFragments constructor.
        r4.q_2[] fragmentFields = ShopifyProductRaffleQuery.AsShopifyProduct.ProductFragments.FIELDS;
        ProductRaffleConfig config = reader.b(fragmentFields[0], ConfigDeserializer.INSTANCE);
        g1.c_2.d(config);
        ProductRaffleTitleAndPrice titleAndPrice = reader.b(fragmentFields[1], ProductImageMapper.INSTANCE);
        g1.c_2.d(titleAndPrice);
        ShopifyProductRaffleQuery.AsShopifyProduct.ProductFragments fragments = new ShopifyProductRaffleQuery.AsShopifyProduct.ProductFragments(config, titleAndPrice);
        return new ShopifyProductRaffleQuery.AsShopifyProduct(typename, id_value, title, handle, images, available, active, raffleEntry, fragments);
    }

    public CartSerializer() {
        super(1);
    }
}
