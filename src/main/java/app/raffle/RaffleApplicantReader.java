package app.raffle;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the raffle applicant of ApplyShopifyProductRaffle: typename (required), then the optional
 * product through SummaryReader.
 */
public final class RaffleApplicantReader extends Lambda<ApplyShopifyProductRaffleMutation.RaffleApplicant> implements Function1<t4.p_2, ApplyShopifyProductRaffleMutation.RaffleApplicant> {
    public static final RaffleApplicantReader INSTANCE = new RaffleApplicantReader();

    public RaffleApplicantReader() {
        super(1);
    }

    @Override
    public ApplyShopifyProductRaffleMutation.RaffleApplicant invoke(t4.p_2 reader) {
        r4.q_2[] fields = ApplyShopifyProductRaffleMutation.RaffleApplicant.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        Objects.requireNonNull(typename);
        @SuppressWarnings({"unchecked", "rawtypes"})
        ApplyShopifyProductRaffleMutation.Product product = (ApplyShopifyProductRaffleMutation.Product) reader.e(fields[1], (Function1) SummaryReader.instance);
        return new ApplyShopifyProductRaffleMutation.RaffleApplicant(typename, product);
    }
}
