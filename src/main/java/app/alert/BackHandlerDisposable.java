/*
 * Returned by BackHandler's registering effect; its d() forwards to b() on the BackCallback it
 * holds.
 */
package app.alert;

import j0.c0_2;

// Disposes the registered back callback.
public final class BackHandlerDisposable implements c0_2 {

    public final BackCallback callback;

    public BackHandlerDisposable(final BackCallback callback) {
        this.callback = callback;
    }

    @Override
    public void d() {
        callback.b();
    }

}
