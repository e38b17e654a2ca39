// Stand-in for AndroidX Navigation's NavBackStackEntry under its obfuscated name: u = destination.
package m3;

import android.os.Bundle;

public final class d_2 extends androidx.navigation.NavBackStackEntry {
    public final l_2 u;

    public d_2(l_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.u = destination;
    }
}
