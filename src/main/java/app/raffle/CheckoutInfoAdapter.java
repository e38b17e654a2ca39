/*
 * Builds a RaffleNode from a ResponseReader: a required string from fields[0] and, from fields[1],
 * a fragment read by RaffleEntryProductReader.
 */
package app.raffle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;
import util.function.UnaryFunction;

public final class CheckoutInfoAdapter extends Lambda<ShopifyProductRaffleEntryQuery.RaffleNode> implements UnaryFunction<ResponseReader, ShopifyProductRaffleEntryQuery.RaffleNode> {
    public static final CheckoutInfoAdapter INSTANCE = new CheckoutInfoAdapter();

    @Override
    public ShopifyProductRaffleEntryQuery.RaffleNode invoke(ResponseReader reader) {
        String str;
        ShopifyProductRaffleEntryQuery.AsShopifyProduct asShopifyProduct;
        Intrinsics.checkNotNullParameter(reader, "reader");
        str = reader.readString(ShopifyProductRaffleEntryQuery.RaffleNode.fields[0]);
        Intrinsics.checkNotNull(str);
        // The fragment result is not null-checked, so asShopifyProduct may be null and is passed
        // to the constructor as it is.
        asShopifyProduct = (ShopifyProductRaffleEntryQuery.AsShopifyProduct) reader.readFragment(ShopifyProductRaffleEntryQuery.RaffleNode.fields[1], RaffleEntryProductReader.INSTANCE);
        return new ShopifyProductRaffleEntryQuery.RaffleNode(str, asShopifyProduct);
    }

    public CheckoutInfoAdapter() {
        super(1);
    }

}
