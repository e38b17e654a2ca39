package x;

import androidx.compose.foundation.layout.ArrangementImpl;

// Stand-in for Compose's Arrangement under its obfuscated name: a INSTANCE, b Start, c End, d Top, f Center,
// g SpaceBetween; d_3 Horizontal, l_2 Vertical, e_2 HorizontalOrVertical.
public final class d_2 extends androidx.compose.foundation.layout.Arrangement {
    public static final d_2 a = new d_2();
    public static final ArrangementImpl b = Start;
    public static final ArrangementImpl c = End;
    public static final ArrangementImpl d = Top;
    public static final ArrangementImpl f = Center;
    public static final ArrangementImpl g = SpaceBetween;

    private d_2() {
    }

    public interface d_3 extends Horizontal {
    }

    public interface l_2 extends Vertical {
    }

    public interface e_2 extends HorizontalOrVertical, d_3, l_2 {
    }
}
