package dao;

import android.content.SharedPreferences;

import fragment.IdToken;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Keeps the signed-in id token and its refresh token in the app's SharedPreferences.
 */
public final class IdTokenDao {
    static final String ID_TOKEN = "id_token";
    static final String REFRESH_TOKEN = "refresh_token";

    public final SharedPreferences preferences;

    public IdTokenDao(SharedPreferences preferences, DefaultConstructorMarker marker) {
        this.preferences = preferences;
    }

    /** The stored token, or null before the first sign-in. */
    public IdToken getToken() {
        String idToken = preferences.getString(ID_TOKEN, null);
        String refreshToken = preferences.getString(REFRESH_TOKEN, null);
        if (idToken == null || refreshToken == null) return null;
        return new IdToken("IdentityPlatformToken", idToken, refreshToken);
    }

    public IdToken find() {
        return getToken();
    }

    public void save(IdToken token) {
        preferences.edit().putString(ID_TOKEN, token.idToken).putString(REFRESH_TOKEN, token.refreshToken).commit();
    }
}
