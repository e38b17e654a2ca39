// Stand-in for AndroidX Navigation's NavGraphBuilder under its obfuscated name: collects the graph's destinations.
package m3;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    final l_2 graph;
    final List<l_2> destinations = new ArrayList<>();

    public m_2(String route) {
        this.graph = new l_2(route, null, null);
    }

    /** Adds a destination whose route may hold {name} arguments, shown by content. */
    public void composable(String route, Object content) {
        destinations.add(new l_2(route, graph, content));
    }

    public List<l_2> getDestinations() {
        return destinations;
    }
}
