/*
 * Turns one response object from the raffle apply mutation into a RaffleApplicant. The shared
 * INSTANCE keeps no state between reads.
 */
package app.raffle;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one raffle applicant: RESPONSE_FIELDS[0] as the typename, then RESPONSE_FIELDS[1] as the
 * product through SummaryReader.
 */
public final class ReaderMapper extends Lambda<ApplyShopifyProductRaffleMutation.RaffleApplicant> implements Function1<t4.p_2, ApplyShopifyProductRaffleMutation.RaffleApplicant> {
    public static final ReaderMapper INSTANCE = new ReaderMapper();

    public ReaderMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public ApplyShopifyProductRaffleMutation.RaffleApplicant invoke(t4.p_2 reader) {
        t4.p_2 responseReader = reader;
        r4.q_2[] fields = ApplyShopifyProductRaffleMutation.RaffleApplicant.RESPONSE_FIELDS;
        String typename = responseReader.g(fields[0]);
        // A missing typename throws NullPointerException before the product is read.
        Objects.requireNonNull(typename);
        // SummaryReader.instance is passed to responseReader.e as a raw Function1. The product it
        // yields is cast but not null-checked before it goes into RaffleApplicant.
        ApplyShopifyProductRaffleMutation.Product node = (ApplyShopifyProductRaffleMutation.Product) responseReader.e(fields[1], (Function1) SummaryReader.instance);
        ApplyShopifyProductRaffleMutation.RaffleApplicant edge = new ApplyShopifyProductRaffleMutation.RaffleApplicant(typename, node);
        return edge;
    }
}
