package painter;

// Stand-in for accompanist's image painter type under a made-up name (generic in its data, as the callers declare it).
public abstract class Painter<T> extends androidx.compose.ui.graphics.painter.Painter {
}
