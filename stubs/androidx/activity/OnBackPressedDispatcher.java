// Stand-in for AndroidX's OnBackPressedDispatcher: b holds the callbacks; the last enabled one added handles back.
package androidx.activity;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    public final ArrayDeque<b.b_2> b = new ArrayDeque<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The registration of a callback: cancelling it removes the callback (Cancellable). */
    public final class a_2 implements b.b_2.Cancellable {
        private final b.b_2 callback;

        public a_2(b.b_2 callback) {
            this.callback = callback;
        }

        @Override
        public void cancel() {
            b.remove(callback);
            callback.b.remove(this);
        }
    }

    public void onBackPressed() {
        Iterator<b.b_2> callbacks = b.descendingIterator();
        while (callbacks.hasNext()) {
            b.b_2 callback = callbacks.next();
            if (callback.a) {
                callback.a();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
