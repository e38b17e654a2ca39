package app.raffle;

/**
 * Click action of the collection page's load-next button: loads the page after the last one shown,
 * on whatever model the state holds at click time.
 */
public final class LoadNextAction extends gb.j_2 implements fb.a_2 {
    public final j0.r0_2<ProductsViewModel> state;

    public LoadNextAction(j0.r0_2<ProductsViewModel> state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object p() {
        CollectionProductsPageKt.readState(this.state).load();
        return va.n_2.a;
    }
}
