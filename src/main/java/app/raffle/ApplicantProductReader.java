/*
 * Builds the win page's Product from a t4.p_2 reader. It reads the typename at FIELDS index 0 and
 * the images object at index 1 through ListDecoder.
 */
package app.raffle;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the applicant's product on the win page: typename, then its images through ListDecoder.
 */
public final class ApplicantProductReader extends Lambda<ShopifyProductRaffleResultWinPageQuery.Product> implements Function1<t4.p_2, ShopifyProductRaffleResultWinPageQuery.Product> {
    public static final ApplicantProductReader INSTANCE = new ApplicantProductReader();

    public ApplicantProductReader() {
        super(1);
    }

    @Override
    public ShopifyProductRaffleResultWinPageQuery.Product invoke(t4.p_2 reader) {
        r4.q_2[] fields = ShopifyProductRaffleResultWinPageQuery.Product.FIELDS;
        String typename = reader.g(fields[0]);
        // An absent typename throws NullPointerException here, before the images are read.
        Objects.requireNonNull(typename);
        // The cast expects ListDecoder's result to be an Images. Any other type throws
        // ClassCastException.
        ShopifyProductRaffleResultWinPageQuery.Images images = (ShopifyProductRaffleResultWinPageQuery.Images) reader.e(fields[1], ListDecoder.INSTANCE);
        Objects.requireNonNull(images);
        return new ShopifyProductRaffleResultWinPageQuery.Product(typename, images);
    }
}
