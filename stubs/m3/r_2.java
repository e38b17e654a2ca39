package m3;

import androidx.navigation.NavOptions;

// Stand-in for AndroidX Navigation's NavOptionsBuilder under its obfuscated name: b = launchSingleTop.
public final class r_2 {
    public boolean b;

    public NavOptions build() {
        return new NavOptions(b);
    }
}
