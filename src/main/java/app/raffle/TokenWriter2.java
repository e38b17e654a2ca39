package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import intrinsics.Checks;
import app.raffle.Node;
import t4.Marshallable;
import t4.ResponseWriter;

/**
 * Writes a Node as three fields in the order of Node.FIELDS. Its fragments value is written as a
 * plain string.
 */
public final class TokenWriter2 implements Marshallable{
    public final Node token;

    public TokenWriter2(Node node) {
        this.token = node;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Checks.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = Node.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.token.typename);
        ResponseField.CustomTypeField customType = r4.q_2.custom(responseFieldArr[1]);
        responseWriter.writeCustomType(customType, this.token.id);
        responseWriter.writeString(responseFieldArr[2], this.token.fragments);
    }
}
