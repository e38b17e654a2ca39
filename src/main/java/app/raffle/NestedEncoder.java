/*
 * Writes a home page Theme into a response writer. It writes the type name, the id as a custom
 * scalar, and the optional released object through a PriceRangeWriter.
 */
package app.raffle;

import app.graphql.ResponseField;
import app.graphql.ResponseWriter;
import app.graphql.Marshallable;
import app.util.Checks;

public final class NestedEncoder implements Marshallable {
    public final ShopifyHomePageQuery.Theme theme;

    public NestedEncoder(ShopifyHomePageQuery.Theme theme) {
        this.theme = theme;
    }

    @Override // app.graphql.Marshallable
    public void marshal(ResponseWriter writer) {
        PriceRangeWriter priceRangeWriter;
        Checks.checkParam(writer, "writer");
        ResponseField[] responseFieldArr = ShopifyHomePageQuery.Theme.FIELDS;
        writer.writeString(responseFieldArr[0], this.theme.typename);
        writer.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.theme.id);
        ResponseField responseField = responseFieldArr[2];
        ShopifyHomePageQuery.Released released = this.theme.released;
        // A null released value writes null for the third field. A writer is built only when a
        // value is present.
        if (released == null) {
            priceRangeWriter = null;
        } else {
            priceRangeWriter = new PriceRangeWriter(released);
        }
        writer.writeObject(responseField, priceRangeWriter);
    }
}
