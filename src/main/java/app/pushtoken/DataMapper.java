/*
 * Builds a MutationData from a response reader. It gets the single PushToken field through
 * PushTokenMapper and wraps it.
 */
package app.pushtoken;

import java.util.Objects;

import app.pushtoken.SetFirebasePushTokenMutation.MutationData;
import app.pushtoken.SetFirebasePushTokenMutation.PushToken;

import t4.m_2;
import t4.p_2;

public final class DataMapper implements m_2 {
    
    @Override
    public Object a(p_2 responseReader) {
        MutationData.ConstructorTag tag = MutationData.TAG;
        PushToken pushToken = (PushToken) responseReader.e(MutationData.FIELDS[0], PushTokenMapper.INSTANCE);
        // A null PushToken throws NullPointerException here, so this path never builds a
        // MutationData that holds null.
        Objects.requireNonNull(pushToken);
        return new MutationData(pushToken);
    }
    
}
