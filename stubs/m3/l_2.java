// Stand-in for AndroidX Navigation's NavDestination under its obfuscated name: A = route, its parent is the graph.
package m3;

public class l_2 {
    /** NavDestination.Companion (read, unused). */
    public static final l_2 B = new l_2(null, null, null);

    public final String A;
    final l_2 parent;
    final Object content;

    public l_2(String route, l_2 parent, Object content) {
        this.A = route;
        this.parent = parent;
        this.content = content;
    }

    /** The composable content shown for this destination. */
    public final Object getContent() {
        return content;
    }
}
