/*
 * Stateless, so the one INSTANCE can be shared. The argument must be a t4.p_2, or the cast throws
 * ClassCastException.
 */
package app.shop.designblock;

public final class ProductMapper extends gb.j_2 implements fb.l_2 {
    public static final ProductMapper INSTANCE = new ProductMapper();

    public ProductMapper() {
        super(1);
    }

    /**
     * Reader callback that delegates entirely to ProductImageLinkFragment.fromResponse.
     */
    @Override
    public final Object M(Object o) {
        t4.p_2 responseReader = (t4.p_2) o;
        g1.c_2.f(responseReader, "reader");
        ProductImageLinkFragment empty = ProductImageLinkFragment.EMPTY;
        return ProductImageLinkFragment.fromResponse(responseReader);
    }
}
