/*
 * Writes a CartPageQuery.Setting in FIELDS index order: typename, id, then
 * checkoutCustomerAccountCondition written through its rawValue string rather than as an object.
 */
package app.raffle;

public final class PageInfoWriter implements t4.n_2 {
    public final CartPageQuery.Setting data;

    public PageInfoWriter(CartPageQuery.Setting data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] responseFields = CartPageQuery.Setting.FIELDS;
        writer.d(responseFields[0], data.typename);
        writer.g(responseFields[1], data.id);
        writer.d(responseFields[2], data.checkoutCustomerAccountCondition.rawValue);
    }
}
