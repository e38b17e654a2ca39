/*
 * Builds a ShopifyProductRaffleEntryQuery.AsShopifyProduct from the raffle entry page response.
 * The three scalars come straight from the reader. Each of the four nested objects is handed to
 * its own singleton (ImageNodeReader, ItemMapper, CollectionReader2, LinkDecoder) and cast to its
 * query type. Every value except the raffle is null-checked, so a product without a raffle still
 * builds, with raffle set to null.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import java.util.Objects;

/**
 * Reads the product fragment of the raffle entry page in fields order: typename, id, title, the
 * price range, the compare-at price range, the variants and the optional raffle.
 */
public final class RaffleEntryProductReader extends gb.j_2 implements fb.l_2 {
    /**
     * Stateless shared instance.
     */
    public static final RaffleEntryProductReader INSTANCE = new RaffleEntryProductReader();

    public RaffleEntryProductReader() {
        super(1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object M(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        // Indexes 0 to 6 line up with the constructor's parameters, in order.
        r4.q_2[] fields = ShopifyProductRaffleEntryQuery.AsShopifyProduct.fields;
        String typename = reader.g(fields[0]);
        Objects.requireNonNull(typename);
        Id id = reader.c(fields[1]);
        Objects.requireNonNull(id);
        String title = reader.g(fields[2]);
        Objects.requireNonNull(title);
        ShopifyProductRaffleEntryQuery.PriceRange priceRange = (ShopifyProductRaffleEntryQuery.PriceRange) reader.e(fields[3], ImageNodeReader.INSTANCE);
        Objects.requireNonNull(priceRange);
        ShopifyProductRaffleEntryQuery.CompareAtPriceRange compareAtPriceRange = (ShopifyProductRaffleEntryQuery.CompareAtPriceRange) reader.e(fields[4], (kotlin.jvm.functions.Function1) ItemMapper.INSTANCE);
        Objects.requireNonNull(compareAtPriceRange);
        ShopifyProductRaffleEntryQuery.Variants variants = (ShopifyProductRaffleEntryQuery.Variants) reader.e(fields[5], CollectionReader2.INSTANCE);
        Objects.requireNonNull(variants);
        // No requireNonNull here: the raffle is optional, and a null passes through to the
        // constructor.
        ShopifyProductRaffleEntryQuery.Raffle raffle = (ShopifyProductRaffleEntryQuery.Raffle) reader.e(fields[6], (kotlin.jvm.functions.Function1) LinkDecoder.INSTANCE);
        return new ShopifyProductRaffleEntryQuery.AsShopifyProduct(typename, id, title, priceRange, compareAtPriceRange, variants, raffle);
    }
}
