package d1;

import java.util.ArrayList;

// Stand-in for Compose's PathBuilder under its obfuscated name: a = the node list. Paths are not drawn (icons are
// placeholders), so the builder calls record nothing.
public final class e_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public e_2(int unused) {
    }

    public e_2 h(float x, float y) {
        return this;
    }

    public e_2 f(float x, float y) {
        return this;
    }

    public e_2 g(float dx, float dy) {
        return this;
    }

    public e_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public e_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public e_2 j(float x1, float y1, float x2, float y2) {
        return this;
    }

    public e_2 k(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public e_2 e(float x) {
        return this;
    }

    public e_2 m(float y) {
        return this;
    }

    public e_2 a() {
        return this;
    }
}
