// Stand-in for Compose's remembered coroutine-scope holder under its obfuscated name: cancels t when forgotten.
package j0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MainDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 implements ComposerImpl.Forgettable {
    public final CoroutineScope t;

    public w_2(CoroutineScope scope) {
        this.t = scope;
    }

    @Override
    public void forgotten() {
        MainDispatcher.cancel(t);
    }
}
