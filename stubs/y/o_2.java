package y;

// Stand-in for Compose's LazyItemScope under its obfuscated name.
public interface o_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
