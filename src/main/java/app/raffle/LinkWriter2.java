/*
 * Writes one ShopifyProductRaffleResultWinPageQuery.Product to the writer: __typename into field
 * 0, then the images into field 1 by way of a SearchRequestWriter.
 */
package app.raffle;

import java.util.Objects;

public final class LinkWriter2 implements t4.n_2 {
    public final ShopifyProductRaffleResultWinPageQuery.Product link;

    public LinkWriter2(ShopifyProductRaffleResultWinPageQuery.Product link) {
        this.link = link;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] fieldArray = ShopifyProductRaffleResultWinPageQuery.Product.FIELDS;
        writer.d(fieldArray[0], this.link.typename);
        r4.q_2 responseField = fieldArray[1];
        ShopifyProductRaffleResultWinPageQuery.Images images = this.link.images;
        // Throws NullPointerException when the product has no images. At that point __typename is
        // already written to field 0, but nothing is handed to field 1.
        Objects.requireNonNull(images);
        writer.b(responseField, new SearchRequestWriter(images));
    }
}
