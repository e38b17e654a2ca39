package app.raffle;

/**
 * Builds Data from the root node field, read with Data.FIELDS[0] through ItemReader. Data's
 * writer and hashCode both need a non-null node.
 */
public final class WinPageDataMapper implements t4.m_2<ShopifyProductRaffleResultWinPageQuery.Data> {

    @Override
    public ShopifyProductRaffleResultWinPageQuery.Data a(t4.p_2 responseReader) {
        g1.c_2.g(responseReader, "responseReader");
        g1.c_2.f(responseReader, "reader");
        ShopifyProductRaffleResultWinPageQuery.Node1 node = (ShopifyProductRaffleResultWinPageQuery.Node1) responseReader.e(
                ShopifyProductRaffleResultWinPageQuery.Data.FIELDS[0],
                ItemReader.INSTANCE
        );
        g1.c_2.d(node);
        return new ShopifyProductRaffleResultWinPageQuery.Data(node);
    }
}
