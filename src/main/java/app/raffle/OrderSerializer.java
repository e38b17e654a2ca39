/*
 * Decodes the winner-result object of ShopifyProductRaffleResultWinPageQuery from a t4.p_2 reader.
 * The id, the URL and the instant are read through c, the flag through ReaderUtil.readBoolean, and
 * the applicant through CatalogReader.READER. Every value except the boolean passes through
 * g1.c_2.d before the object is constructed.
 */
package app.raffle;

import okhttp3.HttpUrl;

import com.garrerex.android.model.garrerex.Id;

import java.time.Instant;
import app.auth.signin.ReaderUtil;

/**
 * Builds ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult from FIELDS indexes 0 to 5, read in order.
 */
public final class OrderSerializer extends gb.j_2 implements fb.l_2 {
    public static final OrderSerializer INSTANCE = new OrderSerializer();

    @Override
    public Object M(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // Fields 1, 2 and 4 are cast to r4.q_2.c_2 for c, and each result is cast to its own type:
        // Id, HttpUrl or Instant.
        Id id_value = (Id) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(id_value);
        HttpUrl scalar = (HttpUrl) reader.c((r4.q_2.c_2) fields[2]);
        g1.c_2.d(scalar);
        boolean readBoolean = ReaderUtil.readBoolean(reader, fields[3]);
        Instant instant = (Instant) reader.c((r4.q_2.c_2) fields[4]);
        g1.c_2.d(instant);
        ShopifyProductRaffleResultWinPageQuery.Applicant catalog = (ShopifyProductRaffleResultWinPageQuery.Applicant) reader.e(fields[5], CatalogReader.READER);
        g1.c_2.d(catalog);
        return new ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult(typename, id_value, scalar, readBoolean, instant, catalog);
    }

    public OrderSerializer() {
        super(1);
    }
}
