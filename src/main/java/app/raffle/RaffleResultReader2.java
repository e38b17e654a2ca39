/*
 * Builds the favorites query's LastIncompleteCheckout from two entries of its FIELDS: index 0
 * gives the typename and index 1 the id. Both are required non-null, so a missing value throws
 * NullPointerException.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import java.util.Objects;

/**
 * Reads the favorites page's last incomplete checkout: typename, then id.
 */
public final class RaffleResultReader2 extends gb.j_2 implements fb.l_2 {
    /**
     * Stateless shared instance.
     */
    public static final RaffleResultReader2 INSTANCE = new RaffleResultReader2();

    public RaffleResultReader2() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        r4.q_2[] fields = ShopifyFavoriteProductsQuery.LastIncompleteCheckout.FIELDS;
        String typename = reader.g(fields[0]);
        Objects.requireNonNull(typename);
        Id id = reader.c(fields[1]);
        Objects.requireNonNull(id);
        return new ShopifyFavoriteProductsQuery.LastIncompleteCheckout(typename, id);
    }
}
