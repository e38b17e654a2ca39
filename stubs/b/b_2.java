// Stand-in for AndroidX's OnBackPressedCallback under its obfuscated name: a = enabled, a() = handleOnBackPressed,
// b = its registrations, b() = remove.
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class b_2 {
    /** A registration that can be cancelled. */
    public interface Cancellable {
        void cancel();
    }

    public boolean a;
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();

    public b_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();

    /** Removes this callback from every dispatcher it was added to. */
    public final void b() {
        for (Cancellable cancellable : b) {
            cancellable.cancel();
        }
    }
}
