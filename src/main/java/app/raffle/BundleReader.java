/*
 * Builds a MinVariantPrice record for the raffle-entry query from an Apollo ResponseReader. It
 * reads the typename string first, then the money fragment, which DelegatingDecoder decodes. Both
 * values must be present before the record and its Fragments wrapper are created.
 */
package app.raffle;

import app.shop.designblock.MoneyFragment;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BundleReader extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every read.
     */
    public static final BundleReader INSTANCE = new BundleReader();

    @Override
    public Object invoke(Object objectReader) {
        ResponseReader reader = (ResponseReader) objectReader;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String readString = reader.readString(ShopifyProductRaffleEntryQuery.MinVariantPrice.fields[0]);
        // A missing typename fails here with NullPointerException, so no partial record is ever
        // built.
        Intrinsics.checkNotNull(readString);
        Intrinsics.checkNotNullParameter(reader, "reader");
        MoneyFragment moneyFragment = (MoneyFragment)reader.readFragment(ShopifyProductRaffleEntryQuery.MinVariantPrice.Fragments.fields[0], DelegatingDecoder.INSTANCE);
        // The money fragment is mandatory as well; an absent fragment stops the read at this
        // check.
        Intrinsics.checkNotNull(moneyFragment);
        return new ShopifyProductRaffleEntryQuery.MinVariantPrice(readString, new ShopifyProductRaffleEntryQuery.MinVariantPrice.Fragments(moneyFragment));
    }

    public BundleReader() {
        super(1);
    }
}
