// Stand-in for AndroidX Navigation's NavBackStackEntry: a destination on the back stack with its route arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final Bundle arguments;
    final m3.l_2 destination;
    final int id;
    private static int nextId = 1;

    protected NavBackStackEntry(m3.l_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        synchronized (NavBackStackEntry.class) {
            this.id = nextId++;
        }
    }

    /** A number no other entry has. */
    public final int getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.A + ", " + arguments + ")";
    }
}
