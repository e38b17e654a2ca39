/*
 * Writes the six values of a winner result into a t4.t_2 writer in FIELDS index order 0 to 5. The
 * applicant is handed over wrapped in an ItemVariablesWriter.
 */
package app.raffle;

/**
 * Writes the winner-result fragment of the win page's node in FIELDS order, the applicant
 * through ItemVariablesWriter.
 */
public final class AsShopifyRaffleWinnerResultWriter implements t4.n_2 {
    public final ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult result;

    public AsShopifyRaffleWinnerResultWriter(ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult result) {
        this.result = result;
    }

    @Override
    public void a(t4.t_2 writer) {
        // Each index here must line up with the matching result value. Shifting one pairs a value
        // with another field's description.
        r4.q_2[] fields = ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult.FIELDS;
        writer.d(fields[0], result.typename);
        writer.g(fields[1], result.id);
        writer.g(fields[2], result.invoiceURL);
        writer.c(fields[3], result.isCompleted);
        writer.g(fields[4], result.purchaseDeadlineAt);
        writer.b(fields[5], new ItemVariablesWriter(result.applicant));
    }
}
