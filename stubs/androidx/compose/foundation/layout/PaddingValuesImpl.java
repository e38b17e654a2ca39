package androidx.compose.foundation.layout;

// Stand-in for Compose's PaddingValues values: one class under every PaddingValues name.
public class PaddingValuesImpl implements x.s0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
