/*
 * Reads the __typename and token strings from a reader in FIELDS order and returns them as a
 * PushToken. DataMapper uses the shared INSTANCE.
 */
package app.pushtoken;

import fb.l_2;

import gb.j_2;

import java.util.Objects;

import app.pushtoken.SetFirebasePushTokenMutation.PushToken;

import t4.p_2;

public final class PushTokenMapper extends j_2 implements l_2 {
    public static final PushTokenMapper INSTANCE = new PushTokenMapper();
    
    @Override
    public Object M(Object argument) {
        p_2 reader = (p_2) argument;
        PushToken.ConstructorTag tag = PushToken.TAG;
        Object value = reader.g(PushToken.FIELDS[0]);
        // If either string is missing, requireNonNull throws NullPointerException before any
        // PushToken is built.
        Objects.requireNonNull(value);
        String typename = (String) value;
        value = reader.g(PushToken.FIELDS[1]);
        Objects.requireNonNull(value);
        String token = (String) value;
        return new PushToken(typename, token);
    }
    
    public PushTokenMapper() {
        super(1);
    }
}
