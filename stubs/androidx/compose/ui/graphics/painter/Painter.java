package androidx.compose.ui.graphics.painter;

// Stand-in for Compose's Painter: what an image shows (a placeholder in the stand-in).
public abstract class Painter {
}
