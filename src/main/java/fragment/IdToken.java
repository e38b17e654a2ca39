package fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.Objects;

/**
 * GraphQL fragment IdToken on IdentityPlatformToken: the id token and the refresh token that sign
 * in and token refresh return.
 */
public final class IdToken {
    /** Order is __typename, idToken, refreshToken; the reader and IdTokenMarshaller use these indexes. */
    public static final ResponseField[] FIELDS = new ResponseField[]{
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("idToken", "idToken", null, false, null),
            ResponseField.forString("refreshToken", "refreshToken", null, false, null)
    };

    public final String typename;
    public final String idToken;
    public final String refreshToken;

    public IdToken(String typename, String idToken, String refreshToken) {
        this.typename = typename;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
    }

    /** Reads the fragment's fields from the object the reader is at. */
    public static IdToken invoke(ResponseReader reader) {
        String typename = reader.readString(FIELDS[0]);
        String idToken = reader.readString(FIELDS[1]);
        String refreshToken = reader.readString(FIELDS[2]);
        return new IdToken(Objects.requireNonNull(typename), Objects.requireNonNull(idToken),
                Objects.requireNonNull(refreshToken));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdToken)) return false;
        IdToken that = (IdToken) other;
        return typename.equals(that.typename) && idToken.equals(that.idToken) && refreshToken.equals(that.refreshToken);
    }

    @Override
    public int hashCode() {
        return ((typename.hashCode() * 31) + idToken.hashCode()) * 31 + refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return "IdToken(__typename=" + typename + ", idToken=" + idToken + ", refreshToken=" + refreshToken + ')';
    }
}
