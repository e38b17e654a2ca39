/*
 * Reader function that builds a ShopifyProductRaffleResultWinPageQuery.Node from index 0 and 1 of
 * that type's FIELDS.
 */
package app.raffle;

import okhttp3.HttpUrl;

/**
 * Reads an image node (typename, transformedSrc) from a response reader.
 */
public final class WalletReader extends gb.j_2 implements fb.l_2 {
    public static final WalletReader INSTANCE = new WalletReader();

    public WalletReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ShopifyProductRaffleResultWinPageQuery.Node.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // Field 1 is cast to r4.q_2.c_2 and its value to HttpUrl, so a value of another type fails
        // with ClassCastException.
        HttpUrl url = (HttpUrl) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(url);
        return new ShopifyProductRaffleResultWinPageQuery.Node(typename, url);
    }
}
