package androidx.compose.foundation.shape;

// Stand-in for Compose's RoundedCornerShape (inert).
public final class RoundedCornerShape {
}
