package app.raffle;

/**
 * Writes the wait page's node: typename, then the waiting-result fragment (or nothing) through
 * ProductOptionSerializer.
 */
public final class WaitingResultNodeWriter implements t4.n_2 {
    public final RaffleResultWaitPageQuery.WaitingResultNode node;

    public WaitingResultNodeWriter(RaffleResultWaitPageQuery.WaitingResultNode node) {
        this.node = node;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(RaffleResultWaitPageQuery.WaitingResultNode.RESPONSE_FIELDS[0], node.typename);
        RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult result = node.asShopifyRaffleWaitingResult;
        writer.f(result == null ? null : new ProductOptionSerializer(result));
    }
}
