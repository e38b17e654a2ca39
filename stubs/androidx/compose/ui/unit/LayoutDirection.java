package androidx.compose.ui.unit;

// Stand-in for Compose's LayoutDirection (the LocalLayoutDirection value, b2.j_2's constants).
public interface LayoutDirection {
}
