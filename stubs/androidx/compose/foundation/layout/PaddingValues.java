package androidx.compose.foundation.layout;

// Stand-in for Compose's PaddingValues (held, not applied).
public interface PaddingValues {
}
