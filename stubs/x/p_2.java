package x;

// Stand-in for Compose's ColumnScope under its obfuscated name.
public interface p_2 extends androidx.compose.foundation.layout.ColumnScope {
}
