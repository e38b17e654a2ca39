package app.session;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.error.ApiExceptions;
import dao.IdTokenDao;
import fragment.IdToken;

/**
 * The signed-in state: the id token kept by the IdTokenDao. Composables that read it recompose when a
 * token is set.
 */
public final class AuthState {
    public final IdTokenDao idTokenDao;
    private final MutableState<IdToken> token;
    private final MutableState<ApiExceptions> error;

    public AuthState(IdTokenDao idTokenDao) {
        this.idTokenDao = idTokenDao;
        this.token = SnapshotStateKt.mutableStateOf(idTokenDao.getToken(), null);
        this.error = SnapshotStateKt.mutableStateOf(null, null);
    }

    /** The stored token, or null before the first sign-in. */
    public IdToken token() {
        return token.getValue();
    }

    /** The error of the last sign-in, if it failed. */
    public ApiExceptions error() {
        return error.getValue();
    }

    /** Stores the token of a sign-in. */
    public void setToken(IdToken idToken) {
        idTokenDao.save(idToken);
        token.setValue(idToken);
    }
}
