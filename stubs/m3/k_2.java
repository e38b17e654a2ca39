// Stand-in for AndroidX Navigation's NavDestination hierarchy step under its obfuscated name: u gives the parent.
package m3;

public final class k_2 extends gb.j_2<l_2> implements fb.l_2<l_2, l_2> {
    public static final k_2 u = new k_2();

    private k_2() {
        super(1);
    }

    @Override
    public l_2 M(l_2 destination) {
        return destination.parent;
    }
}
