package androidx.compose.ui.layout;

// Stand-in for Compose's MeasurePolicy (type only: the stand-in's views lay themselves out).
public interface MeasurePolicy {
}
