package y;

// Stand-in for Compose's GridCells under its obfuscated name: b_2 = Fixed(count).
public abstract class c_2 {
    public static final class b_2 extends c_2 {
        public final int a;

        public b_2(int count) {
            this.a = count;
        }
    }
}
