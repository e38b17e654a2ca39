/*
 * Writes a ShopifyHomePageQuery.PageInfo through t4.t_2 in FIELDS order: typename, start cursor
 * and end cursor with d(), then hasNextPage with c().
 */
package app.raffle;

public final class QuestionWriter implements t4.n_2 {
    public final ShopifyHomePageQuery.PageInfo value;

    public QuestionWriter(ShopifyHomePageQuery.PageInfo value) {
        this.value = value;
    }

    @Override
    public void a(t4.t_2 writer) {
        com.apollographql.apollo.api.ResponseField[] fields = ShopifyHomePageQuery.PageInfo.FIELDS;
        writer.d(fields[0], value.typename);
        writer.d(fields[1], value.startCursor);
        writer.d(fields[2], value.endCursor);
        writer.c(fields[3], value.hasNextPage);
    }
}
