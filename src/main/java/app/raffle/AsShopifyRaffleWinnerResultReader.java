package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import java.time.Instant;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import okhttp3.HttpUrl;

/**
 * Reads the winner-result fragment of the win page's node in FIELDS order: typename, id,
 * invoiceURL, isCompleted, purchaseDeadlineAt, then the applicant through CatalogReader.
 */
public final class AsShopifyRaffleWinnerResultReader extends Lambda<ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult> implements Function1<t4.p_2, ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult> {
    public static final AsShopifyRaffleWinnerResultReader INSTANCE = new AsShopifyRaffleWinnerResultReader();

    public AsShopifyRaffleWinnerResultReader() {
        super(1);
    }

    @Override
    public ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult invoke(t4.p_2 reader) {
        r4.q_2[] fields = ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult.FIELDS;
        String typename = reader.g(fields[0]);
        Objects.requireNonNull(typename);
        Id id = reader.c(fields[1]);
        Objects.requireNonNull(id);
        HttpUrl invoiceURL = reader.c(fields[2]);
        Objects.requireNonNull(invoiceURL);
        Boolean isCompleted = reader.a(fields[3]);
        Objects.requireNonNull(isCompleted);
        Instant purchaseDeadlineAt = reader.c(fields[4]);
        Objects.requireNonNull(purchaseDeadlineAt);
        ShopifyProductRaffleResultWinPageQuery.Applicant applicant = (ShopifyProductRaffleResultWinPageQuery.Applicant) reader.e(fields[5], CatalogReader.READER);
        Objects.requireNonNull(applicant);
        return new ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult(typename, id, invoiceURL, isCompleted, purchaseDeadlineAt, applicant);
    }
}
