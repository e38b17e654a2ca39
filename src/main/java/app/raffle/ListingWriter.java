/*
 * Passes a ShopifyProductRaffleEntryQuery.CompareAtPriceRange to a t4.t_2 writer in the order of
 * CompareAtPriceRange.fields: first its __typename, then its minVariantPrice wrapped in a
 * RaffleFieldsMarshaller for the nested object.
 */
package app.raffle;

public final class ListingWriter implements t4.n_2 {

    public final ShopifyProductRaffleEntryQuery.CompareAtPriceRange source;

    public ListingWriter(ShopifyProductRaffleEntryQuery.CompareAtPriceRange compareAtPriceRange) {
        source = compareAtPriceRange;
    }

    @Override
    public void a(final t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] responseFields = ShopifyProductRaffleEntryQuery.CompareAtPriceRange.fields;

        writer.d(responseFields[0], source.__typename);
        writer.b(responseFields[1],
            new RaffleFieldsMarshaller(source.minVariantPrice));
    }

}
