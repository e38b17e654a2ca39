/*
 * Writes a PushToken out through a writer, __typename first and token second, using the same
 * FIELDS descriptors that PushTokenMapper reads.
 */
package app.pushtoken;

import app.pushtoken.SetFirebasePushTokenMutation.PushToken;

import t4.n_2;
import t4.t_2;

public final class PushTokenMarshaller implements n_2 {
    public final PushToken pushToken;
    
    public PushTokenMarshaller(PushToken pushToken) {
        this.pushToken = pushToken;
    }
    
    @Override
    public void a(t_2 writer) {
        writer.d(PushToken.FIELDS[0], pushToken.typename);
        writer.d(PushToken.FIELDS[1], pushToken.token);
    }
}
