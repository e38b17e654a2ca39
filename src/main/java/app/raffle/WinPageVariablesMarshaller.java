/*
 * Writes the query's one variable, shopifyRaffleWinnerResultId, to a t4.g_2 writer typed as
 * CustomScalar.ID. The query's variables view creates one of these per call.
 */
package app.raffle;

import app.shopify.input.CustomScalar;

public final class WinPageVariablesMarshaller implements t4.f_2 {
    public final ShopifyProductRaffleResultWinPageQuery query;

    public WinPageVariablesMarshaller(ShopifyProductRaffleResultWinPageQuery query) {
        this.query = query;
    }

    @Override
    public void a(t4.g_2 writer) {
        g1.c_2.g(writer, "writer");
        writer.b("shopifyRaffleWinnerResultId", CustomScalar.ID, this.query.shopifyRaffleWinnerResultId);
    }
}
