package x;

// Stand-in for Compose's PaddingValues under its obfuscated name.
public interface s0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
