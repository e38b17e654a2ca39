package lazy;

// Stand-in for Compose's LazyItemScope under a made-up name.
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
