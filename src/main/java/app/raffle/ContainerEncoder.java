/*
 * Writes a raffle result applicant into a GraphQL response writer. The type name goes into the
 * first response field. The product, if there is one, goes into the second field through a
 * ProductMarshaller that writes the nested object.
 */
package app.raffle;

import app.graphql.Marshallable;
import app.graphql.ResponseField;
import app.graphql.ResponseWriter;
import app.util.Checks;

public final class ContainerEncoder implements Marshallable {
    public final RaffleResultWaitPageQuery.Applicant applicant;

    public ContainerEncoder(RaffleResultWaitPageQuery.Applicant applicant) {
        this.applicant = applicant;
    }

    @Override // app.graphql.Marshallable
    public void marshal(ResponseWriter writer) {
        ProductMarshaller productMarshaller;
        Checks.checkParam(writer, "writer");
        writer.writeString(RaffleResultWaitPageQuery.Applicant.RESPONSE_FIELDS[0], this.applicant.typename);
        ResponseField responseField = RaffleResultWaitPageQuery.Applicant.RESPONSE_FIELDS[1];
        RaffleResultWaitPageQuery.Product product = this.applicant.product;
        // A missing product is passed on as a null marshaller, so writeObject gets null for the
        // second field instead of a nested object.
        if (product == null) {
            productMarshaller = null;
        } else {
            productMarshaller = new ProductMarshaller(product);
        }
        writer.writeObject(responseField, productMarshaller);
    }
}
