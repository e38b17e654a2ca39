/*
 * Writes the add-to-cart payload in RESPONSE_FIELDS order: typename, id, then the last incomplete
 * checkout through a RaffleInfoWriter.
 */
package app.raffle;

import java.util.Objects;

public final class CollectionWriter implements t4.n_2 {
    public final ShopifyProductAddCartQuery.Shopify data;

    public CollectionWriter(ShopifyProductAddCartQuery.Shopify data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writerFun) {
        r4.q_2[] fields = ShopifyProductAddCartQuery.Shopify.RESPONSE_FIELDS;
        writerFun.d(fields[0], data.typename);
        writerFun.g((r4.q_2.c_2) fields[1], data.id);
        ShopifyProductAddCartQuery.LastIncompleteCheckout lastIncompleteCheckout = data.lastIncompleteCheckout;
        // A null lastIncompleteCheckout throws NullPointerException after typename and id have
        // already gone to writerFun.
        Objects.requireNonNull(lastIncompleteCheckout);
        writerFun.b(fields[2], new RaffleInfoWriter(lastIncompleteCheckout));
    }


}
