/*
 * Writes a CompareAtMinVariantPrice back to a response writer. It writes the typename string at
 * fields[0], then passes the shopifyMoney fragment's own marshaller to responseWriter.f.
 */
package app.raffle;

import java.util.Objects;

public final class RaffleFieldsMarshaller implements t4.n_2 {
    public RaffleFieldsMarshaller(ShopifyProductRaffleEntryQuery.CompareAtMinVariantPrice data) {
        this.data = data;
    }

    public final ShopifyProductRaffleEntryQuery.CompareAtMinVariantPrice data;


    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(ShopifyProductRaffleEntryQuery.CompareAtMinVariantPrice.fields[0], data.__typename);
        ShopifyProductRaffleEntryQuery.CompareAtMinVariantPrice.Fragments fragments = data.fragments;
        // A null fragments holder throws a NullPointerException after the typename has already
        // been written.
        Objects.requireNonNull(fragments);
        responseWriter.f(fragments.shopifyMoney.b());
    }
}
