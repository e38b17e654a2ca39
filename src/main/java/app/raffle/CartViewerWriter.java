package app.raffle;

/**
 * Writes the cart page's viewer: typename, id, then the application through ValueWriter2.
 */
public final class CartViewerWriter implements t4.n_2 {
    public final CartPageQuery.Viewer viewer;

    public CartViewerWriter(CartPageQuery.Viewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(CartPageQuery.Viewer.FIELDS[0], viewer.typename);
        writer.g(CartPageQuery.Viewer.FIELDS[1], viewer.id);
        writer.b(CartPageQuery.Viewer.FIELDS[2], new ValueWriter2(viewer.application));
    }
}
