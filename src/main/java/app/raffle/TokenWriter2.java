package app.raffle;

import fields.ResponseField;
import intrinsics.Checks;
import response.Marshallable;
import response.ResponseWriter;

/**
 * Writes a ShopifyProductRaffleEntryQuery.Node as three fields in the order of ShopifyProductRaffleEntryQuery.Node.fields. Its fragments value is written as a
 * plain string.
 */
public final class TokenWriter2 implements Marshallable{
    public final ShopifyProductRaffleEntryQuery.Node token;

    public TokenWriter2(ShopifyProductRaffleEntryQuery.Node node) {
        this.token = node;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Checks.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = ShopifyProductRaffleEntryQuery.Node.fields;
        responseWriter.writeString(responseFieldArr[0], this.token.__typename);
        ResponseField.CustomType customType = (ResponseField.CustomType)responseFieldArr[1];
        responseWriter.writeCustomType(customType, this.token.id);
        responseWriter.writeString(responseFieldArr[2], this.token.title);
    }
}
