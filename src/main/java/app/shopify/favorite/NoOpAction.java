/*
 * Shared, field-free action whose p does nothing; AddToCartButton uses it as the default onClick.
 */
package app.shopify.favorite;

public final class NoOpAction extends gb.j_2 implements fb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object p() {
        return va.n_2.a;
    }
}
