package app.raffle;

/**
 * Writes the home page design's released block: typename, id, then the released blocks through
 * ListWriter2.
 */
public final class BlockReleasedWriter implements t4.n_2 {
    public final ShopifyHomePageQuery.BlockReleased block;

    public BlockReleasedWriter(ShopifyHomePageQuery.BlockReleased block) {
        this.block = block;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(ShopifyHomePageQuery.BlockReleased.FIELDS[0], block.typename);
        writer.g(ShopifyHomePageQuery.BlockReleased.FIELDS[1], block.id);
        writer.b(ShopifyHomePageQuery.BlockReleased.FIELDS[2], new ListWriter2(block.released));
    }
}
