// Stand-in for AndroidX Navigation's NavOptionsBuilder under its obfuscated name: b = launchSingleTop.
package m3;

import androidx.navigation.NavOptions;

public final class r_2 {
    public boolean b;

    public NavOptions build() {
        return new NavOptions(b);
    }
}
