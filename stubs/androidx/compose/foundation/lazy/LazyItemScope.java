package androidx.compose.foundation.lazy;

// Stand-in for Compose's LazyItemScope (the receiver of item content).
public interface LazyItemScope {
}
