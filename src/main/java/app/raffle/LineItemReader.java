/*
 * Builds one CartPageQuery.Node from a cart page response: the typename from the node's first
 * field, then the fragment produced by CartItemFragmentReaderLambda, wrapped in NodeFragments. A
 * null for either throws NullPointerException.
 */
package app.raffle;

import app.shop.designblock.CartItemFragment;

import java.util.Objects;

/**
 * Reads one checkout line item of the cart page: typename, then its ShopifyCartItemFragment.
 */
public final class LineItemReader extends gb.j_2 implements fb.l_2 {
    /**
     * The class is stateless, so this one instance serves every read.
     */
    public static final LineItemReader INSTANCE = new LineItemReader();

    public LineItemReader() {
        super(1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object M(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        String typename = Objects.requireNonNull(reader.g(CartPageQuery.Node.FIELDS[0]));
        CartItemFragment fragment = (CartItemFragment) Objects.requireNonNull(reader.b(CartPageQuery.Node.NodeFragments.FIELDS[0],
                CartItemFragmentReaderLambda.INSTANCE));
        return new CartPageQuery.Node(typename, new CartPageQuery.Node.NodeFragments(fragment));
    }
}
