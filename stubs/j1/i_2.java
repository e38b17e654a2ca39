package j1;

// Stand-in for Compose's IntrinsicMeasureScope under its obfuscated name (type only).
public interface i_2 {
}
