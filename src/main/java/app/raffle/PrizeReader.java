/*
 * Singleton Function1 that builds a ShopifyProductRaffleQuery.ImageNode from a t4.p_2 reader. It
 * takes the typename from field 0 and casts the field 1 result to an okhttp3 HttpUrl; both go
 * through g1.c_2.d before construction.
 */
package app.raffle;

import okhttp3.HttpUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PrizeReader extends Lambda implements Function1 {
    public static final PrizeReader INSTANCE = new PrizeReader();

    @Override
    public Object invoke(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductRaffleQuery.ImageNode.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        HttpUrl url = (HttpUrl) reader.c(fields[1]);
        g1.c_2.d(url);
        return new ShopifyProductRaffleQuery.ImageNode(typename, url);
    }

    public PrizeReader() {
        super(1);
    }
}
