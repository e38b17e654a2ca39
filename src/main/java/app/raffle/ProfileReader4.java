/*
 * Singleton Function1 that assembles a ShopifyProductRaffleEntryQuery.AsShopifyProduct from seven
 * RESPONSE_FIELDS entries in index order. It takes typename, Id and title directly, then reads
 * images, price range, raffle and raffle entry each through its own nested reader singleton.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileReader4 extends Lambda implements Function1 {
    public static final ProfileReader4 INSTANCE = new ProfileReader4();

    @Override
    public Object invoke(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        r4.q_2[] fields = ShopifyProductRaffleEntryQuery.AsShopifyProduct.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(id);
        String title = reader.g(fields[2]);
        g1.c_2.d(title);
        ShopifyProductRaffleEntryQuery.Images images = reader.e(fields[3], ImagesReader.INSTANCE);
        g1.c_2.d(images);
        ShopifyProductRaffleEntryQuery.PriceRange priceRange = reader.e(fields[4], PriceRangeReader.INSTANCE);
        g1.c_2.d(priceRange);
        ShopifyProductRaffleEntryQuery.Raffle raffle = reader.e(fields[5], RaffleReader.INSTANCE);
        g1.c_2.d(raffle);
        // Unlike the six values before it, the raffle entry is not passed to g1.c_2.d, so
        // RaffleEntryReader's result goes to the constructor unchecked.
        ShopifyProductRaffleEntryQuery.RaffleEntry entry = reader.e(fields[6], RaffleEntryReader.INSTANCE);
        return new ShopifyProductRaffleEntryQuery.AsShopifyProduct(typename, id, title, images, priceRange, raffle,
                entry);
    }

    public ProfileReader4() {
        super(1);
    }
}
