package h6;

// Stand-in for accompanist's LoadPainter under its obfuscated name: the painter of an image loaded from its data
// (shown as a placeholder; the data is kept).
public class k_2<T> extends androidx.compose.ui.graphics.painter.Painter {
    public final Object data;

    public k_2(Object data) {
        this.data = data;
    }
}
