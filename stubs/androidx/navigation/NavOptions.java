// Stand-in for AndroidX Navigation's NavOptions: how a navigate call treats the back stack.
package androidx.navigation;

public final class NavOptions {
    final boolean singleTop;

    public NavOptions(boolean singleTop) {
        this.singleTop = singleTop;
    }
}
