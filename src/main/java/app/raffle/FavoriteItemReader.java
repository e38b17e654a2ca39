/*
 * Maps a GraphQL response reader to an ApplyShopifyProductRaffle value. It reads the typename and
 * then the nested raffle applicant by their positions in RESPONSE_FIELDS, and ReaderMapper builds
 * the nested object.
 */
package app.raffle;

import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class FavoriteItemReader extends Lambda implements Function1 {

    public static final FavoriteItemReader INSTANCE = new FavoriteItemReader();

    public FavoriteItemReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;

        Intrinsics.checkNotNullParameter(reader, "reader");

        Intrinsics.checkNotNullParameter(reader, "reader");
        // Fields are read by index, so fields[0] and fields[1] must stay the typename and the
        // applicant in that order.
        ResponseField[] fields = ApplyShopifyProductRaffleMutation.ApplyShopifyProductRaffle.RESPONSE_FIELDS;

        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);

        ApplyShopifyProductRaffleMutation.RaffleApplicant raffleApplicant = reader.e(fields[1], ReaderMapper.INSTANCE);
        // Both values are required. A missing typename or applicant is rejected here before the
        // result is constructed.
        Intrinsics.checkNotNull(raffleApplicant);

        return new ApplyShopifyProductRaffleMutation.ApplyShopifyProductRaffle(typename, raffleApplicant);
    }
}
