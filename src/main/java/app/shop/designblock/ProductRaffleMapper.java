/*
 * Same shape as ProductMapper, but for the raffle image-link fragment. The shared INSTANCE keeps
 * no state, and an argument that is not a t4.p_2 fails the cast with ClassCastException.
 */
package app.shop.designblock;

public final class ProductRaffleMapper extends gb.j_2 implements fb.l_2 {
    public static final ProductRaffleMapper INSTANCE = new ProductRaffleMapper();

    public ProductRaffleMapper() {
        super(1);
    }

    /**
     * Reader callback that delegates entirely to ProductRaffleImageLinkFragment.invoke.
     */
    @Override
    public final Object M(Object o) {
        t4.p_2 responseReader = (t4.p_2) o;
        g1.c_2.f(responseReader, "reader");
        ProductRaffleImageLinkFragment empty = ProductRaffleImageLinkFragment.EMPTY;
        return ProductRaffleImageLinkFragment.invoke(responseReader);
    }
}
