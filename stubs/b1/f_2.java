package b1;

// Stand-in for Compose's DrawScope under its obfuscated name: a_2.g = drawRect$default (nothing is drawn).
public interface f_2 {
    final class a_2 {
        private a_2() {
        }

        public static void g(f_2 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter,
                int blendMode, int mask, Object marker) {
        }
    }
}
