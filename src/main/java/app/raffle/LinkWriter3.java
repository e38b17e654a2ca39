/*
 * Writes an AccountPageQuery.Application in FIELDS order: the typename, the id, then the
 * shopifyAppExtension as a nested object through SearchVariablesWriter.
 */
package app.raffle;

public final class LinkWriter3 implements t4.n_2 {
    public final AccountPageQuery.Application source;

    public LinkWriter3(AccountPageQuery.Application application) {
        this.source = application;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        r4.q_2[] responseFieldArr = AccountPageQuery.Application.FIELDS;
        responseWriter.d(responseFieldArr[0], this.source.typename);
        responseWriter.g((r4.q_2.c_2) responseFieldArr[1], this.source.id);
        r4.q_2 responseField = responseFieldArr[2];
        AccountPageQuery.ShopifyAppExtension shopifyAppExtension = this.source.shopifyAppExtension;
        // A null extension is passed to b as null rather than wrapped, so the writer gets no
        // SearchVariablesWriter for it.
        responseWriter.b(responseField, shopifyAppExtension == null ? null : new SearchVariablesWriter(shopifyAppExtension));
    }
}
