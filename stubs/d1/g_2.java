package d1;

// Stand-in for Compose's PathNode under its obfuscated name: f_2 MoveTo, e_2 LineTo, d_2 HorizontalTo,
// m_2 RelativeLineTo, r_2 RelativeVerticalTo, b_2 Close (c).
public abstract class g_2 {
    public static final class f_2 extends g_2 {
        public f_2(float x, float y) {
        }
    }

    public static final class e_2 extends g_2 {
        public e_2(float x, float y) {
        }
    }

    public static final class d_2 extends g_2 {
        public d_2(float x) {
        }
    }

    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
        }
    }

    public static final class r_2 extends g_2 {
        public r_2(float dy) {
        }
    }

    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();
    }
}
