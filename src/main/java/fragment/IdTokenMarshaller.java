/*
 * Writes an IdToken fragment's three strings into the current response object, using the same
 * field indexes IdToken.invoke reads.
 */
package fragment;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes an IdToken fragment's fields into the current object, in IdToken.FIELDS order.
 */
public final class IdTokenMarshaller implements ResponseFieldMarshaller {
    public final IdToken idToken;

    public IdTokenMarshaller(IdToken idToken) {
        this.idToken = idToken;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(IdToken.FIELDS[0], idToken.typename);
        writer.writeString(IdToken.FIELDS[1], idToken.idToken);
        writer.writeString(IdToken.FIELDS[2], idToken.refreshToken);
    }
}
