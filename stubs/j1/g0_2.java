package j1;

// Stand-in for Compose's Placeable under its obfuscated name: u = height; a_2 = PlacementScope (e = placeRelative).
public abstract class g0_2 {
    public int u;

    public abstract static class a_2 {
        public abstract void place(g0_2 placeable, long position);

        /** placeRelative$default(scope, placeable, position, zIndex, mask, marker) */
        public static void e(a_2 scope, g0_2 placeable, long position, float zIndex, int mask, Object marker) {
            scope.place(placeable, position);
        }
    }
}
