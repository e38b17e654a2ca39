package j1;

// Stand-in for Compose's IntrinsicMeasurable under its obfuscated name (type only).
public interface h_2 {
}
