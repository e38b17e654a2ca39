/*
 * Writes a CartPageQuery.Application through t4.t_2 in FIELDS order: typename with d(), then id
 * with g().
 */
package app.raffle;

public final class ValueWriter2 implements t4.n_2 {
    public final CartPageQuery.Application value;

    public ValueWriter2(CartPageQuery.Application value) {
        this.value = value;
    }

    @Override
    public void a(t4.t_2 writer) {
        com.apollographql.apollo.api.ResponseField[] fields = CartPageQuery.Application.FIELDS;
        writer.d(fields[0], value.typename);
        writer.g(fields[1], value.id);
        com.apollographql.apollo.api.ResponseField detailsField = fields[2];
        CartPageQuery.ShopifyAppExtension details = value.shopifyAppExtension;
        // A missing shopifyAppExtension is written as null, while a present one goes through a
        // PurchaseRecordWriter.
        writer.b(detailsField, details == null ? null : new PurchaseRecordWriter(details));
    }
}
