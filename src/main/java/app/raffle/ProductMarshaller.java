/*
 * Writes a RaffleResultWaitPageQuery.Product back to a response writer in RESPONSE_FIELDS order:
 * the typename and title as strings, then the images object through an ItemWriter5.
 */
package app.raffle;

import java.util.Objects;

public final class ProductMarshaller implements t4.n_2 {
    public ProductMarshaller(RaffleResultWaitPageQuery.Product product) {
        this.product = product;
    }

    public final RaffleResultWaitPageQuery.Product product;


    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        r4.q_2[] responseFields = RaffleResultWaitPageQuery.Product.RESPONSE_FIELDS;
        responseWriter.d(responseFields[0], product.typename);
        responseWriter.d(responseFields[1], product.title);
        r4.q_2 responseField = responseFields[2];
        RaffleResultWaitPageQuery.Images images = product.images;
        // A null images fails here with a NullPointerException, after the two strings have already
        // been written.
        Objects.requireNonNull(images);
        responseWriter.b(responseField, new ItemWriter5(images));
    }
}
